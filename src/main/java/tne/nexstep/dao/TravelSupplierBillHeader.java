/*
 * Holds the header of a supplier bill: its TravelSupplierMst, invoice period, cost breakdown,
 * total, upload and invoice dates, invoice number and the set of TravelSuppUploadDetails lines. It
 * sits between the supplier, whose set holds these headers, and the lines, each of which points
 * back to one header. Every link is a plain field on each side, so the caller must keep both
 * directions in step. No figure is derived here; totalInvoiceAmt is stored as given.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelSupplierBillHeader implements Serializable {

	// Fields

	private long travelSupplierBillHeaderId;
	/**
	 * Unlike TravelSuppCarHeader, which keeps a supplier id as a long, this holds the supplier
	 * object; the minimal constructor sets it together with the id.
	 */
	private TravelSupplierMst travelSupplierMst;
	/**
	 * Bounds of the invoice period; nothing here checks that the from date is not after the to
	 * date.
	 */
	private Date invoiceDateFrom;
	private Date invoiceDateTo;
	/**
	 * ticketCost, otherCost, taxes and totalInvoiceAmt are independent, so the total is not
	 * recomputed when a part changes.
	 */
	private BigDecimal ticketCost;
	private BigDecimal otherCost;
	private BigDecimal taxes;
	private BigDecimal totalInvoiceAmt;
	private Date excelUploadedDate;
	private Date invoiceDate;
	private String invoiceNo;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a default or minimal instance returns
	 * a usable set rather than null.
	 */
	private Set<TravelSuppUploadDetails> travelSuppUploadDetailses = new HashSet<TravelSuppUploadDetails>(
			0);

	// Constructors

	/** default constructor */
	public TravelSupplierBillHeader() {
	}

	/** minimal constructor */
	public TravelSupplierBillHeader(long travelSupplierBillHeaderId,
			TravelSupplierMst travelSupplierMst) {
		// Only the id and supplier are set; the dates and costs stay null and the line set stays
		// empty.
		this.travelSupplierBillHeaderId = travelSupplierBillHeaderId;
		this.travelSupplierMst = travelSupplierMst;
	}

	/** full constructor */
	public TravelSupplierBillHeader(long travelSupplierBillHeaderId,
			TravelSupplierMst travelSupplierMst, Date invoiceDateFrom,
			Date invoiceDateTo, BigDecimal ticketCost, BigDecimal otherCost,
			BigDecimal taxes, BigDecimal totalInvoiceAmt,
			Date excelUploadedDate, Date invoiceDate, String invoiceNo,
			Set<TravelSuppUploadDetails> travelSuppUploadDetailses) {
		this.travelSupplierBillHeaderId = travelSupplierBillHeaderId;
		this.travelSupplierMst = travelSupplierMst;
		this.invoiceDateFrom = invoiceDateFrom;
		this.invoiceDateTo = invoiceDateTo;
		this.ticketCost = ticketCost;
		this.otherCost = otherCost;
		this.taxes = taxes;
		this.totalInvoiceAmt = totalInvoiceAmt;
		this.excelUploadedDate = excelUploadedDate;
		this.invoiceDate = invoiceDate;
		this.invoiceNo = invoiceNo;
		// The passed set becomes this header's set directly, so later changes made through the
		// caller's reference show here, and a null argument leaves no set at all.
		this.travelSuppUploadDetailses = travelSuppUploadDetailses;
	}

	// Property accessors

	public long getTravelSupplierBillHeaderId() {
		return this.travelSupplierBillHeaderId;
	}

	public void setTravelSupplierBillHeaderId(long travelSupplierBillHeaderId) {
		this.travelSupplierBillHeaderId = travelSupplierBillHeaderId;
	}

	public TravelSupplierMst getTravelSupplierMst() {
		return this.travelSupplierMst;
	}

	public void setTravelSupplierMst(TravelSupplierMst travelSupplierMst) {
		this.travelSupplierMst = travelSupplierMst;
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

	public BigDecimal getTotalInvoiceAmt() {
		return this.totalInvoiceAmt;
	}

	public void setTotalInvoiceAmt(BigDecimal totalInvoiceAmt) {
		this.totalInvoiceAmt = totalInvoiceAmt;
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
	 * Returns the live set, not a copy; adding a line here does not set that line's header field.
	 */
	public Set<TravelSuppUploadDetails> getTravelSuppUploadDetailses() {
		return this.travelSuppUploadDetailses;
	}

	public void setTravelSuppUploadDetailses(
			Set<TravelSuppUploadDetails> travelSuppUploadDetailses) {
		this.travelSuppUploadDetailses = travelSuppUploadDetailses;
	}

}
