/*
 * Holds one contact person as a serializable bean, linking an EmployeeDetails record and an
 * OnLineGuestHouseMst record to a name, email and number. Values pass only through the three
 * constructors and the getter and setter pairs, and nothing checks that the two links or the
 * contact fields agree.
 */
package tne.nexstep.dao;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ContactPersonMst implements Serializable {

	/**
	 * Primitive, so it reads 0 after the no-arg constructor and cannot be null.
	 */
	private long contactPersonMstId;
	private EmployeeDetails employeeDetails;
	private OnLineGuestHouseMst onLineGuestHouseMst;
	private String contactPersonName;
	private String emailId;
	/**
	 * A Long, so it may be null and holds only the numeric value; leading zeros are not part of
	 * it, so 0441 is held as 441. Unboxing a null into a long throws NullPointerException.
	 */
	private Long contactNo;

	public ContactPersonMst() {
	}

	public ContactPersonMst(long contactPersonMstId) {
		this.contactPersonMstId = contactPersonMstId;
	}

	/**
	 * Stores both linked records by reference exactly as passed, including null.
	 */
	public ContactPersonMst(long contactPersonMstId, EmployeeDetails employeeDetails,
			OnLineGuestHouseMst onLineGuestHouseMst, String contactPersonName,
			String emailId, Long contactNo) {
		this.contactPersonMstId = contactPersonMstId;
		this.employeeDetails = employeeDetails;
		this.onLineGuestHouseMst = onLineGuestHouseMst;
		this.contactPersonName = contactPersonName;
		this.emailId = emailId;
		this.contactNo = contactNo;
	}

	public long getContactPersonMstId() {
		return this.contactPersonMstId;
	}

	public void setContactPersonMstId(long contactPersonMstId) {
		this.contactPersonMstId = contactPersonMstId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public OnLineGuestHouseMst getOnLineGuestHouseMst() {
		return this.onLineGuestHouseMst;
	}

	public void setOnLineGuestHouseMst(
			OnLineGuestHouseMst onLineGuestHouseMst) {
		this.onLineGuestHouseMst = onLineGuestHouseMst;
	}

	public String getContactPersonName() {
		return this.contactPersonName;
	}

	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}

	public String getEmailId() {
		return this.emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public Long getContactNo() {
		return this.contactNo;
	}

	public void setContactNo(Long contactNo) {
		this.contactNo = contactNo;
	}

}
