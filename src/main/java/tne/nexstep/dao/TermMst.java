/*
 * Stores one term text with an owning EmployeeDetails reference and a nullable status letter;
 * constructors, getters and setters pass these in and out unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TermMst implements Serializable {

	private long termId;
	private EmployeeDetails employeeDetails;
	private String termCondition;
	/**
	 * Character, so the status is null after the no-arg or id-only constructor; allowed values are
	 * not checked here.
	 */
	private Character termStatus;

	public TermMst() {
	}

	/**
	 * Sets only the id; the employee, text and status stay null.
	 */
	public TermMst(long termId) {
		this.termId = termId;
	}

	public TermMst(long termId, EmployeeDetails employeeDetails,
			String termCondition, Character termStatus) {
		this.termId = termId;
		this.employeeDetails = employeeDetails;
		this.termCondition = termCondition;
		this.termStatus = termStatus;
	}

	public long getTermId() {
		return this.termId;
	}

	public void setTermId(long termId) {
		this.termId = termId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getTermCondition() {
		return this.termCondition;
	}

	public void setTermCondition(String termCondition) {
		this.termCondition = termCondition;
	}

	public Character getTermStatus() {
		return this.termStatus;
	}

	public void setTermStatus(Character termStatus) {
		this.termStatus = termStatus;
	}

}
