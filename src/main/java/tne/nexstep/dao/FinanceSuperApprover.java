/*
 * Pairs an employee with a company under one id; it has the same fields and argument order as
 * FinanceApprover1List, and nothing here checks either reference.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceSuperApprover implements Serializable {

	private long financeSuperApproverId;
	private EmployeeDetails employeeDetails;
	private CompanyMst companyMst;

	public FinanceSuperApprover() {
	}

	public FinanceSuperApprover(long financeSuperApproverId) {
		this.financeSuperApproverId = financeSuperApproverId;
	}

	/**
	 * Argument order is id, employee, company, unlike FinanceApprover2List through
	 * FinanceApprover4List, which take the company first.
	 */
	public FinanceSuperApprover(long financeSuperApproverId,
			EmployeeDetails employeeDetails, CompanyMst companyMst) {
		this.financeSuperApproverId = financeSuperApproverId;
		this.employeeDetails = employeeDetails;
		this.companyMst = companyMst;
	}

	public long getFinanceSuperApproverId() {
		return this.financeSuperApproverId;
	}

	public void setFinanceSuperApproverId(long financeSuperApproverId) {
		this.financeSuperApproverId = financeSuperApproverId;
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

}
