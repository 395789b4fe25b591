/*
 * Holds one employee-side record tied to a header: an id, an EmployeeDetails reference, the owning
 * OpBudAuditTrailHeader and a single-character type, each read and replaced through plain getters
 * and setters with no checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OpBudAuditTrailEmp implements Serializable {

	/**
	 * Primitive id, so an object built with the no-argument constructor reports 0 until
	 * setOpBudAuditTrailEmpId is called.
	 */
	private long opBudAuditTrailEmpId;
	private EmployeeDetails employeeDetails;
	private OpBudAuditTrailHeader opBudAuditTrailHeader;
	/**
	 * Boxed, so null can be stored and stands for an unset type; unboxing it into a char while
	 * null throws NullPointerException.
	 */
	private Character type;

	public OpBudAuditTrailEmp() {
	}

	public OpBudAuditTrailEmp(long opBudAuditTrailEmpId) {
		this.opBudAuditTrailEmpId = opBudAuditTrailEmpId;
	}

	public OpBudAuditTrailEmp(long opBudAuditTrailEmpId,
			EmployeeDetails employeeDetails,
			OpBudAuditTrailHeader opBudAuditTrailHeader, Character type) {
		this.opBudAuditTrailEmpId = opBudAuditTrailEmpId;
		this.employeeDetails = employeeDetails;
		this.opBudAuditTrailHeader = opBudAuditTrailHeader;
		this.type = type;
	}

	public long getOpBudAuditTrailEmpId() {
		return this.opBudAuditTrailEmpId;
	}

	public void setOpBudAuditTrailEmpId(long opBudAuditTrailEmpId) {
		this.opBudAuditTrailEmpId = opBudAuditTrailEmpId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public OpBudAuditTrailHeader getOpBudAuditTrailHeader() {
		return this.opBudAuditTrailHeader;
	}

	public void setOpBudAuditTrailHeader(
			OpBudAuditTrailHeader opBudAuditTrailHeader) {
		this.opBudAuditTrailHeader = opBudAuditTrailHeader;
	}

	public Character getType() {
		return this.type;
	}

	public void setType(Character type) {
		this.type = type;
	}

}
