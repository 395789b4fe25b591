/*
 * Links one LevelMaster to an OrgUnitMst and a BaseApprovalRules entry, with an optional role
 * employee id and status character, and can be copied through clone. The boxed Long and Character
 * let those two values stay null, unlike the primitive id.
 */
package tne.nexstep.dao;

public class LevelDetails implements java.io.Serializable,Cloneable {

	private long levelDetailsId;
	private LevelMaster levelMaster;
	private OrgUnitMst orgUnitMst;
	private BaseApprovalRules baseApprovalRules;
	private Long roleEmpId;
	private Character empStatus;
	
	public LevelDetails() {
	}

	public LevelDetails(long levelDetailsId) {
		this.levelDetailsId = levelDetailsId;
	}

	public LevelDetails(long levelDetailsId, LevelMaster levelMaster, OrgUnitMst orgUnitMst, BaseApprovalRules baseApprovalRules, Long roleEmpId, Character empStatus) {
		this.levelDetailsId = levelDetailsId;
		this.levelMaster = levelMaster;
		this.orgUnitMst = orgUnitMst;
		this.baseApprovalRules = baseApprovalRules;
		this.roleEmpId = roleEmpId;
		this.empStatus = empStatus;
	}
	
	
	/* shallow copy; returns null if cloning fails */
	@Override
	public Object clone()
	{
		try{
			// This works because the class implements Cloneable; the copy shares levelMaster,
			// orgUnitMst and baseApprovalRules with the original, so a setter called on the copy
			// leaves the original alone, but changing one of those shared objects affects both.
			return super.clone();
		}catch(Exception e){
			// Callers get null here instead of an exception, so they must check the result before
			// using it.
			return null;
		}
	}

	public long getLevelDetailsId() {
		return this.levelDetailsId;
	}

	public void setLevelDetailsId(long levelDetailsId) {
		this.levelDetailsId = levelDetailsId;
	}

	public LevelMaster getLevelMaster() {
		return this.levelMaster;
	}

	public void setLevelMaster(LevelMaster levelMaster) {
		this.levelMaster = levelMaster;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public BaseApprovalRules getBaseApprovalRules() {
		return this.baseApprovalRules;
	}

	public void setBaseApprovalRules(BaseApprovalRules baseApprovalRules) {
		this.baseApprovalRules = baseApprovalRules;
	}

	public Long getRoleEmpId() {
		return this.roleEmpId;
	}

	public void setRoleEmpId(Long roleEmpId) {
		this.roleEmpId = roleEmpId;
	}

	public Character getEmpStatus() {
		return this.empStatus;
	}

	public void setEmpStatus(Character empStatus) {
		this.empStatus = empStatus;
	}

}
