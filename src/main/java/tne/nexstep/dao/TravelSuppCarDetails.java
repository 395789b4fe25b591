/*
 * Holds one car line item of a TravelSuppCarHeader: booking id, distance, rate, amount, travel
 * date, carrier name and invoice data. It is a serializable bean with no logic, and its state
 * changes only through the constructors and setters. The header link here and the header's set of
 * details are separate references, so code that attaches a line must update both sides itself.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so in the header's HashSet two instances with the
 * same id count as two elements.
 */
public class TravelSuppCarDetails implements Serializable {

	// Fields

	private long travelSuppCarDetailsId;
	/**
	 * Owning header; the minimal constructor sets it, while the default constructor leaves it
	 * null.
	 */
	private TravelSuppCarHeader travelSuppCarHeader;
	private String bookingId;
	/**
	 * km, rate and amount are stored independently, and amount is never computed from km times
	 * rate here, so any agreement between them is up to the caller.
	 */
	private BigDecimal km;
	private BigDecimal rate;
	private BigDecimal amount;
	/**
	 * Date is mutable and the setters store the caller's reference, so later changes to that Date
	 * object show through this field.
	 */
	private Date travelDate;
	private String carrierName;
	private Date invoiceDate;
	private String invoiceNo;
	private String invoiceStatus;

	// Constructors

	/** default constructor */
	public TravelSuppCarDetails() {
	}

	/** minimal constructor */
	public TravelSuppCarDetails(long travelSuppCarDetailsId,
			TravelSuppCarHeader travelSuppCarHeader) {
		// Only the id and header are set; every other field stays null until its setter runs.
		this.travelSuppCarDetailsId = travelSuppCarDetailsId;
		this.travelSuppCarHeader = travelSuppCarHeader;
	}

	/** full constructor */
	public TravelSuppCarDetails(long travelSuppCarDetailsId,
			TravelSuppCarHeader travelSuppCarHeader, String bookingId,
			BigDecimal km, BigDecimal rate, BigDecimal amount,
			Date travelDate, String carrierName, Date invoiceDate,
			String invoiceNo, String invoiceStatus) {
		this.travelSuppCarDetailsId = travelSuppCarDetailsId;
		this.travelSuppCarHeader = travelSuppCarHeader;
		this.bookingId = bookingId;
		this.km = km;
		this.rate = rate;
		this.amount = amount;
		this.travelDate = travelDate;
		this.carrierName = carrierName;
		this.invoiceDate = invoiceDate;
		this.invoiceNo = invoiceNo;
		this.invoiceStatus = invoiceStatus;
	}

	// Property accessors

	public long getTravelSuppCarDetailsId() {
		return this.travelSuppCarDetailsId;
	}

	public void setTravelSuppCarDetailsId(long travelSuppCarDetailsId) {
		this.travelSuppCarDetailsId = travelSuppCarDetailsId;
	}

	public TravelSuppCarHeader getTravelSuppCarHeader() {
		return this.travelSuppCarHeader;
	}

	public void setTravelSuppCarHeader(TravelSuppCarHeader travelSuppCarHeader) {
		this.travelSuppCarHeader = travelSuppCarHeader;
	}

	public String getBookingId() {
		return this.bookingId;
	}

	public void setBookingId(String bookingId) {
		this.bookingId = bookingId;
	}

	public BigDecimal getKm() {
		return this.km;
	}

	public void setKm(BigDecimal km) {
		this.km = km;
	}

	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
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

	public String getCarrierName() {
		return this.carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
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
