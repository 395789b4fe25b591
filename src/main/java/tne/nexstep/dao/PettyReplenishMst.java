/*
 * Holds one petty-cash replenishment record: its id, the petty-cash master it belongs to,
 * utilized, balance, deposit and opening amounts, a replenish date, and the sets of cash-detail
 * and register entries tied to it. Values pass through getters and setters unchanged. Nothing here
 * derives the balance from the other amounts or keeps the sets in step with the entries' own
 * back-references.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PettyReplenishMst implements Serializable {
	private long pettyReplenishMstId;
	private PettyCashMst pettyCashMst;
	private BigDecimal utilizedAmt;
	private BigDecimal balanceAmt;
	private BigDecimal depositAmt;
	private BigDecimal openingBal;
	private Date replenishDate;
	/**
	 * Both sets start empty with initial capacity 0, so a bean from the no-argument or id-only
	 * constructor can be iterated without a null check. The full constructor and the setters
	 * replace a set with whatever reference is passed, null included.
	 */
	private Set<PettyCashDetails> pettyCashDetailses = new HashSet<PettyCashDetails>(
			0);
	/**
	 * PettyCashRegister does not override equals or hashCode, so this set tells entries apart by
	 * identity. Two separate objects with the same register id both stay in it.
	 */
	private Set<PettyCashRegister> pettyCashRegisters = new HashSet<PettyCashRegister>(
			0);

	public PettyReplenishMst() {
	}

	public PettyReplenishMst(long pettyReplenishMstId) {
		this.pettyReplenishMstId = pettyReplenishMstId;
	}

	public PettyReplenishMst(long pettyReplenishMstId,
			PettyCashMst pettyCashMst, BigDecimal utilizedAmt,
			BigDecimal balanceAmt, BigDecimal depositAmt,
			BigDecimal openingBal, Date replenishDate,
			Set<PettyCashDetails> pettyCashDetailses,
			Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyReplenishMstId = pettyReplenishMstId;
		this.pettyCashMst = pettyCashMst;
		this.utilizedAmt = utilizedAmt;
		this.balanceAmt = balanceAmt;
		this.depositAmt = depositAmt;
		this.openingBal = openingBal;
		this.replenishDate = replenishDate;
		this.pettyCashDetailses = pettyCashDetailses;
		this.pettyCashRegisters = pettyCashRegisters;
	}

	public long getPettyReplenishMstId() {
		return this.pettyReplenishMstId;
	}

	public void setPettyReplenishMstId(long pettyReplenishMstId) {
		this.pettyReplenishMstId = pettyReplenishMstId;
	}

	public PettyCashMst getPettyCashMst() {
		return this.pettyCashMst;
	}

	public void setPettyCashMst(PettyCashMst pettyCashMst) {
		this.pettyCashMst = pettyCashMst;
	}

	public BigDecimal getUtilizedAmt() {
		return this.utilizedAmt;
	}

	public void setUtilizedAmt(BigDecimal utilizedAmt) {
		this.utilizedAmt = utilizedAmt;
	}

	public BigDecimal getBalanceAmt() {
		return this.balanceAmt;
	}

	public void setBalanceAmt(BigDecimal balanceAmt) {
		this.balanceAmt = balanceAmt;
	}

	public BigDecimal getDepositAmt() {
		return this.depositAmt;
	}

	public void setDepositAmt(BigDecimal depositAmt) {
		this.depositAmt = depositAmt;
	}

	public BigDecimal getOpeningBal() {
		return this.openingBal;
	}

	public void setOpeningBal(BigDecimal openingBal) {
		this.openingBal = openingBal;
	}

	public Date getReplenishDate() {
		return this.replenishDate;
	}

	public void setReplenishDate(Date replenishDate) {
		this.replenishDate = replenishDate;
	}

	public Set<PettyCashDetails> getPettyCashDetailses() {
		return this.pettyCashDetailses;
	}

	public void setPettyCashDetailses(Set<PettyCashDetails> pettyCashDetailses) {
		this.pettyCashDetailses = pettyCashDetailses;
	}

	/**
	 * Returns the live set, not a copy, so adding to or removing from the result changes this
	 * record.
	 */
	public Set<PettyCashRegister> getPettyCashRegisters() {
		return this.pettyCashRegisters;
	}

	public void setPettyCashRegisters(Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyCashRegisters = pettyCashRegisters;
	}
}
