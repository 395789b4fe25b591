/*
 * Holds a long id and a link to its owning EmployeeDetails, each read and written through plain
 * getters and setters; the no-argument constructor leaves the id zero.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * One audit record of a scheduler run, belonging to an EmployeeDetails.
 */
public class AuditTrailForSchedular implements Serializable {

	private long auditTrailId;
	/**
	 * Left null by both constructors; only setEmployeeDetails fills it.
	 */
	private EmployeeDetails employeeDetails;

	public AuditTrailForSchedular() {
	}

	public AuditTrailForSchedular(long auditTrailId) {
		this.auditTrailId = auditTrailId;
	}

	public long getAuditTrailId() {
		return this.auditTrailId;
	}

	public void setAuditTrailId(long auditTrailId) {
		this.auditTrailId = auditTrailId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

}
