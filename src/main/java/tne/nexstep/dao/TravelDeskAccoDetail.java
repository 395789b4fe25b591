/*
 * Holds one accommodation booking as a mutable, serializable bean: a numeric id, links to eight
 * other record types, dates, free text, single-character flags, decimal amounts and three
 * collections of related records. Nothing is computed or validated, and no field depends on
 * another. Each value goes in through a constructor or setter and comes out unchanged through the
 * matching getter. An instance is built either empty and then filled by setters, or in one step
 * through the all-fields constructor. Getters return the stored objects themselves, so changing a
 * returned Date or Set changes this record.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;


/**
 * Implements Serializable, and no field is transient, so every object held in these fields must
 * itself be serializable or writing an instance throws NotSerializableException.
 */
public class TravelDeskAccoDetail  implements Serializable {


     /**
      * Primitive long, so it is 0 rather than null until a value is assigned. This differs from
      * the boxed Long used for roomNight.
      */
     private long travelDeskAccoDetailId;
     /**
      * Links to other records are held as object references, not as key values. No constructor
      * requires any of them, so each may be null.
      */
     private TripStatusCfg tripStatusCfg;
     private TravelRequest travelRequest;
     private OperationalBudgetDetails operationalBudgetDetails;
     private EmpTripUtilnStatusCfg empTripUtilnStatusCfg;
     private OnLineGuestHouseMst onLineGuestHouseMst;
     private GuestHouseMst guestHouseMst;
     private BookingAgency bookingAgency;
     /**
      * The check-in and check-out dates are stored independently, and nothing here stops a
      * check-out date that falls before the check-in date.
      */
     private Date checkInDate;
     private Date checkOutDate;
     private String place;
     /**
      * Character rather than char, so null can mean "not set". No code limits which characters
      * these flags accept.
      */
     private Character guesthouseOrHotel;
     private Character offlineOrOnline;
     private String hotelname;
     private String roomType;
     /**
      * Times are kept as plain strings apart from the Date fields, and nothing parses them or
      * checks their format.
      */
     private String checkInTime;
     private String checkOutTime;
     private String paymentInstructions;
     private String remarks;
     private Date cancellationDate;
     /**
      * BigDecimal amounts carry no enforced scale or sign. Compare them with compareTo, because
      * equals treats 10.0 and 10.00 as different values.
      */
     private BigDecimal cancellationCharges;
     private String cancellationNarration;
     private BigDecimal amount;
     private String billNumber;
     private String empUtilnRemarks;
     private String accomInvoiceNo;
     private BigDecimal accomInvoiceAmt;
     private BigDecimal cancellationAccomInvoiceAmt;
     private String cancellationAccomInvoiceNo;
     private Date invoiceDate;
     private Date cancellationInvoiceDate;
     /**
      * Boxed Long, so it may be null, and unboxing a null value in long arithmetic throws
      * NullPointerException. No code ties roomNight and bookingRate to bookingAmount: setting 3
      * and 2000 leaves bookingAmount at whatever value was last stored, not 6000.
      */
     private Long roomNight;
     private BigDecimal bookingRate;
     private Character tdPaymentMode;
     private Date billDate;
     private BigDecimal bookingAmount;
     private String accoExpenses;
     private String bookingId;
     private BigDecimal guestOccupancy;
     private String txRefNo;
     private String txStatus;
     private Character cancellationStatus;
     private BigDecimal cancellationAmount;
     private String cancellationRemarks;
     /**
      * Each collection starts as an empty HashSet with initial capacity 0, so a new instance can
      * be added to at once without a null check. Membership depends on the elements' own equals
      * and hashCode.
      */
     private Set<GuestBookingRequest> guestBookingRequests = new HashSet<GuestBookingRequest>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<TrHotelBookingDetails> trHotelBookingDetailses = new HashSet<TrHotelBookingDetails>(0);


    /**
     * Leaves the id at 0, every reference and boxed field null, and the three sets empty.
     */
    public TravelDeskAccoDetail() {
    }

	
    /**
     * Sets only the id. Every other field keeps the defaults of the no-argument form, including
     * the three empty sets.
     */
    public TravelDeskAccoDetail(long travelDeskAccoDetailId) {
        this.travelDeskAccoDetailId = travelDeskAccoDetailId;
    }
    
    /**
     * Stores every argument exactly as given, with no null or range checks. Passing null for a set
     * replaces the empty default, so a later getGuestBookingRequests().add(...) throws
     * NullPointerException. Many neighbouring parameters share a type (String, BigDecimal, Date),
     * so arguments given in the wrong order still compile and land in the wrong fields.
     */
    public TravelDeskAccoDetail(long travelDeskAccoDetailId, TripStatusCfg tripStatusCfg, TravelRequest travelRequest, OperationalBudgetDetails operationalBudgetDetails, EmpTripUtilnStatusCfg empTripUtilnStatusCfg, OnLineGuestHouseMst onLineGuestHouseMst, GuestHouseMst guestHouseMst, BookingAgency bookingAgency, Date checkInDate, Date checkOutDate, String place, Character guesthouseOrHotel, Character offlineOrOnline, String hotelname, String roomType, String checkInTime, String checkOutTime, String paymentInstructions, String remarks, Date cancellationDate, BigDecimal cancellationCharges, String cancellationNarration, BigDecimal amount, String billNumber, String empUtilnRemarks, String accomInvoiceNo, BigDecimal accomInvoiceAmt, BigDecimal cancellationAccomInvoiceAmt, String cancellationAccomInvoiceNo, Date invoiceDate, Date cancellationInvoiceDate, Long roomNight, BigDecimal bookingRate, Character tdPaymentMode, Date billDate, BigDecimal bookingAmount, String accoExpenses, String bookingId, BigDecimal guestOccupancy, String txRefNo, String txStatus, Character cancellationStatus, BigDecimal cancellationAmount, String cancellationRemarks, Set<GuestBookingRequest> guestBookingRequests, Set<AuditTrail> auditTrails, Set<TrHotelBookingDetails> trHotelBookingDetailses) {
       this.travelDeskAccoDetailId = travelDeskAccoDetailId;
       this.tripStatusCfg = tripStatusCfg;
       this.travelRequest = travelRequest;
       this.operationalBudgetDetails = operationalBudgetDetails;
       this.empTripUtilnStatusCfg = empTripUtilnStatusCfg;
       this.onLineGuestHouseMst = onLineGuestHouseMst;
       this.guestHouseMst = guestHouseMst;
       this.bookingAgency = bookingAgency;
       this.checkInDate = checkInDate;
       this.checkOutDate = checkOutDate;
       this.place = place;
       this.guesthouseOrHotel = guesthouseOrHotel;
       this.offlineOrOnline = offlineOrOnline;
       this.hotelname = hotelname;
       this.roomType = roomType;
       this.checkInTime = checkInTime;
       this.checkOutTime = checkOutTime;
       this.paymentInstructions = paymentInstructions;
       this.remarks = remarks;
       this.cancellationDate = cancellationDate;
       this.cancellationCharges = cancellationCharges;
       this.cancellationNarration = cancellationNarration;
       this.amount = amount;
       this.billNumber = billNumber;
       this.empUtilnRemarks = empUtilnRemarks;
       this.accomInvoiceNo = accomInvoiceNo;
       this.accomInvoiceAmt = accomInvoiceAmt;
       this.cancellationAccomInvoiceAmt = cancellationAccomInvoiceAmt;
       this.cancellationAccomInvoiceNo = cancellationAccomInvoiceNo;
       this.invoiceDate = invoiceDate;
       this.cancellationInvoiceDate = cancellationInvoiceDate;
       this.roomNight = roomNight;
       this.bookingRate = bookingRate;
       this.tdPaymentMode = tdPaymentMode;
       this.billDate = billDate;
       this.bookingAmount = bookingAmount;
       this.accoExpenses = accoExpenses;
       this.bookingId = bookingId;
       this.guestOccupancy = guestOccupancy;
       this.txRefNo = txRefNo;
       this.txStatus = txStatus;
       this.cancellationStatus = cancellationStatus;
       this.cancellationAmount = cancellationAmount;
       this.cancellationRemarks = cancellationRemarks;
       this.guestBookingRequests = guestBookingRequests;
       this.auditTrails = auditTrails;
       this.trHotelBookingDetailses = trHotelBookingDetailses;
    }
   
    /**
     * Returns 0 for an instance whose id was never assigned.
     */
    public long getTravelDeskAccoDetailId() {
        return this.travelDeskAccoDetailId;
    }
    
    public void setTravelDeskAccoDetailId(long travelDeskAccoDetailId) {
        this.travelDeskAccoDetailId = travelDeskAccoDetailId;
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
    
    public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails) {
        this.operationalBudgetDetails = operationalBudgetDetails;
    }
    public EmpTripUtilnStatusCfg getEmpTripUtilnStatusCfg() {
        return this.empTripUtilnStatusCfg;
    }
    
    public void setEmpTripUtilnStatusCfg(EmpTripUtilnStatusCfg empTripUtilnStatusCfg) {
        this.empTripUtilnStatusCfg = empTripUtilnStatusCfg;
    }
    public OnLineGuestHouseMst getOnLineGuestHouseMst() {
        return this.onLineGuestHouseMst;
    }
    
    public void setOnLineGuestHouseMst(OnLineGuestHouseMst onLineGuestHouseMst) {
        this.onLineGuestHouseMst = onLineGuestHouseMst;
    }
    public GuestHouseMst getGuestHouseMst() {
        return this.guestHouseMst;
    }
    
    public void setGuestHouseMst(GuestHouseMst guestHouseMst) {
        this.guestHouseMst = guestHouseMst;
    }
    public BookingAgency getBookingAgency() {
        return this.bookingAgency;
    }
    
    public void setBookingAgency(BookingAgency bookingAgency) {
        this.bookingAgency = bookingAgency;
    }
    /**
     * Returns the stored Date itself, not a copy; calling setTime on the result changes this
     * record's check-in date.
     */
    public Date getCheckInDate() {
        return this.checkInDate;
    }
    
    /**
     * Keeps the caller's Date object, so later changes the caller makes to that object show up
     * here.
     */
    public void setCheckInDate(Date checkInDate) {
        this.checkInDate = checkInDate;
    }
    public Date getCheckOutDate() {
        return this.checkOutDate;
    }
    
    public void setCheckOutDate(Date checkOutDate) {
        this.checkOutDate = checkOutDate;
    }
    public String getPlace() {
        return this.place;
    }
    
    public void setPlace(String place) {
        this.place = place;
    }
    public Character getGuesthouseOrHotel() {
        return this.guesthouseOrHotel;
    }
    
    public void setGuesthouseOrHotel(Character guesthouseOrHotel) {
        this.guesthouseOrHotel = guesthouseOrHotel;
    }
    public Character getOfflineOrOnline() {
        return this.offlineOrOnline;
    }
    
    public void setOfflineOrOnline(Character offlineOrOnline) {
        this.offlineOrOnline = offlineOrOnline;
    }
    public String getHotelname() {
        return this.hotelname;
    }
    
    public void setHotelname(String hotelname) {
        this.hotelname = hotelname;
    }
    public String getRoomType() {
        return this.roomType;
    }
    
    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }
    public String getCheckInTime() {
        return this.checkInTime;
    }
    
    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }
    public String getCheckOutTime() {
        return this.checkOutTime;
    }
    
    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }
    public String getPaymentInstructions() {
        return this.paymentInstructions;
    }
    
    public void setPaymentInstructions(String paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
    }
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     * Returns null unless a cancellation date was set. Nothing links this value to
     * cancellationStatus or to the cancellation amounts.
     */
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
    /**
     * This amount, bookingAmount and accomInvoiceAmt are separate fields; setting one never
     * updates the others.
     */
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
    public String getAccomInvoiceNo() {
        return this.accomInvoiceNo;
    }
    
    public void setAccomInvoiceNo(String accomInvoiceNo) {
        this.accomInvoiceNo = accomInvoiceNo;
    }
    public BigDecimal getAccomInvoiceAmt() {
        return this.accomInvoiceAmt;
    }
    
    public void setAccomInvoiceAmt(BigDecimal accomInvoiceAmt) {
        this.accomInvoiceAmt = accomInvoiceAmt;
    }
    public BigDecimal getCancellationAccomInvoiceAmt() {
        return this.cancellationAccomInvoiceAmt;
    }
    
    public void setCancellationAccomInvoiceAmt(BigDecimal cancellationAccomInvoiceAmt) {
        this.cancellationAccomInvoiceAmt = cancellationAccomInvoiceAmt;
    }
    public String getCancellationAccomInvoiceNo() {
        return this.cancellationAccomInvoiceNo;
    }
    
    public void setCancellationAccomInvoiceNo(String cancellationAccomInvoiceNo) {
        this.cancellationAccomInvoiceNo = cancellationAccomInvoiceNo;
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
    /**
     * May return null, so check before unboxing to long.
     */
    public Long getRoomNight() {
        return this.roomNight;
    }
    
    public void setRoomNight(Long roomNight) {
        this.roomNight = roomNight;
    }
    public BigDecimal getBookingRate() {
        return this.bookingRate;
    }
    
    public void setBookingRate(BigDecimal bookingRate) {
        this.bookingRate = bookingRate;
    }
    /**
     * Returns the stored Character or null; any character value set earlier comes back unchanged.
     */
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
    public String getAccoExpenses() {
        return this.accoExpenses;
    }
    
    public void setAccoExpenses(String accoExpenses) {
        this.accoExpenses = accoExpenses;
    }
    public String getBookingId() {
        return this.bookingId;
    }
    
    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }
    public BigDecimal getGuestOccupancy() {
        return this.guestOccupancy;
    }
    
    public void setGuestOccupancy(BigDecimal guestOccupancy) {
        this.guestOccupancy = guestOccupancy;
    }
    public String getTxRefNo() {
        return this.txRefNo;
    }
    
    public void setTxRefNo(String txRefNo) {
        this.txRefNo = txRefNo;
    }
    public String getTxStatus() {
        return this.txStatus;
    }
    
    public void setTxStatus(String txStatus) {
        this.txStatus = txStatus;
    }
    /**
     * Returns whatever flag was last set, or null. No code changes it when cancellation dates or
     * amounts are filled in.
     */
    public Character getCancellationStatus() {
        return this.cancellationStatus;
    }
    
    public void setCancellationStatus(Character cancellationStatus) {
        this.cancellationStatus = cancellationStatus;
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
     * Returns the live set, so adding or removing through it changes this record's contents
     * directly.
     */
    public Set<GuestBookingRequest> getGuestBookingRequests() {
        return this.guestBookingRequests;
    }
    
    /**
     * Replaces the whole set reference rather than merging into the current set, and null is
     * accepted.
     */
    public void setGuestBookingRequests(Set<GuestBookingRequest> guestBookingRequests) {
        this.guestBookingRequests = guestBookingRequests;
    }
    public Set<AuditTrail> getAuditTrails() {
        return this.auditTrails;
    }
    
    /**
     * Same whole-reference replacement as the other set setters; the previous set is dropped, not
     * cleared.
     */
    public void setAuditTrails(Set<AuditTrail> auditTrails) {
        this.auditTrails = auditTrails;
    }
    public Set<TrHotelBookingDetails> getTrHotelBookingDetailses() {
        return this.trHotelBookingDetailses;
    }
    
    /**
     * Replaces the stored set with the given reference; a later get returns this same object or
     * null.
     */
    public void setTrHotelBookingDetailses(Set<TrHotelBookingDetails> trHotelBookingDetailses) {
        this.trHotelBookingDetailses = trHotelBookingDetailses;
    }




}
