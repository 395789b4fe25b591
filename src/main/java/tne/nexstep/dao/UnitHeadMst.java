/*
 * Links one organisation unit to one employee record under a numeric id, using getters, setters
 * and three constructors. Nothing checks that either link is set.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class UnitHeadMst implements Serializable {
	/**
	 * This is a primitive long, so an unset id reads as 0, while the two references read as null
	 * until assigned.
	 */
	private long unitHeadId;
	private EmployeeDetails employeeDetails;
	private OrgUnitMst orgUnitMst;
	
	public UnitHeadMst() {
		
	}
	
	public UnitHeadMst(long unitHeadId) {
		this.unitHeadId = unitHeadId;
	}

	public UnitHeadMst(long unitHeadId, EmployeeDetails employeeDetails,
			OrgUnitMst orgUnitMst) {
		this.unitHeadId = unitHeadId;
		this.employeeDetails = employeeDetails;
		this.orgUnitMst = orgUnitMst;
	}

	public long getUnitHeadId() {
		return this.unitHeadId;
	}

	public void setUnitHeadId(long unitHeadId) {
		this.unitHeadId = unitHeadId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

}
