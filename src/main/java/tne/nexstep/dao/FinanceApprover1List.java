/*
 * Pairs an employee with a company under one id, with plain getters and setters and no checks. Its
 * full constructor takes the employee before the company, the reverse of FinanceApprover2List,
 * FinanceApprover3List and FinanceApprover4List.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceApprover1List implements Serializable {

	private long financeApprover1ListId;
	private EmployeeDetails employeeDetails;
	private CompanyMst companyMst;

	public FinanceApprover1List() {
	}

	public FinanceApprover1List(long financeApprover1ListId) {
		this.financeApprover1ListId = financeApprover1ListId;
	}

	/**
	 * Argument order is id, employee, company; both references are stored as passed, null
	 * included.
	 */
	public FinanceApprover1List(long financeApprover1ListId,
			EmployeeDetails employeeDetails, CompanyMst companyMst) {
		this.financeApprover1ListId = financeApprover1ListId;
		this.employeeDetails = employeeDetails;
		this.companyMst = companyMst;
	}

	public long getFinanceApprover1ListId() {
		return this.financeApprover1ListId;
	}

	public void setFinanceApprover1ListId(long financeApprover1ListId) {
		this.financeApprover1ListId = financeApprover1ListId;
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
