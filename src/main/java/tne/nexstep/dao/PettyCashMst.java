/*
 * Holds a petty cash master: its CompanyMst and EmployeeDetails, a branch location, created and
 * modified dates, a cash limit, an opening amount and date, a text status, and two sets of
 * PettyReplenishMst and PettyCashRegister entries. Every method stores or returns one field as it
 * is, so both sets are shared with callers. Nothing here keeps the opening amount within the cash
 * limit, and no setter updates modifiedDate.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PettyCashMst implements Serializable {

	private long pettyCashMstId;
	private CompanyMst companyMst;
	private EmployeeDetails employeeDetails;
	private String branchLocation;
	private Date createdDate;
	private Date modifiedDate;
	/**
	 * Both amounts are independent BigDecimals that may be null. Checking an opening amount
	 * against the limit is left to callers: for example, 500 compared with 1000 by compareTo gives
	 * -1.
	 */
	private BigDecimal cashLimitAmt;
	private BigDecimal openingAmt;
	private Date openingDate;
	/**
	 * Unlike the Character status fields in the other classes here, this status is a String, so
	 * values must be compared with equals, not ==.
	 */
	private String status;
	/**
	 * Both collections start empty; PettyCashRegister entries can also sit in a PettyCashDetails
	 * set, and nothing here keeps the two sets in step.
	 */
	private Set<PettyReplenishMst> pettyReplenishMsts = new HashSet<PettyReplenishMst>(
			0);
	private Set<PettyCashRegister> pettyCashRegisters = new HashSet<PettyCashRegister>(
			0);

	public PettyCashMst() {
	}

	/**
	 * Leaves both sets empty and every other reference null, so a caller reading cashLimitAmt on
	 * such an instance gets null.
	 */
	public PettyCashMst(long pettyCashMstId) {
		this.pettyCashMstId = pettyCashMstId;
	}

	public PettyCashMst(long pettyCashMstId, CompanyMst companyMst,
			EmployeeDetails employeeDetails, String branchLocation,
			Date createdDate, Date modifiedDate, BigDecimal cashLimitAmt,
			BigDecimal openingAmt, Date openingDate, String status,
			Set<PettyReplenishMst> pettyReplenishMsts,
			Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyCashMstId = pettyCashMstId;
		this.companyMst = companyMst;
		this.employeeDetails = employeeDetails;
		this.branchLocation = branchLocation;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.cashLimitAmt = cashLimitAmt;
		this.openingAmt = openingAmt;
		this.openingDate = openingDate;
		this.status = status;
		this.pettyReplenishMsts = pettyReplenishMsts;
		this.pettyCashRegisters = pettyCashRegisters;
	}

	public long getPettyCashMstId() {
		return this.pettyCashMstId;
	}

	public void setPettyCashMstId(long pettyCashMstId) {
		this.pettyCashMstId = pettyCashMstId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getBranchLocation() {
		return this.branchLocation;
	}

	public void setBranchLocation(String branchLocation) {
		this.branchLocation = branchLocation;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public BigDecimal getCashLimitAmt() {
		return this.cashLimitAmt;
	}

	public void setCashLimitAmt(BigDecimal cashLimitAmt) {
		this.cashLimitAmt = cashLimitAmt;
	}

	public BigDecimal getOpeningAmt() {
		return this.openingAmt;
	}

	public void setOpeningAmt(BigDecimal openingAmt) {
		this.openingAmt = openingAmt;
	}

	public Date getOpeningDate() {
		return this.openingDate;
	}

	public void setOpeningDate(Date openingDate) {
		this.openingDate = openingDate;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Set<PettyReplenishMst> getPettyReplenishMsts() {
		return this.pettyReplenishMsts;
	}

	public void setPettyReplenishMsts(
			Set<PettyReplenishMst> pettyReplenishMsts) {
		this.pettyReplenishMsts = pettyReplenishMsts;
	}

	public Set<PettyCashRegister> getPettyCashRegisters() {
		return this.pettyCashRegisters;
	}

	public void setPettyCashRegisters(Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyCashRegisters = pettyCashRegisters;
	}

}
