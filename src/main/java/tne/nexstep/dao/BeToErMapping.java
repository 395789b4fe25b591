/*
 * Links one employee, one business expense header and one expense request header under a single
 * long id, through plain getters and setters. Any of the three references may be null, and nothing
 * checks that they agree with each other.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class BeToErMapping implements Serializable {

	private long beToErMappingId;
	private EmployeeDetails employeeDetails;
	private BusinessExpenseHeader businessExpenseHeader;
	private ExpenseRequestHeader expenseRequestHeader;

	public BeToErMapping() {
	}

	/**
	 * Sets only the id; the three references stay null until set.
	 */
	public BeToErMapping(long beToErMappingId) {
		this.beToErMappingId = beToErMappingId;
	}

	/**
	 * Arguments are stored in the same order the fields are declared, with no null checks.
	 */
	public BeToErMapping(long beToErMappingId, EmployeeDetails employeeDetails,
			BusinessExpenseHeader businessExpenseHeader, ExpenseRequestHeader expenseRequestHeader) {
		this.beToErMappingId = beToErMappingId;
		this.employeeDetails = employeeDetails;
		this.businessExpenseHeader = businessExpenseHeader;
		this.expenseRequestHeader = expenseRequestHeader;
	}

	public long getBeToErMappingId() {
		return this.beToErMappingId;
	}

	public void setBeToErMappingId(long beToErMappingId) {
		this.beToErMappingId = beToErMappingId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public BusinessExpenseHeader getBusinessExpenseHeader() {
		return this.businessExpenseHeader;
	}

	public void setBusinessExpenseHeader(BusinessExpenseHeader businessExpenseHeader) {
		this.businessExpenseHeader = businessExpenseHeader;
	}

	public ExpenseRequestHeader getExpenseRequestHeader() {
		return this.expenseRequestHeader;
	}

	public void setExpenseRequestHeader(ExpenseRequestHeader expenseRequestHeader) {
		this.expenseRequestHeader = expenseRequestHeader;
	}

}
