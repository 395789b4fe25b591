/*
 * Holds one credit card record as a serializable bean: a primitive id, links to one
 * EmployeeDetails and one BankMst, scalar card fields, and five sets of related records. Callers
 * build it with the no-arg constructor plus setters, or with the id-only or full constructor, and
 * read it back through getters; no method checks or derives anything. Every set getter hands out
 * the live set held in the field. Every set setter or constructor argument is stored by reference,
 * so changes made on either side are seen by the other.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Java serialization of a card also writes the linked employee, the bank and every set element, so
 * each of those classes must itself be serializable or writing fails with
 * NotSerializableException.
 */
public class CreditCardMst implements java.io.Serializable {

	/**
	 * Primitive, so a card built with the no-arg constructor reports id 0 until setCreditCardId is
	 * called; the other scalar and link fields are object types and start as null.
	 */
	private long creditCardId;
	private EmployeeDetails employeeDetails;
	private BankMst bankMst;
	private String creditCardNo;
	private BigDecimal cardLimit;
	private Date startDate;
	private Character status;
	/**
	 * Each of the five sets starts as an empty HashSet with capacity 0, so for a card built with
	 * the first two constructors the getters return an empty set rather than null.
	 */
	private Set<CreditCardBillDetailsMst> creditCardBillDetailsMsts = new HashSet<CreditCardBillDetailsMst>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(
			0);

	public CreditCardMst() {
	}

	public CreditCardMst(long creditCardId) {
		this.creditCardId = creditCardId;
	}

	/**
	 * The sets are taken in a different order from the fields: the travel settle set comes last,
	 * after the two audit trail sets, so a caller passing arguments by position must follow this
	 * list. A set passed as null replaces the empty default, and its getter will then return null.
	 */
	public CreditCardMst(long creditCardId, EmployeeDetails employeeDetails,
			BankMst bankMst, String creditCardNo, BigDecimal cardLimit,
			Date startDate, Character status,
			Set<CreditCardBillDetailsMst> creditCardBillDetailsMsts,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<BeDetailsAuditTrail> beDetailsAuditTrails,
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.creditCardId = creditCardId;
		this.employeeDetails = employeeDetails;
		this.bankMst = bankMst;
		this.creditCardNo = creditCardNo;
		this.cardLimit = cardLimit;
		this.startDate = startDate;
		this.status = status;
		this.creditCardBillDetailsMsts = creditCardBillDetailsMsts;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public long getCreditCardId() {
		return this.creditCardId;
	}

	public void setCreditCardId(long creditCardId) {
		this.creditCardId = creditCardId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public BankMst getBankMst() {
		return this.bankMst;
	}

	public void setBankMst(BankMst bankMst) {
		this.bankMst = bankMst;
	}

	public String getCreditCardNo() {
		return this.creditCardNo;
	}

	public void setCreditCardNo(String creditCardNo) {
		this.creditCardNo = creditCardNo;
	}

	public BigDecimal getCardLimit() {
		return this.cardLimit;
	}

	public void setCardLimit(BigDecimal cardLimit) {
		this.cardLimit = cardLimit;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the field itself, not a copy, so adding to or clearing the result changes this
	 * card's set directly.
	 */
	public Set<CreditCardBillDetailsMst> getCreditCardBillDetailsMsts() {
		return this.creditCardBillDetailsMsts;
	}

	public void setCreditCardBillDetailsMsts(
			Set<CreditCardBillDetailsMst> creditCardBillDetailsMsts) {
		this.creditCardBillDetailsMsts = creditCardBillDetailsMsts;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return tsDetailsAuditTrails;
	}

	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return beDetailsAuditTrails;
	}

	public void setBeDetailsAuditTrails(
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

}
