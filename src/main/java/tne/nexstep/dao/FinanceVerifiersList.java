/*
 * Holds one verifier entry: an employee, a company, a status flag and the set of
 * FinanceApprovalsVerifier objects that point back to this entry. Constructors and setters store
 * their arguments unchecked, and the back reference in each FinanceApprovalsVerifier is not
 * updated when this set changes, so callers keep both sides consistent.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class FinanceVerifiersList implements Serializable {

	private long financeVerifiersListId;
	private EmployeeDetails employeeDetails;
	private CompanyMst companyMst;
	/**
	 * Boxed Character, so the status may be null; no set of allowed values is enforced here.
	 */
	private Character status;
	/**
	 * Empty, not null, after the two short constructors; the full constructor and the setter may
	 * put null here. The getter hands out this same set, so changes made through it alter this
	 * object, and members are compared by identity because FinanceApprovalsVerifier does not
	 * override equals or hashCode.
	 */
	private Set<FinanceApprovalsVerifier> financeApprovalsVerifiers = new HashSet<FinanceApprovalsVerifier>(
			0);

	public FinanceVerifiersList() {
	}

	/**
	 * Sets only the id; the employee, company and status stay null and the verifier set stays
	 * empty.
	 */
	public FinanceVerifiersList(long financeVerifiersListId) {
		this.financeVerifiersListId = financeVerifiersListId;
	}

	public FinanceVerifiersList(long financeVerifiersListId,
			EmployeeDetails employeeDetails, CompanyMst companyMst,
			Character status,
			Set<FinanceApprovalsVerifier> financeApprovalsVerifiers) {
		this.financeVerifiersListId = financeVerifiersListId;
		this.employeeDetails = employeeDetails;
		this.companyMst = companyMst;
		this.status = status;
		this.financeApprovalsVerifiers = financeApprovalsVerifiers;
	}

	public long getFinanceVerifiersListId() {
		return this.financeVerifiersListId;
	}

	public void setFinanceVerifiersListId(long financeVerifiersListId) {
		this.financeVerifiersListId = financeVerifiersListId;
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

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Set<FinanceApprovalsVerifier> getFinanceApprovalsVerifiers() {
		return this.financeApprovalsVerifiers;
	}

	public void setFinanceApprovalsVerifiers(
			Set<FinanceApprovalsVerifier> financeApprovalsVerifiers) {
		this.financeApprovalsVerifiers = financeApprovalsVerifiers;
	}

}
