/*
 * Holds one approval rule row: an id, references to base rules, company, org unit and account
 * head, a unit id string, a level count and an amount limit, plus a set of
 * FinanceApprovalsVerifier objects. It only stores and returns these values; no method compares an
 * amount against limitAmount or checks levelsSelected, so any such check has to be made by the
 * code using it.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BusinessApprovalRules implements Serializable {

	private long businessId;
	private BaseApprovalRules baseApprovalRules;
	private CompanyMst companyMst;
	private OrgUnitMst orgUnitMst;
	private AccountHeadMst accountHeadMst;
	/**
	 * A String kept separately from orgUnitMst; nothing keeps the two in step.
	 */
	private String unitId;
	/**
	 * A Byte holds -128 to 127 or null; a value of 200, for example, cannot be stored, and the
	 * setter adds no range check beyond the type.
	 */
	private Byte levelsSelected;
	/**
	 * A Long holds whole numbers only, so a limit such as 1500.50 must be rounded by the caller
	 * before it can be stored; null means no value has been set.
	 */
	private Long limitAmount;
	/**
	 * Starts as an empty set, but the full constructor or the setter can replace it with null or
	 * with a set the caller still holds.
	 */
	private Set<FinanceApprovalsVerifier> financeApprovalsVerifiers = new HashSet<FinanceApprovalsVerifier>(0);

	public BusinessApprovalRules() {
	}

	public BusinessApprovalRules(long businessId) {
		this.businessId = businessId;
	}

	public BusinessApprovalRules(long businessId, BaseApprovalRules baseApprovalRules, CompanyMst companyMst,
			OrgUnitMst orgUnitMst, AccountHeadMst accountHeadMst, String unitId, Byte levelsSelected, Long limitAmount,
			Set<FinanceApprovalsVerifier> financeApprovalsVerifiers) {
		this.businessId = businessId;
		this.baseApprovalRules = baseApprovalRules;
		this.companyMst = companyMst;
		this.orgUnitMst = orgUnitMst;
		this.accountHeadMst = accountHeadMst;
		this.unitId = unitId;
		this.levelsSelected = levelsSelected;
		this.limitAmount = limitAmount;
		this.financeApprovalsVerifiers = financeApprovalsVerifiers;
	}

	public long getBusinessId() {
		return this.businessId;
	}

	public void setBusinessId(long businessId) {
		this.businessId = businessId;
	}

	public BaseApprovalRules getBaseApprovalRules() {
		return this.baseApprovalRules;
	}

	public void setBaseApprovalRules(BaseApprovalRules baseApprovalRules) {
		this.baseApprovalRules = baseApprovalRules;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public String getUnitId() {
		return this.unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public Byte getLevelsSelected() {
		return this.levelsSelected;
	}

	public void setLevelsSelected(Byte levelsSelected) {
		this.levelsSelected = levelsSelected;
	}

	/**
	 * May return null; unboxing it into a long for a comparison then throws NullPointerException.
	 */
	public Long getLimitAmount() {
		return this.limitAmount;
	}

	public void setLimitAmount(Long limitAmount) {
		this.limitAmount = limitAmount;
	}

	public Set<FinanceApprovalsVerifier> getFinanceApprovalsVerifiers() {
		return this.financeApprovalsVerifiers;
	}

	public void setFinanceApprovalsVerifiers(Set<FinanceApprovalsVerifier> financeApprovalsVerifiers) {
		this.financeApprovalsVerifiers = financeApprovalsVerifiers;
	}

}
