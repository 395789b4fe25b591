/*
 * Pairs a company with an employee under one id; getters return the stored references and setters
 * replace them with no checks, the same shape as FinanceApprover2List.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinanceApprover4List implements Serializable {

	private long financeApprover4ListId;
	private CompanyMst companyMst;
	private EmployeeDetails employeeDetails;

	public FinanceApprover4List() {
	}

	public FinanceApprover4List(long financeApprover4ListId) {
		this.financeApprover4ListId = financeApprover4ListId;
	}

	/**
	 * Argument order is id, company, employee, the reverse of FinanceApprover1List and
	 * FinanceSuperApprover; both references may be null.
	 */
	public FinanceApprover4List(long financeApprover4ListId,
			CompanyMst companyMst, EmployeeDetails employeeDetails) {
		this.financeApprover4ListId = financeApprover4ListId;
		this.companyMst = companyMst;
		this.employeeDetails = employeeDetails;
	}

	public long getFinanceApprover4ListId() {
		return this.financeApprover4ListId;
	}

	public void setFinanceApprover4ListId(long financeApprover4ListId) {
		this.financeApprover4ListId = financeApprover4ListId;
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
