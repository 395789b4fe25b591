/*
 * Holds one default approver record as a serializable bean that ties an EmployeeDetails to a
 * CompanyMst, a ModuleCfg and a ProcessCfg, with a single-character status. Constructors and
 * setters only assign fields. No method checks that the links are present or consistent with each
 * other, so an instance may carry any mix of null links.
 */
package tne.nexstep.dao;

public class DefaultApproverMst implements java.io.Serializable {

	private long defaultApprId;
	private EmployeeDetails employeeDetails;
	private CompanyMst companyMst;
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	private Character status;

	public DefaultApproverMst() {
	}

	public DefaultApproverMst(long defaultApprId) {
		this.defaultApprId = defaultApprId;
	}

	/**
	 * Arguments follow field order; the id-only constructor leaves all four links and the status
	 * null.
	 */
	public DefaultApproverMst(long defaultApprId,
			EmployeeDetails employeeDetails, CompanyMst companyMst,
			ModuleCfg moduleCfg, ProcessCfg processCfg, Character status) {
		this.defaultApprId = defaultApprId;
		this.employeeDetails = employeeDetails;
		this.companyMst = companyMst;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.status = status;
	}

	public long getDefaultApprId() {
		return this.defaultApprId;
	}

	public void setDefaultApprId(long defaultApprId) {
		this.defaultApprId = defaultApprId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
