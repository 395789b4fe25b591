/*
 * Holds one employee's passport record: a numeric id, a reference to the employee details, a
 * category, issue and expiry dates, the issuing office, the passport number, three name parts and
 * an ecnrStatus character. The dates are java.util.Date objects kept by reference, so a caller who
 * changes a Date after setting or reading it changes this record too. No field is checked, and the
 * order of the issue and expiry dates is not enforced.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class EmpPassportInfo implements Serializable {

	private long empPassportId;
	private EmployeeDetails employeeDetails;
	private String category;
	/**
	 * A mutable Date stored by reference; neither its setter nor its getter copies or checks it.
	 */
	private Date issueDate;
	private Date expiryDate;
	private String issuingOffice;
	private String passportNo;
	private String empFirNamePass;
	private String empMidNamePass;
	private String empLastNamePass;
	/**
	 * Boxed Character, so null means no status has been set.
	 */
	private Character ecnrStatus;

	public EmpPassportInfo() {
	}

	/**
	 * Only the id is set; the employee reference, dates and all strings remain null.
	 */
	public EmpPassportInfo(long empPassportId) {
		this.empPassportId = empPassportId;
	}

	/**
	 * Arguments are stored as given with no checks, so an expiry date earlier than the issue date
	 * is accepted.
	 */
	public EmpPassportInfo(long empPassportId, EmployeeDetails employeeDetails, String category, Date issueDate,
			Date expiryDate, String issuingOffice, String passportNo, String empFirNamePass, String empMidNamePass,
			String empLastNamePass, Character ecnrStatus) {
		this.empPassportId = empPassportId;
		this.employeeDetails = employeeDetails;
		this.category = category;
		this.issueDate = issueDate;
		this.expiryDate = expiryDate;
		this.issuingOffice = issuingOffice;
		this.passportNo = passportNo;
		this.empFirNamePass = empFirNamePass;
		this.empMidNamePass = empMidNamePass;
		this.empLastNamePass = empLastNamePass;
		this.ecnrStatus = ecnrStatus;
	}

	public long getEmpPassportId() {
		return this.empPassportId;
	}

	public void setEmpPassportId(long empPassportId) {
		this.empPassportId = empPassportId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Date getIssueDate() {
		return this.issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * Returns the same Date instance this record holds.
	 */
	public Date getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getIssuingOffice() {
		return this.issuingOffice;
	}

	public void setIssuingOffice(String issuingOffice) {
		this.issuingOffice = issuingOffice;
	}

	public String getPassportNo() {
		return this.passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	public String getEmpFirNamePass() {
		return this.empFirNamePass;
	}

	public void setEmpFirNamePass(String empFirNamePass) {
		this.empFirNamePass = empFirNamePass;
	}

	/**
	 * May be null when only the first and last names are set; nothing here supplies a default.
	 */
	public String getEmpMidNamePass() {
		return this.empMidNamePass;
	}

	public void setEmpMidNamePass(String empMidNamePass) {
		this.empMidNamePass = empMidNamePass;
	}

	public String getEmpLastNamePass() {
		return this.empLastNamePass;
	}

	public void setEmpLastNamePass(String empLastNamePass) {
		this.empLastNamePass = empLastNamePass;
	}

	public Character getEcnrStatus() {
		return this.ecnrStatus;
	}

	public void setEcnrStatus(Character ecnrStatus) {
		this.ecnrStatus = ecnrStatus;
	}

}
