/*
 * Records one credit card bill entry as a serializable data object: the card, a Long transaction
 * value, bill and transaction amounts, a payment due date, billing start and end dates, and a
 * status. Each field has a plain getter and setter, and nothing checks one field against another.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;

public class CreditCardBillDetailsMst implements java.io.Serializable {

	/**
	 * The id is a primitive, so it is 0 until the id constructor, the full constructor or
	 * setCreditCardBillDetailsId sets it.
	 */
	private long creditCardBillDetailsId;
	private CreditCardMst creditCardMst;
	/**
	 * Unlike the primitive id, this Long wrapper can be null, and unboxing a null into long throws
	 * NullPointerException.
	 */
	private Long transaction;
	/**
	 * BigDecimal equals compares scale as well as value, so 50.0 and 50.00 differ under equals but
	 * compareTo returns 0; the same applies to transationAmount.
	 */
	private BigDecimal billAmount;
	private Date paymentDueDate;
	/**
	 * The billing dates and the due date are independent fields, and nothing here checks that
	 * start precedes end or where the due date falls, so callers keep that order.
	 */
	private Date billingStartDate;
	private Date billingEndDate;
	private BigDecimal transationAmount;
	/**
	 * This is a wrapper type, so null is possible and must be handled before unboxing.
	 */
	private Character status;

	public CreditCardBillDetailsMst() {
	}

	public CreditCardBillDetailsMst(long creditCardBillDetailsId) {
		this.creditCardBillDetailsId = creditCardBillDetailsId;
	}

	public CreditCardBillDetailsMst(long creditCardBillDetailsId,
			CreditCardMst creditCardMst, Long transaction,
			BigDecimal billAmount, Date paymentDueDate, Date billingStartDate,
			Date billingEndDate, BigDecimal transationAmount, Character status) {
		this.creditCardBillDetailsId = creditCardBillDetailsId;
		this.creditCardMst = creditCardMst;
		this.transaction = transaction;
		this.billAmount = billAmount;
		this.paymentDueDate = paymentDueDate;
		this.billingStartDate = billingStartDate;
		this.billingEndDate = billingEndDate;
		this.transationAmount = transationAmount;
		this.status = status;
	}

	public long getCreditCardBillDetailsId() {
		return this.creditCardBillDetailsId;
	}

	public void setCreditCardBillDetailsId(long creditCardBillDetailsId) {
		this.creditCardBillDetailsId = creditCardBillDetailsId;
	}

	public CreditCardMst getCreditCardMst() {
		return this.creditCardMst;
	}

	public void setCreditCardMst(CreditCardMst creditCardMst) {
		this.creditCardMst = creditCardMst;
	}

	public Long getTransaction() {
		return this.transaction;
	}

	public void setTransaction(Long transaction) {
		this.transaction = transaction;
	}

	public BigDecimal getBillAmount() {
		return this.billAmount;
	}

	public void setBillAmount(BigDecimal billAmount) {
		this.billAmount = billAmount;
	}

	/**
	 * java.util.Date is mutable and the stored reference is returned, so changing the returned
	 * Date changes this bill's due date; the billing dates behave the same way.
	 */
	public Date getPaymentDueDate() {
		return this.paymentDueDate;
	}

	public void setPaymentDueDate(Date paymentDueDate) {
		this.paymentDueDate = paymentDueDate;
	}

	public Date getBillingStartDate() {
		return this.billingStartDate;
	}

	public void setBillingStartDate(Date billingStartDate) {
		this.billingStartDate = billingStartDate;
	}

	public Date getBillingEndDate() {
		return this.billingEndDate;
	}

	public void setBillingEndDate(Date billingEndDate) {
		this.billingEndDate = billingEndDate;
	}

	public BigDecimal getTransationAmount() {
		return this.transationAmount;
	}

	public void setTransationAmount(BigDecimal transationAmount) {
		this.transationAmount = transationAmount;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
