/*
 * Pairs a company with an employee under one id; getters return the stored references and setters
 * replace them with no checks, the same shape as FinanceApprover2List.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceApprover3List implements Serializable {

	private long financeApprover3ListId;
	private CompanyMst companyMst;
	private EmployeeDetails employeeDetails;

	public FinanceApprover3List() {
	}

	public FinanceApprover3List(long financeApprover3ListId) {
		this.financeApprover3ListId = financeApprover3ListId;
	}

	/**
	 * Argument order is id, company, employee, the reverse of FinanceApprover1List and
	 * FinanceSuperApprover; both references may be null.
	 */
	public FinanceApprover3List(long financeApprover3ListId,
			CompanyMst companyMst, EmployeeDetails employeeDetails) {
		this.financeApprover3ListId = financeApprover3ListId;
		this.companyMst = companyMst;
		this.employeeDetails = employeeDetails;
	}

	public long getFinanceApprover3ListId() {
		return this.financeApprover3ListId;
	}

	public void setFinanceApprover3ListId(long financeApprover3ListId) {
		this.financeApprover3ListId = financeApprover3ListId;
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
