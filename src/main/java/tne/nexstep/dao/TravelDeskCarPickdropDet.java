/*
 * Holds the data of one car pickup or drop booking as a mutable bean with no logic of its own: 38
 * private fields, three constructors and a plain getter and setter per field. Callers fill it
 * either through the full constructor or through the setters, and read it back through the
 * getters. Nothing validates a value or keeps one field consistent with another, so booking,
 * invoice and cancellation amounts and dates stay exactly as the caller set them. Beyond the
 * scalar fields, the only state is the references to related objects and the audit-trail set, all
 * shared with whoever passed them in.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Car pickup/drop booking detail handled by the travel desk.
 * 
 * @see BaseUnitMst
 * @see CarHiredAgency
 * @see CabAgency
 * @see TripStatusCfg
 * @see TravelRequest
 * @see OperationalBudgetDetails
 * @see EmpTripUtilnStatusCfg
 * 
 */

public class TravelDeskCarPickdropDet implements Serializable {

	/**
	 * Primitive long key, so it is never null; a bean built with the no-argument constructor reads
	 * 0 here until setTrvDeskCarPickdrpDetId or one of the other constructors assigns it.
	 */
	private long trvDeskCarPickdrpDetId;

	/**
	 * Related objects are stored by reference and the getters return the same instances, so a
	 * change made to such an object through any other holder is also seen through this booking.
	 */
	private BaseUnitMst baseUnitMst;

	private CarHiredAgency carHiredAgency;

	private CabAgency cabAgency;

	private TripStatusCfg tripStatusCfg;

	private TravelRequest travelRequest;

	private OperationalBudgetDetails operationalBudgetDetails;

	private EmpTripUtilnStatusCfg empTripUtilnStatusCfg;

	/**
	 * java.util.Date is mutable and is not copied on the way in or out, so calling Date.setTime on
	 * the value returned by getPickupDate also changes this booking's pickup date.
	 */
	private Date pickupDate;

	private String fromPlace;

	private String fromVenue;

	private String toVenue;

	private String carrierName;

	private String vehicleDetail;

	private String paymentInstruction;

	private String remarks;

	private Date cancellationDate;

	/**
	 * BigDecimal values are immutable, so unlike the Date fields, sharing them with callers cannot
	 * change this booking's amounts; no amount here is checked for sign or scale.
	 */
	private BigDecimal cancellationCharges;

	private String cancellationNarration;

	private BigDecimal amount;

	private String billNumber;

	private String empUtilnRemarks;

	private String carpickupInvoiceNo;

	private BigDecimal carpickupInvoiceAmt;

	private BigDecimal canceCarInvoiceTotAmt;

	private String cancellationCarpickupInvNo;

	private Date invoiceDate;

	private Date cancellationInvoiceDate;

	/**
	 * Boxed Character, so it can be null as well as hold a code, and the class attaches no meaning
	 * to any value; an unboxing comparison such as carCabStatus == 'X' throws NullPointerException
	 * when the field is null, and the same holds for tdPaymentMode.
	 */
	private Character carCabStatus;

	/**
	 * Time of day is kept as free text apart from pickupDate; nothing parses it or merges it into
	 * the Date, so the two can disagree.
	 */
	private String time;

	private String bookingId;

	private BigDecimal bookingRate;

	private Character tdPaymentMode;

	private Date billDate;

	private BigDecimal bookingAmount;

	private BigDecimal cancellationAmount;

	private String cancellationRemarks;

	/**
	 * Starts as an empty HashSet with initial capacity 0, so getAuditTrails on a freshly built
	 * bean returns an empty set rather than null; the full constructor and setAuditTrails replace
	 * it with whatever set is passed, null included.
	 */
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);

	/**
	 * Leaves every field at its default: id 0, every other object field null, and auditTrails the
	 * empty set from its initializer.
	 */
	public TravelDeskCarPickdropDet() {
	}

	/**
	 * Sets only the key; everything else stays as the no-argument constructor leaves it.
	 */
	public TravelDeskCarPickdropDet(long trvDeskCarPickdrpDetId) {
		this.trvDeskCarPickdrpDetId = trvDeskCarPickdrpDetId;
	}

	/**
	 * Assigns all 38 fields positionally, in declaration order. Many neighbouring parameters share
	 * a type: for example, fromPlace, fromVenue, toVenue and carrierName are four Strings in a
	 * row. Swapped arguments therefore still compile and land in the wrong fields.
	 */
	public TravelDeskCarPickdropDet(long trvDeskCarPickdrpDetId,
			BaseUnitMst baseUnitMst, CarHiredAgency carHiredAgency,
			CabAgency cabAgency, TripStatusCfg tripStatusCfg,
			TravelRequest travelRequest,
			OperationalBudgetDetails operationalBudgetDetails,
			EmpTripUtilnStatusCfg empTripUtilnStatusCfg, Date pickupDate,
			String fromPlace, String fromVenue, String toVenue,
			String carrierName, String vehicleDetail,
			String paymentInstruction, String remarks, Date cancellationDate,
			BigDecimal cancellationCharges, String cancellationNarration,
			BigDecimal amount, String billNumber, String empUtilnRemarks,
			String carpickupInvoiceNo, BigDecimal carpickupInvoiceAmt,
			BigDecimal canceCarInvoiceTotAmt,
			String cancellationCarpickupInvNo, Date invoiceDate,
			Date cancellationInvoiceDate, Character carCabStatus, String time,
			String bookingId, BigDecimal bookingRate,
			Character tdPaymentMode, Date billDate, BigDecimal bookingAmount,
			BigDecimal cancellationAmount, String cancellationRemarks,
			Set<AuditTrail> auditTrails) {
		this.trvDeskCarPickdrpDetId = trvDeskCarPickdrpDetId;
		this.baseUnitMst = baseUnitMst;
		this.carHiredAgency = carHiredAgency;
		this.cabAgency = cabAgency;
		this.tripStatusCfg = tripStatusCfg;
		this.travelRequest = travelRequest;
		this.operationalBudgetDetails = operationalBudgetDetails;
		this.empTripUtilnStatusCfg = empTripUtilnStatusCfg;
		this.pickupDate = pickupDate;
		this.fromPlace = fromPlace;
		this.fromVenue = fromVenue;
		this.toVenue = toVenue;
		this.carrierName = carrierName;
		this.vehicleDetail = vehicleDetail;
		this.paymentInstruction = paymentInstruction;
		this.remarks = remarks;
		this.cancellationDate = cancellationDate;
		this.cancellationCharges = cancellationCharges;
		this.cancellationNarration = cancellationNarration;
		this.amount = amount;
		this.billNumber = billNumber;
		this.empUtilnRemarks = empUtilnRemarks;
		this.carpickupInvoiceNo = carpickupInvoiceNo;
		this.carpickupInvoiceAmt = carpickupInvoiceAmt;
		this.canceCarInvoiceTotAmt = canceCarInvoiceTotAmt;
		this.cancellationCarpickupInvNo = cancellationCarpickupInvNo;
		this.invoiceDate = invoiceDate;
		this.cancellationInvoiceDate = cancellationInvoiceDate;
		this.carCabStatus = carCabStatus;
		this.time = time;
		this.bookingId = bookingId;
		this.bookingRate = bookingRate;
		this.tdPaymentMode = tdPaymentMode;
		this.billDate = billDate;
		this.bookingAmount = bookingAmount;
		this.cancellationAmount = cancellationAmount;
		this.cancellationRemarks = cancellationRemarks;
		// Stores the caller's set itself rather than a copy, so later changes the caller makes to
		// it show up here; passing null replaces the default empty set, and getAuditTrails then
		// returns null.
		this.auditTrails = auditTrails;
	}

	public long getTrvDeskCarPickdrpDetId() {
		return this.trvDeskCarPickdrpDetId;
	}

	public void setTrvDeskCarPickdrpDetId(long trvDeskCarPickdrpDetId) {
		this.trvDeskCarPickdrpDetId = trvDeskCarPickdrpDetId;
	}

	public BaseUnitMst getBaseUnitMst() {
		return this.baseUnitMst;
	}

	public void setBaseUnitMst(BaseUnitMst baseUnitMst) {
		this.baseUnitMst = baseUnitMst;
	}

	public CarHiredAgency getCarHiredAgency() {
		return this.carHiredAgency;
	}

	public void setCarHiredAgency(CarHiredAgency carHiredAgency) {
		this.carHiredAgency = carHiredAgency;
	}

	public CabAgency getCabAgency() {
		return this.cabAgency;
	}

	public void setCabAgency(CabAgency cabAgency) {
		this.cabAgency = cabAgency;
	}

	public TripStatusCfg getTripStatusCfg() {
		return this.tripStatusCfg;
	}

	public void setTripStatusCfg(TripStatusCfg tripStatusCfg) {
		this.tripStatusCfg = tripStatusCfg;
	}

	public TravelRequest getTravelRequest() {
		return this.travelRequest;
	}

	public void setTravelRequest(TravelRequest travelRequest) {
		this.travelRequest = travelRequest;
	}

	public OperationalBudgetDetails getOperationalBudgetDetails() {
		return this.operationalBudgetDetails;
	}

	public void setOperationalBudgetDetails(
			OperationalBudgetDetails operationalBudgetDetails) {
		this.operationalBudgetDetails = operationalBudgetDetails;
	}

	public EmpTripUtilnStatusCfg getEmpTripUtilnStatusCfg() {
		return this.empTripUtilnStatusCfg;
	}

	public void setEmpTripUtilnStatusCfg(
			EmpTripUtilnStatusCfg empTripUtilnStatusCfg) {
		this.empTripUtilnStatusCfg = empTripUtilnStatusCfg;
	}

	public Date getPickupDate() {
		return this.pickupDate;
	}

	public void setPickupDate(Date pickupDate) {
		this.pickupDate = pickupDate;
	}

	public String getFromPlace() {
		return this.fromPlace;
	}

	public void setFromPlace(String fromPlace) {
		this.fromPlace = fromPlace;
	}

	public String getFromVenue() {
		return this.fromVenue;
	}

	public void setFromVenue(String fromVenue) {
		this.fromVenue = fromVenue;
	}

	public String getToVenue() {
		return this.toVenue;
	}

	public void setToVenue(String toVenue) {
		this.toVenue = toVenue;
	}

	public String getCarrierName() {
		return this.carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getVehicleDetail() {
		return this.vehicleDetail;
	}

	public void setVehicleDetail(String vehicleDetail) {
		this.vehicleDetail = vehicleDetail;
	}

	public String getPaymentInstruction() {
		return this.paymentInstruction;
	}

	public void setPaymentInstruction(String paymentInstruction) {
		this.paymentInstruction = paymentInstruction;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getCancellationDate() {
		return this.cancellationDate;
	}

	public void setCancellationDate(Date cancellationDate) {
		this.cancellationDate = cancellationDate;
	}

	public BigDecimal getCancellationCharges() {
		return this.cancellationCharges;
	}

	public void setCancellationCharges(BigDecimal cancellationCharges) {
		this.cancellationCharges = cancellationCharges;
	}

	public String getCancellationNarration() {
		return this.cancellationNarration;
	}

	public void setCancellationNarration(String cancellationNarration) {
		this.cancellationNarration = cancellationNarration;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getBillNumber() {
		return this.billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public String getEmpUtilnRemarks() {
		return this.empUtilnRemarks;
	}

	public void setEmpUtilnRemarks(String empUtilnRemarks) {
		this.empUtilnRemarks = empUtilnRemarks;
	}

	public String getCarpickupInvoiceNo() {
		return this.carpickupInvoiceNo;
	}

	public void setCarpickupInvoiceNo(String carpickupInvoiceNo) {
		this.carpickupInvoiceNo = carpickupInvoiceNo;
	}

	public BigDecimal getCarpickupInvoiceAmt() {
		return this.carpickupInvoiceAmt;
	}

	public void setCarpickupInvoiceAmt(BigDecimal carpickupInvoiceAmt) {
		this.carpickupInvoiceAmt = carpickupInvoiceAmt;
	}

	public BigDecimal getCanceCarInvoiceTotAmt() {
		return this.canceCarInvoiceTotAmt;
	}

	public void setCanceCarInvoiceTotAmt(BigDecimal canceCarInvoiceTotAmt) {
		this.canceCarInvoiceTotAmt = canceCarInvoiceTotAmt;
	}

	public String getCancellationCarpickupInvNo() {
		return this.cancellationCarpickupInvNo;
	}

	public void setCancellationCarpickupInvNo(String cancellationCarpickupInvNo) {
		this.cancellationCarpickupInvNo = cancellationCarpickupInvNo;
	}

	public Date getInvoiceDate() {
		return this.invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public Date getCancellationInvoiceDate() {
		return this.cancellationInvoiceDate;
	}

	public void setCancellationInvoiceDate(Date cancellationInvoiceDate) {
		this.cancellationInvoiceDate = cancellationInvoiceDate;
	}

	public Character getCarCabStatus() {
		return this.carCabStatus;
	}

	public void setCarCabStatus(Character carCabStatus) {
		this.carCabStatus = carCabStatus;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getBookingId() {
		return this.bookingId;
	}

	public void setBookingId(String bookingId) {
		this.bookingId = bookingId;
	}

	public BigDecimal getBookingRate() {
		return this.bookingRate;
	}

	public void setBookingRate(BigDecimal bookingRate) {
		this.bookingRate = bookingRate;
	}

	public Character getTdPaymentMode() {
		return this.tdPaymentMode;
	}

	public void setTdPaymentMode(Character tdPaymentMode) {
		this.tdPaymentMode = tdPaymentMode;
	}

	public Date getBillDate() {
		return this.billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public BigDecimal getBookingAmount() {
		return this.bookingAmount;
	}

	public void setBookingAmount(BigDecimal bookingAmount) {
		this.bookingAmount = bookingAmount;
	}

	public BigDecimal getCancellationAmount() {
		return this.cancellationAmount;
	}

	public void setCancellationAmount(BigDecimal cancellationAmount) {
		this.cancellationAmount = cancellationAmount;
	}

	public String getCancellationRemarks() {
		return this.cancellationRemarks;
	}

	public void setCancellationRemarks(String cancellationRemarks) {
		this.cancellationRemarks = cancellationRemarks;
	}

	/**
	 * Returns the live set, so adding or removing AuditTrail objects through it changes this
	 * booking's collection directly.
	 */
	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}
}
