/*
 * Pairs a company with an employee under one id, with plain getters and setters and no checks. It
 * has the same fields as FinanceApprover1List but takes the company first.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceApprover2List implements Serializable {

	private long financeApprover2ListId;
	private CompanyMst companyMst;
	private EmployeeDetails employeeDetails;

	public FinanceApprover2List() {
	}

	public FinanceApprover2List(long financeApprover2ListId) {
		this.financeApprover2ListId = financeApprover2ListId;
	}

	/**
	 * Argument order is id, company, employee, the reverse of FinanceApprover1List, so code that
	 * builds both must not share one argument order.
	 */
	public FinanceApprover2List(long financeApprover2ListId,
			CompanyMst companyMst, EmployeeDetails employeeDetails) {
		this.financeApprover2ListId = financeApprover2ListId;
		this.companyMst = companyMst;
		this.employeeDetails = employeeDetails;
	}

	public long getFinanceApprover2ListId() {
		return this.financeApprover2ListId;
	}

	public void setFinanceApprover2ListId(long financeApprover2ListId) {
		this.financeApprover2ListId = financeApprover2ListId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

}
