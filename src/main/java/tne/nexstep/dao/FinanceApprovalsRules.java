/*
 * Holds one rule record with an id, a company, two org units, a base rule, a count of levels and a
 * limit amount. It is plain data: every setter assigns its argument and every getter returns the
 * stored reference, so any rule about which fields must be set lives outside this class.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceApprovalsRules implements Serializable {

	private long financeId;
	private CompanyMst companyMst;
	/**
	 * Both org unit fields have the same type; the full constructor takes the ForUnitId unit third
	 * and the UnitId unit fourth, so swapping them compiles and silently stores them crosswise.
	 */
	private OrgUnitMst orgUnitMstByForUnitId;
	private OrgUnitMst orgUnitMstByUnitId;
	private BaseApprovalRules baseApprovalRules;
	/**
	 * Byte holds -128 to 127 or null; nothing here checks it against a real number of levels.
	 */
	private Byte levelsSelected;
	/**
	 * Boxed and nullable; no sign or range check is made, so a negative limit is stored as given.
	 */
	private Long limitAmount;

	public FinanceApprovalsRules() {
	}

	/**
	 * Sets only the id, leaving the company, both units, the base rule, the level count and the
	 * limit null.
	 */
	public FinanceApprovalsRules(long financeId) {
		this.financeId = financeId;
	}

	public FinanceApprovalsRules(long financeId, CompanyMst companyMst,
			OrgUnitMst orgUnitMstByForUnitId, OrgUnitMst orgUnitMstByUnitId,
			BaseApprovalRules baseApprovalRules, Byte levelsSelected,
			Long limitAmount) {
		this.financeId = financeId;
		this.companyMst = companyMst;
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
		this.orgUnitMstByUnitId = orgUnitMstByUnitId;
		this.baseApprovalRules = baseApprovalRules;
		this.levelsSelected = levelsSelected;
		this.limitAmount = limitAmount;
	}

	public long getFinanceId() {
		return this.financeId;
	}

	public void setFinanceId(long financeId) {
		this.financeId = financeId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public OrgUnitMst getOrgUnitMstByForUnitId() {
		return this.orgUnitMstByForUnitId;
	}

	public void setOrgUnitMstByForUnitId(OrgUnitMst orgUnitMstByForUnitId) {
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
	}

	public OrgUnitMst getOrgUnitMstByUnitId() {
		return this.orgUnitMstByUnitId;
	}

	public void setOrgUnitMstByUnitId(OrgUnitMst orgUnitMstByUnitId) {
		this.orgUnitMstByUnitId = orgUnitMstByUnitId;
	}

	public BaseApprovalRules getBaseApprovalRules() {
		return this.baseApprovalRules;
	}

	public void setBaseApprovalRules(BaseApprovalRules baseApprovalRules) {
		this.baseApprovalRules = baseApprovalRules;
	}

	public Byte getLevelsSelected() {
		return this.levelsSelected;
	}

	public void setLevelsSelected(Byte levelsSelected) {
		this.levelsSelected = levelsSelected;
	}

	public Long getLimitAmount() {
		return this.limitAmount;
	}

	public void setLimitAmount(Long limitAmount) {
		this.limitAmount = limitAmount;
	}

}
