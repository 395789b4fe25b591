/*
 * Holds one invoice header for a BookingAgency: an invoice period, invoice date and number, cost
 * parts, a total, an upload date and a set of TravelSuppAccoDetails. The class only stores values.
 * totalInvoiceAmount is not computed from ticketCost, otherCost and taxes, so they agree only if
 * callers keep them so.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelSuppAccoHeader implements Serializable {

	private long travelSuppAccoHeaderId;
	private BookingAgency bookingAgency;
	/**
	 * No check that invoiceDateFrom is on or before invoiceDateTo.
	 */
	private Date invoiceDateFrom;
	private Date invoiceDateTo;
	private BigDecimal ticketCost;
	private BigDecimal otherCost;
	private BigDecimal taxes;
	private BigDecimal totalInvoiceAmount;
	private Date excelUploadedDate;
	private Date invoiceDate;
	private String invoiceNo;
	/**
	 * Starts as an empty HashSet with initial capacity 0, which grows on the first add. Headers
	 * built by the no-arg or two-arg constructor therefore return an empty set rather than null.
	 */
	private Set<TravelSuppAccoDetails> travelSuppAccoDetailses = new HashSet<TravelSuppAccoDetails>(
			0);

	public TravelSuppAccoHeader() {
	}

	/**
	 * Sets only the id and agency; dates, amounts and invoice number stay null and the details set
	 * stays empty.
	 */
	public TravelSuppAccoHeader(long travelSuppAccoHeaderId,
			BookingAgency bookingAgency) {
		this.travelSuppAccoHeaderId = travelSuppAccoHeaderId;
		this.bookingAgency = bookingAgency;
	}

	public TravelSuppAccoHeader(long travelSuppAccoHeaderId,
			BookingAgency bookingAgency, Date invoiceDateFrom, Date invoiceDateTo,
			BigDecimal ticketCost, BigDecimal otherCost, BigDecimal taxes,
			BigDecimal totalInvoiceAmount, Date excelUploadedDate,
			Date invoiceDate, String invoiceNo,
			Set<TravelSuppAccoDetails> travelSuppAccoDetailses) {
		this.travelSuppAccoHeaderId = travelSuppAccoHeaderId;
		this.bookingAgency = bookingAgency;
		this.invoiceDateFrom = invoiceDateFrom;
		this.invoiceDateTo = invoiceDateTo;
		this.ticketCost = ticketCost;
		this.otherCost = otherCost;
		this.taxes = taxes;
		this.totalInvoiceAmount = totalInvoiceAmount;
		this.excelUploadedDate = excelUploadedDate;
		this.invoiceDate = invoiceDate;
		this.invoiceNo = invoiceNo;
		// Replaces the default empty set with the caller's set itself, which may be null; the
		// caller and the header then share later adds and removes.
		this.travelSuppAccoDetailses = travelSuppAccoDetailses;
	}

	public long getTravelSuppAccoHeaderId() {
		return this.travelSuppAccoHeaderId;
	}

	public void setTravelSuppAccoHeaderId(long travelSuppAccoHeaderId) {
		this.travelSuppAccoHeaderId = travelSuppAccoHeaderId;
	}

	public BookingAgency getBookingAgency() {
		return this.bookingAgency;
	}

	public void setBookingAgency(BookingAgency bookingAgency) {
		this.bookingAgency = bookingAgency;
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

	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this header's details.
	 * Membership follows the element type's equals and hashCode.
	 */
	public Set<TravelSuppAccoDetails> getTravelSuppAccoDetailses() {
		return this.travelSuppAccoDetailses;
	}

	/**
	 * Swaps in the given set, dropping the previous one; passing null makes the getter return
	 * null.
	 */
	public void setTravelSuppAccoDetailses(
			Set<TravelSuppAccoDetails> travelSuppAccoDetailses) {
		this.travelSuppAccoDetailses = travelSuppAccoDetailses;
	}

}
