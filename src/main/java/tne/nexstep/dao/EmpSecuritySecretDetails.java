/*
 * Links one employee to one security question and the answer given, under a numeric id. It is the
 * member type held in the security question's set, and this side keeps the question as a single
 * reference; linking either side does not update the other.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class EmpSecuritySecretDetails implements Serializable {

	private long empSecDetailsId;
	private EmployeeDetails employeeDetails;
	private EmpSecQuestionMst empSecQuestionMst;
	/**
	 * Stored and returned exactly as set, with no processing in this class.
	 */
	private String securityAnswer;

	public EmpSecuritySecretDetails() {
	}

	/**
	 * Sets only the id; employee, question and answer stay null.
	 */
	public EmpSecuritySecretDetails(long empSecDetailsId) {
		this.empSecDetailsId = empSecDetailsId;
	}

	public EmpSecuritySecretDetails(long empSecDetailsId, EmployeeDetails employeeDetails,
			EmpSecQuestionMst empSecQuestionMst, String securityAnswer) {
		this.empSecDetailsId = empSecDetailsId;
		this.employeeDetails = employeeDetails;
		this.empSecQuestionMst = empSecQuestionMst;
		this.securityAnswer = securityAnswer;
	}

	public long getEmpSecDetailsId() {
		return this.empSecDetailsId;
	}

	public void setEmpSecDetailsId(long empSecDetailsId) {
		this.empSecDetailsId = empSecDetailsId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public EmpSecQuestionMst getEmpSecQuestionMst() {
		return this.empSecQuestionMst;
	}

	/**
	 * Changing the question here neither removes this record from the old question's set nor adds
	 * it to the new one.
	 */
	public void setEmpSecQuestionMst(EmpSecQuestionMst empSecQuestionMst) {
		this.empSecQuestionMst = empSecQuestionMst;
	}

	public String getSecurityAnswer() {
		return this.securityAnswer;
	}

	public void setSecurityAnswer(String securityAnswer) {
		this.securityAnswer = securityAnswer;
	}

}
