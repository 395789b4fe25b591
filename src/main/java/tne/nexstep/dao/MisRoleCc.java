/*
 * Links one EmployeeDetails to one CostCenterMst and one CompanyMst through a serializable bean
 * with its own identifier. There is no logic beyond storing and returning the references.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so two instances with the same misRoleCcId count as distinct
 * elements in a set.
 */
public class MisRoleCc implements Serializable {

	private long misRoleCcId;
	private EmployeeDetails employeeDetails;
	private CostCenterMst costCenterMst;
	private CompanyMst companyMst;

	public MisRoleCc() {
	}

	public MisRoleCc(long misRoleCcId) {
		this.misRoleCcId = misRoleCcId;
	}

	/**
	 * References are stored as given and may be null. Nothing checks that the cost center and the
	 * company passed here are related.
	 */
	public MisRoleCc(long misRoleCcId, EmployeeDetails employeeDetails,
			CostCenterMst costCenterMst, CompanyMst companyMst) {
		this.misRoleCcId = misRoleCcId;
		this.employeeDetails = employeeDetails;
		this.costCenterMst = costCenterMst;
		this.companyMst = companyMst;
	}

	public long getMisRoleCcId() {
		return this.misRoleCcId;
	}

	public void setMisRoleCcId(long misRoleCcId) {
		this.misRoleCcId = misRoleCcId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

}
