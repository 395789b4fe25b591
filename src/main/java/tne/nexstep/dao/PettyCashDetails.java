/*
 * Holds one petty cash entry: links to a BusinessExpenseHeader, a CompanyMst and a
 * PettyReplenishMst, the id of a petty cash master, a paid date, a current balance, and the set of
 * PettyCashRegister entries under it. Fields are set through the constructors or setters and read
 * back by reference. The balance is stored, never computed from the registers here, so callers
 * must update it themselves when the registers change.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PettyCashDetails implements Serializable {

	private long pettyCashDetailId;
	private BusinessExpenseHeader businessExpenseHeader;
	private CompanyMst companyMst;
	private PettyReplenishMst pettyReplenishMst;
	/**
	 * Holds only a Long id, not a PettyCashMst object, so nothing here confirms that the id exists
	 * or matches the master that lists the same PettyCashRegister entries; null means no id was
	 * set.
	 */
	private Long pettyCashMstId;
	private Date paidDate;
	private BigDecimal currentBalanceAmt;
	/**
	 * Starts empty. The full constructor and setPettyCashRegisters store the given set itself, so
	 * a later change the caller makes to that set shows up here, and passing null leaves this
	 * field null.
	 */
	private Set<PettyCashRegister> pettyCashRegisters = new HashSet<PettyCashRegister>(
			0);

	public PettyCashDetails() {
	}

	public PettyCashDetails(long pettyCashDetailId) {
		this.pettyCashDetailId = pettyCashDetailId;
	}

	public PettyCashDetails(long pettyCashDetailId,
			BusinessExpenseHeader businessExpenseHeader,
			CompanyMst companyMst, PettyReplenishMst pettyReplenishMst,
			Long pettyCashMstId, Date paidDate, BigDecimal currentBalanceAmt,
			Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyCashDetailId = pettyCashDetailId;
		this.businessExpenseHeader = businessExpenseHeader;
		this.companyMst = companyMst;
		this.pettyReplenishMst = pettyReplenishMst;
		this.pettyCashMstId = pettyCashMstId;
		this.paidDate = paidDate;
		this.currentBalanceAmt = currentBalanceAmt;
		this.pettyCashRegisters = pettyCashRegisters;
	}

	public long getPettyCashDetailId() {
		return this.pettyCashDetailId;
	}

	public void setPettyCashDetailId(long pettyCashDetailId) {
		this.pettyCashDetailId = pettyCashDetailId;
	}

	public BusinessExpenseHeader getBusinessExpenseHeader() {
		return this.businessExpenseHeader;
	}

	public void setBusinessExpenseHeader(
			BusinessExpenseHeader businessExpenseHeader) {
		this.businessExpenseHeader = businessExpenseHeader;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public PettyReplenishMst getPettyReplenishMst() {
		return this.pettyReplenishMst;
	}

	public void setPettyReplenishMst(PettyReplenishMst pettyReplenishMst) {
		this.pettyReplenishMst = pettyReplenishMst;
	}

	public Long getPettyCashMstId() {
		return this.pettyCashMstId;
	}

	public void setPettyCashMstId(Long pettyCashMstId) {
		this.pettyCashMstId = pettyCashMstId;
	}

	public Date getPaidDate() {
		return this.paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public BigDecimal getCurrentBalanceAmt() {
		return this.currentBalanceAmt;
	}

	public void setCurrentBalanceAmt(BigDecimal currentBalanceAmt) {
		this.currentBalanceAmt = currentBalanceAmt;
	}

	public Set<PettyCashRegister> getPettyCashRegisters() {
		return this.pettyCashRegisters;
	}

	public void setPettyCashRegisters(Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyCashRegisters = pettyCashRegisters;
	}

}
