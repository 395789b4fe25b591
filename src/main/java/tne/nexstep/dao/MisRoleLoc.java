/*
 * Links one EmployeeDetails to one LocationMst and one CompanyMst through a serializable bean with
 * its own identifier. It only stores and returns references.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class MisRoleLoc implements Serializable {

	private long misRoleLocId;
	private EmployeeDetails employeeDetails;
	private CompanyMst companyMst;
	/**
	 * Back-reference for LocationMst.misRoleLocs. Setting it does not add this object to that set,
	 * so the caller must update both sides to keep them consistent.
	 */
	private LocationMst locationMst;

	public MisRoleLoc() {
	}

	public MisRoleLoc(long misRoleLocId) {
		this.misRoleLocId = misRoleLocId;
	}

	/**
	 * Stores each reference as given, including null, and does not check that the location's own
	 * companyMst matches the company passed here.
	 */
	public MisRoleLoc(long misRoleLocId, EmployeeDetails employeeDetails,
			CompanyMst companyMst, LocationMst locationMst) {
		this.misRoleLocId = misRoleLocId;
		this.employeeDetails = employeeDetails;
		this.companyMst = companyMst;
		this.locationMst = locationMst;
	}

	public long getMisRoleLocId() {
		return this.misRoleLocId;
	}

	public void setMisRoleLocId(long misRoleLocId) {
		this.misRoleLocId = misRoleLocId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public LocationMst getLocationMst() {
		return this.locationMst;
	}

	public void setLocationMst(LocationMst locationMst) {
		this.locationMst = locationMst;
	}

}
