/*
 * Holds one uploaded supplier bill line: PNR, flight number, amount, travel date and invoice data.
 * It also points to its owning TravelSupplierBillHeader, to the from and to CitytownMst entries,
 * and to a TravelModeServiceMst, a TravelModeServiceCategories and a CarrierMst. It is a
 * serializable bean with no logic, changed only through the constructors and setters. The header
 * keeps its own set of these lines, so attaching a line needs both this header reference and the
 * header's set updated by the caller.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so the header's HashSet keeps two instances with the
 * same id as two elements.
 */
public class TravelSuppUploadDetails implements Serializable {

	// Fields

	private long travelSuppUploadDetailsId;
	/**
	 * Two separate references of the same CitytownMst type; the ByTo and ByFrom suffixes keep the
	 * to and from locations apart, and nothing here stops both pointing at the same city.
	 */
	private CitytownMst citytownMstByToLocationId;
	private CitytownMst citytownMstByFromLocationId;
	/**
	 * Owning bill header; the minimal constructor takes it alongside the id, while the city, mode,
	 * category and carrier references may stay null.
	 */
	private TravelSupplierBillHeader travelSupplierBillHeader;
	private TravelModeServiceMst travelModeServiceMst;
	private TravelModeServiceCategories travelModeServiceCategories;
	private CarrierMst carrierMst;
	private String pnrNo;
	/**
	 * One amount per line with no rate or quantity; it is not added into the header's
	 * totalInvoiceAmt here.
	 */
	private BigDecimal amount;
	/**
	 * Date is mutable and the setters keep the caller's reference, so changes to that object later
	 * show here.
	 */
	private Date travelDate;
	private String flightNo;
	private Date invoiceDate;
	private String invoiceNo;
	private String invoiceStatus;

	// Constructors

	/** default constructor */
	public TravelSuppUploadDetails() {
	}

	/** minimal constructor */
	public TravelSuppUploadDetails(long travelSuppUploadDetailsId,
			TravelSupplierBillHeader travelSupplierBillHeader) {
		// Only the id and header are set; every other field stays null until its setter runs.
		this.travelSuppUploadDetailsId = travelSuppUploadDetailsId;
		this.travelSupplierBillHeader = travelSupplierBillHeader;
	}

	/** full constructor */
	public TravelSuppUploadDetails(long travelSuppUploadDetailsId,
			CitytownMst citytownMstByToLocationId,
			CitytownMst citytownMstByFromLocationId,
			TravelSupplierBillHeader travelSupplierBillHeader,
			TravelModeServiceMst travelModeServiceMst,
			TravelModeServiceCategories travelModeServiceCategories,
			CarrierMst carrierMst, String pnrNo, BigDecimal amount,
			Date travelDate, String flightNo, Date invoiceDate,
			String invoiceNo, String invoiceStatus) {
		// Assigns every argument as given with no null checks, so a null header or city is stored
		// as is.
		this.travelSuppUploadDetailsId = travelSuppUploadDetailsId;
		this.citytownMstByToLocationId = citytownMstByToLocationId;
		this.citytownMstByFromLocationId = citytownMstByFromLocationId;
		this.travelSupplierBillHeader = travelSupplierBillHeader;
		this.travelModeServiceMst = travelModeServiceMst;
		this.travelModeServiceCategories = travelModeServiceCategories;
		this.carrierMst = carrierMst;
		this.pnrNo = pnrNo;
		this.amount = amount;
		this.travelDate = travelDate;
		this.flightNo = flightNo;
		this.invoiceDate = invoiceDate;
		this.invoiceNo = invoiceNo;
		this.invoiceStatus = invoiceStatus;
	}

	// Property accessors

	public long getTravelSuppUploadDetailsId() {
		return this.travelSuppUploadDetailsId;
	}

	public void setTravelSuppUploadDetailsId(long travelSuppUploadDetailsId) {
		this.travelSuppUploadDetailsId = travelSuppUploadDetailsId;
	}

	public CitytownMst getCitytownMstByToLocationId() {
		return this.citytownMstByToLocationId;
	}

	public void setCitytownMstByToLocationId(
			CitytownMst citytownMstByToLocationId) {
		this.citytownMstByToLocationId = citytownMstByToLocationId;
	}

	public CitytownMst getCitytownMstByFromLocationId() {
		return this.citytownMstByFromLocationId;
	}

	public void setCitytownMstByFromLocationId(
			CitytownMst citytownMstByFromLocationId) {
		this.citytownMstByFromLocationId = citytownMstByFromLocationId;
	}

	public TravelSupplierBillHeader getTravelSupplierBillHeader() {
		return this.travelSupplierBillHeader;
	}

	public void setTravelSupplierBillHeader(
			TravelSupplierBillHeader travelSupplierBillHeader) {
		this.travelSupplierBillHeader = travelSupplierBillHeader;
	}

	public TravelModeServiceMst getTravelModeServiceMst() {
		return this.travelModeServiceMst;
	}

	public void setTravelModeServiceMst(
			TravelModeServiceMst travelModeServiceMst) {
		this.travelModeServiceMst = travelModeServiceMst;
	}

	public TravelModeServiceCategories getTravelModeServiceCategories() {
		return this.travelModeServiceCategories;
	}

	public void setTravelModeServiceCategories(
			TravelModeServiceCategories travelModeServiceCategories) {
		this.travelModeServiceCategories = travelModeServiceCategories;
	}

	public CarrierMst getCarrierMst() {
		return this.carrierMst;
	}

	public void setCarrierMst(CarrierMst carrierMst) {
		this.carrierMst = carrierMst;
	}

	public String getPnrNo() {
		return this.pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Date getTravelDate() {
		return this.travelDate;
	}

	public void setTravelDate(Date travelDate) {
		this.travelDate = travelDate;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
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

	public String getInvoiceStatus() {
		return this.invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

}
