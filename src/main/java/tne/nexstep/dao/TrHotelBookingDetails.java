/*
 * Holds one hotel booking as a serializable bean. It links to a TravelRequest, an EmployeeDetails
 * and a TravelDeskAccoDetail, and holds a partner id, booking and provisional booking ids, a hotel
 * code, a booking date, base and tax amounts, and a set of CancellationDetailsTg rows. Every value
 * is kept as supplied; nothing here ties the provisional id to the final one or adds the two
 * amounts. The full constructor and the setters store references directly, so the object shares
 * any set or Date it is given.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TrHotelBookingDetails implements Serializable {

    private long trHotelBookingDetailsId;
    private TravelRequest travelRequest;
    private EmployeeDetails employeeDetails;
    private TravelDeskAccoDetail travelDeskAccoDetail;
    /**
     * A bare Long id, not a linked object, and null until set.
     */
    private Long partnerId;
    /**
     * Both booking ids are plain strings with no format check, and either may be null or empty.
     */
    private String bookingId;
    private Date bookingDate;
    private String hotelCode;
    /**
     * Base and tax are held apart. A caller wanting a total must add them, for example 1000.00
     * base plus 180.00 tax gives 1180.00, and must handle either value being null.
     */
    private BigDecimal actualBaseAmt;
    private BigDecimal actualTaxAmt;
    private String provisionalBookingId;
    /**
     * Starts empty with capacity 0. The no-argument and id-only constructors keep this set, while
     * the full constructor replaces it with the caller's set, even a null one.
     */
    private Set<CancellationDetailsTg> cancellationDetailsTgs = new HashSet<CancellationDetailsTg>(0);

    public TrHotelBookingDetails() {
    }

    public TrHotelBookingDetails(long trHotelBookingDetailsId) {
        this.trHotelBookingDetailsId = trHotelBookingDetailsId;
    }

    public TrHotelBookingDetails(long trHotelBookingDetailsId, TravelRequest travelRequest, EmployeeDetails employeeDetails, TravelDeskAccoDetail travelDeskAccoDetail, Long partnerId, String bookingId, Date bookingDate, String hotelCode, BigDecimal actualBaseAmt, BigDecimal actualTaxAmt, String provisionalBookingId, Set<CancellationDetailsTg> cancellationDetailsTgs) {
        this.trHotelBookingDetailsId = trHotelBookingDetailsId;
        this.travelRequest = travelRequest;
        this.employeeDetails = employeeDetails;
        this.travelDeskAccoDetail = travelDeskAccoDetail;
        this.partnerId = partnerId;
        this.bookingId = bookingId;
        this.bookingDate = bookingDate;
        this.hotelCode = hotelCode;
        this.actualBaseAmt = actualBaseAmt;
        this.actualTaxAmt = actualTaxAmt;
        this.provisionalBookingId = provisionalBookingId;
        this.cancellationDetailsTgs = cancellationDetailsTgs;
    }

    public long getTrHotelBookingDetailsId() {
        return this.trHotelBookingDetailsId;
    }

    public void setTrHotelBookingDetailsId(long trHotelBookingDetailsId) {
        this.trHotelBookingDetailsId = trHotelBookingDetailsId;
    }

    public TravelRequest getTravelRequest() {
        return this.travelRequest;
    }

    public void setTravelRequest(TravelRequest travelRequest) {
        this.travelRequest = travelRequest;
    }

    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }

    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }

    public TravelDeskAccoDetail getTravelDeskAccoDetail() {
        return this.travelDeskAccoDetail;
    }

    public void setTravelDeskAccoDetail(TravelDeskAccoDetail travelDeskAccoDetail) {
        this.travelDeskAccoDetail = travelDeskAccoDetail;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public String getBookingId() {
        return this.bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result also changes this
     * booking.
     */
    public Date getBookingDate() {
        return this.bookingDate;
    }

    public void setBookingDate(Date bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public BigDecimal getActualBaseAmt() {
        return this.actualBaseAmt;
    }

    public void setActualBaseAmt(BigDecimal actualBaseAmt) {
        this.actualBaseAmt = actualBaseAmt;
    }

    public BigDecimal getActualTaxAmt() {
        return this.actualTaxAmt;
    }

    public void setActualTaxAmt(BigDecimal actualTaxAmt) {
        this.actualTaxAmt = actualTaxAmt;
    }

    public String getProvisionalBookingId() {
        return this.provisionalBookingId;
    }

    public void setProvisionalBookingId(String provisionalBookingId) {
        this.provisionalBookingId = provisionalBookingId;
    }

    /**
     * Returns the live set, so cancellation rows added through it belong to this booking at once.
     */
    public Set<CancellationDetailsTg> getCancellationDetailsTgs() {
        return this.cancellationDetailsTgs;
    }

    public void setCancellationDetailsTgs(Set<CancellationDetailsTg> cancellationDetailsTgs) {
        this.cancellationDetailsTgs = cancellationDetailsTgs;
    }

}
