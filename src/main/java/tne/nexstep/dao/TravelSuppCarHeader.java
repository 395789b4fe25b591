/*
 * Holds the summary of one car invoice upload: invoice period, cost breakdown, total, upload and
 * invoice dates, a status character, an invoice number and the set of TravelSuppCarDetails lines.
 * The supplier is kept as a raw long id rather than an object reference, unlike
 * TravelSupplierBillHeader. Lines are reached through the live set the getter returns, so adding
 * to it changes this header directly, while each line's back reference must be set on its own. No
 * totals are derived from the cost fields or from the lines.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelSuppCarHeader implements Serializable {

	// Fields

	private long travelSuppCarHeaderId;
	private Date invoiceDateFrom;
	private Date invoiceDateTo;
	/**
	 * ticketCost, otherCost, taxes and totalInvoiceAmount are separate fields; the total is not
	 * summed from the others, so it holds only what a caller sets.
	 */
	private BigDecimal ticketCost;
	private BigDecimal otherCost;
	private BigDecimal taxes;
	private BigDecimal totalInvoiceAmount;
	/**
	 * Primitive long, so it is 0 rather than null when unset, and no supplier object is reachable
	 * through it.
	 */
	private long travelSuppId;
	private Date excelUploadedDate;
	private Date invoiceDate;
	/**
	 * Boxed Character, so it can be null; the values it may take are not defined here.
	 */
	private Character cabOrCarStatus;
	private String invoiceNo;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a default or minimal instance never
	 * returns null here; the full constructor and the setter replace it with whatever reference is
	 * passed, null included.
	 */
	private Set<TravelSuppCarDetails> travelSuppCarDetailses = new HashSet<TravelSuppCarDetails>(
			0);

	// Constructors

	/** default constructor */
	public TravelSuppCarHeader() {
	}

	/** minimal constructor */
	public TravelSuppCarHeader(long travelSuppCarHeaderId, long travelSuppId) {
		// Only the two ids are set; the dates, costs and status stay null and the line set stays
		// empty.
		this.travelSuppCarHeaderId = travelSuppCarHeaderId;
		this.travelSuppId = travelSuppId;
	}

	/** full constructor */
	public TravelSuppCarHeader(long travelSuppCarHeaderId,
			Date invoiceDateFrom, Date invoiceDateTo, BigDecimal ticketCost,
			BigDecimal otherCost, BigDecimal taxes,
			BigDecimal totalInvoiceAmount, long travelSuppId,
			Date excelUploadedDate, Date invoiceDate,
			Character cabOrCarStatus, String invoiceNo,
			Set<TravelSuppCarDetails> travelSuppCarDetailses) {
		this.travelSuppCarHeaderId = travelSuppCarHeaderId;
		this.invoiceDateFrom = invoiceDateFrom;
		this.invoiceDateTo = invoiceDateTo;
		this.ticketCost = ticketCost;
		this.otherCost = otherCost;
		this.taxes = taxes;
		this.totalInvoiceAmount = totalInvoiceAmount;
		this.travelSuppId = travelSuppId;
		this.excelUploadedDate = excelUploadedDate;
		this.invoiceDate = invoiceDate;
		this.cabOrCarStatus = cabOrCarStatus;
		this.invoiceNo = invoiceNo;
		this.travelSuppCarDetailses = travelSuppCarDetailses;
	}

	// Property accessors

	public long getTravelSuppCarHeaderId() {
		return this.travelSuppCarHeaderId;
	}

	public void setTravelSuppCarHeaderId(long travelSuppCarHeaderId) {
		this.travelSuppCarHeaderId = travelSuppCarHeaderId;
	}

	public Date getInvoiceDateFrom() {
		return this.invoiceDateFrom;
	}

	public void setInvoiceDateFrom(Date invoiceDateFrom) {
		this.invoiceDateFrom = invoiceDateFrom;
	}

	public Date getInvoiceDateTo() {
		return this.invoiceDateTo;
	}

	public void setInvoiceDateTo(Date invoiceDateTo) {
		this.invoiceDateTo = invoiceDateTo;
	}

	public BigDecimal getTicketCost() {
		return this.ticketCost;
	}

	public void setTicketCost(BigDecimal ticketCost) {
		this.ticketCost = ticketCost;
	}

	public BigDecimal getOtherCost() {
		return this.otherCost;
	}

	public void setOtherCost(BigDecimal otherCost) {
		this.otherCost = otherCost;
	}

	public BigDecimal getTaxes() {
		return this.taxes;
	}

	public void setTaxes(BigDecimal taxes) {
		this.taxes = taxes;
	}

	public BigDecimal getTotalInvoiceAmount() {
		return this.totalInvoiceAmount;
	}

	public void setTotalInvoiceAmount(BigDecimal totalInvoiceAmount) {
		this.totalInvoiceAmount = totalInvoiceAmount;
	}

	public long getTravelSuppId() {
		return this.travelSuppId;
	}

	public void setTravelSuppId(long travelSuppId) {
		this.travelSuppId = travelSuppId;
	}

	public Date getExcelUploadedDate() {
		return this.excelUploadedDate;
	}

	public void setExcelUploadedDate(Date excelUploadedDate) {
		this.excelUploadedDate = excelUploadedDate;
	}

	public Date getInvoiceDate() {
		return this.invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public Character getCabOrCarStatus() {
		return this.cabOrCarStatus;
	}

	public void setCabOrCarStatus(Character cabOrCarStatus) {
		this.cabOrCarStatus = cabOrCarStatus;
	}

	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Returns the stored set itself, not a copy, so callers add and remove lines in place.
	 */
	public Set<TravelSuppCarDetails> getTravelSuppCarDetailses() {
		return this.travelSuppCarDetailses;
	}

	public void setTravelSuppCarDetailses(
			Set<TravelSuppCarDetails> travelSuppCarDetailses) {
		this.travelSuppCarDetailses = travelSuppCarDetailses;
	}

}
