/*
 * Holds one petty-cash register entry as a serializable bean. It carries an id, links to the
 * cash-details, replenishment, employee and petty-cash master records, an entry date, status and
 * voucher strings, and the deposit, withdrawal and balance amounts. Each value is a plain field
 * with a getter and setter that do no calculation or checks, so callers supply every value, the
 * balance included.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no declared serialVersionUID, so the JVM derives one from the class shape. Adding or
 * removing a field changes it, and streams written before the change no longer read back. Every
 * referenced type must also be serializable, or writing an instance fails.
 */
public class PettyCashRegister implements Serializable {
	private long pettyCashRegisterId;
	private PettyCashDetails pettyCashDetails;
	/**
	 * The replenishment record keeps its own set of register entries. Setting this field does not
	 * add the entry to that set, so the caller must update both sides.
	 */
	private PettyReplenishMst pettyReplenishMst;
	private EmployeeDetails employeeDetails;
	private PettyCashMst pettyCashMst;
	private Date entryDate;
	private String pettyCashStatus;
	private String voucherNumber;
	/**
	 * Amounts are BigDecimal, whose equals also compares scale (2.0 differs from 2.00), so compare
	 * them with compareTo. The balance is stored as given and is never derived from the deposit
	 * and withdrawal.
	 */
	private BigDecimal amountDeposit;
	private BigDecimal amountWithdrawn;
	private BigDecimal balance;

	public PettyCashRegister() {
	}

	public PettyCashRegister(long pettyCashRegisterId) {
		this.pettyCashRegisterId = pettyCashRegisterId;
	}

	/**
	 * The three amounts share one type, as do the status and voucher strings, so swapping
	 * arguments within either group compiles without error.
	 */
	public PettyCashRegister(long pettyCashRegisterId,
			PettyCashDetails pettyCashDetails,
			PettyReplenishMst pettyReplenishMst,
			EmployeeDetails employeeDetails, PettyCashMst pettyCashMst,
			Date entryDate, String pettyCashStatus, String voucherNumber,
			BigDecimal amountDeposit, BigDecimal amountWithdrawn,
			BigDecimal balance) {
		this.pettyCashRegisterId = pettyCashRegisterId;
		this.pettyCashDetails = pettyCashDetails;
		this.pettyReplenishMst = pettyReplenishMst;
		this.employeeDetails = employeeDetails;
		this.pettyCashMst = pettyCashMst;
		this.entryDate = entryDate;
		this.pettyCashStatus = pettyCashStatus;
		this.voucherNumber = voucherNumber;
		this.amountDeposit = amountDeposit;
		this.amountWithdrawn = amountWithdrawn;
		this.balance = balance;
	}

	public long getPettyCashRegisterId() {
		return this.pettyCashRegisterId;
	}

	public void setPettyCashRegisterId(long pettyCashRegisterId) {
		this.pettyCashRegisterId = pettyCashRegisterId;
	}

	public PettyCashDetails getPettyCashDetails() {
		return this.pettyCashDetails;
	}

	public void setPettyCashDetails(PettyCashDetails pettyCashDetails) {
		this.pettyCashDetails = pettyCashDetails;
	}

	public PettyReplenishMst getPettyReplenishMst() {
		return this.pettyReplenishMst;
	}

	public void setPettyReplenishMst(PettyReplenishMst pettyReplenishMst) {
		this.pettyReplenishMst = pettyReplenishMst;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public PettyCashMst getPettyCashMst() {
		return this.pettyCashMst;
	}

	public void setPettyCashMst(PettyCashMst pettyCashMst) {
		this.pettyCashMst = pettyCashMst;
	}

	public Date getEntryDate() {
		return this.entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public String getPettyCashStatus() {
		return this.pettyCashStatus;
	}

	public void setPettyCashStatus(String pettyCashStatus) {
		this.pettyCashStatus = pettyCashStatus;
	}

	public String getVoucherNumber() {
		return this.voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public BigDecimal getAmountDeposit() {
		return this.amountDeposit;
	}

	public void setAmountDeposit(BigDecimal amountDeposit) {
		this.amountDeposit = amountDeposit;
	}

	public BigDecimal getAmountWithdrawn() {
		return this.amountWithdrawn;
	}

	public void setAmountWithdrawn(BigDecimal amountWithdrawn) {
		this.amountWithdrawn = amountWithdrawn;
	}

	public BigDecimal getBalance() {
		return this.balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
}
