/*
 * Joins one employee to one FinanceVerifiersList entry and one BusinessApprovalRules record under
 * its own id. It is the single-valued side of FinanceVerifiersList's set of these objects, and
 * nothing here keeps the two sides in step.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceApprovalsVerifier implements Serializable {

	private long financeAppVerifierId;
	private EmployeeDetails employeeDetails;
	/**
	 * Setting this reference does not add this object to the list's financeApprovalsVerifiers set,
	 * and replacing it does not remove the object from the old list's set; callers must update
	 * that set themselves.
	 */
	private FinanceVerifiersList financeVerifiersList;
	private BusinessApprovalRules businessApprovalRules;

	public FinanceApprovalsVerifier() {
	}

	/**
	 * Leaves all three links null; the object is just an id until its setters are called.
	 */
	public FinanceApprovalsVerifier(long financeAppVerifierId) {
		this.financeAppVerifierId = financeAppVerifierId;
	}

	public FinanceApprovalsVerifier(long financeAppVerifierId,
			EmployeeDetails employeeDetails,
			FinanceVerifiersList financeVerifiersList,
			BusinessApprovalRules businessApprovalRules) {
		this.financeAppVerifierId = financeAppVerifierId;
		this.employeeDetails = employeeDetails;
		this.financeVerifiersList = financeVerifiersList;
		this.businessApprovalRules = businessApprovalRules;
	}

	public long getFinanceAppVerifierId() {
		return this.financeAppVerifierId;
	}

	public void setFinanceAppVerifierId(long financeAppVerifierId) {
		this.financeAppVerifierId = financeAppVerifierId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public FinanceVerifiersList getFinanceVerifiersList() {
		return this.financeVerifiersList;
	}

	public void setFinanceVerifiersList(
			FinanceVerifiersList financeVerifiersList) {
		this.financeVerifiersList = financeVerifiersList;
	}

	public BusinessApprovalRules getBusinessApprovalRules() {
		return this.businessApprovalRules;
	}

	public void setBusinessApprovalRules(
			BusinessApprovalRules businessApprovalRules) {
		this.businessApprovalRules = businessApprovalRules;
	}

}
