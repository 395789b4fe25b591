/*
 * Records one guest booking request with a primitive long id and links to an employee, a
 * guest-house manager and a travel-desk accommodation detail. It also holds a date range,
 * narration text, a cancellation marker, a booking id string and a request timestamp. It is a
 * serializable bean whose constructors and setters store values and whose getters return them
 * unchanged. It neither validates the date range nor derives any field.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class GuestBookingRequest  implements Serializable {


     private long guestBookingRequestId;
     private EmployeeDetails employeeDetails;
     private GuestHouseManagerMst guestHouseManagerMst;
     private TravelDeskAccoDetail travelDeskAccoDetail;
     /**
      * fromDate and toDate are independent: nothing here requires fromDate to be on or before
      * toDate, or either one to be non-null.
      */
     private Date fromDate;
     private Date toDate;
     private String narration;
     /**
      * A boxed Character, so it can be null as well as any character; no value is checked or
      * interpreted in this class.
      */
     private Character isCancelled;
     /**
      * This String is separate from the numeric guestBookingRequestId, and neither is derived from
      * or checked against the other here.
      */
     private String bookingId;
     private Date requestTime;

    public GuestBookingRequest() {
    }

    public GuestBookingRequest(long guestBookingRequestId) {
        this.guestBookingRequestId = guestBookingRequestId;
    }
    public GuestBookingRequest(long guestBookingRequestId, EmployeeDetails employeeDetails, GuestHouseManagerMst guestHouseManagerMst, TravelDeskAccoDetail travelDeskAccoDetail, Date fromDate, Date toDate, String narration, Character isCancelled, String bookingId, Date requestTime) {
       this.guestBookingRequestId = guestBookingRequestId;
       this.employeeDetails = employeeDetails;
       this.guestHouseManagerMst = guestHouseManagerMst;
       this.travelDeskAccoDetail = travelDeskAccoDetail;
       this.fromDate = fromDate;
       this.toDate = toDate;
       this.narration = narration;
       this.isCancelled = isCancelled;
       this.bookingId = bookingId;
       this.requestTime = requestTime;
    }
   
    public long getGuestBookingRequestId() {
        return this.guestBookingRequestId;
    }
    
    public void setGuestBookingRequestId(long guestBookingRequestId) {
        this.guestBookingRequestId = guestBookingRequestId;
    }
    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }
    public GuestHouseManagerMst getGuestHouseManagerMst() {
        return this.guestHouseManagerMst;
    }
    
    public void setGuestHouseManagerMst(GuestHouseManagerMst guestHouseManagerMst) {
        this.guestHouseManagerMst = guestHouseManagerMst;
    }
    public TravelDeskAccoDetail getTravelDeskAccoDetail() {
        return this.travelDeskAccoDetail;
    }
    
    public void setTravelDeskAccoDetail(TravelDeskAccoDetail travelDeskAccoDetail) {
        this.travelDeskAccoDetail = travelDeskAccoDetail;
    }
    /**
     * Returns the stored java.util.Date reference itself. Because Date is mutable, calling setTime
     * on the result also changes this request's fromDate. getToDate and getRequestTime behave the
     * same way.
     */
    public Date getFromDate() {
        return this.fromDate;
    }
    
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }
    public Date getToDate() {
        return this.toDate;
    }
    
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }
    public String getNarration() {
        return this.narration;
    }
    
    public void setNarration(String narration) {
        this.narration = narration;
    }
    public Character getIsCancelled() {
        return this.isCancelled;
    }
    
    public void setIsCancelled(Character isCancelled) {
        this.isCancelled = isCancelled;
    }
    public String getBookingId() {
        return this.bookingId;
    }
    
    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }
    public Date getRequestTime() {
        return this.requestTime;
    }
    
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }




}
