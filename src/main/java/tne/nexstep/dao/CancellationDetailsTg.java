/*
 * Holds one cancellation against a TrHotelBookingDetails entry. It records the EmployeeDetails
 * linked to it, a booking id string, an amount, the date cancelled, a from/to date range and a
 * comment. Values go in through the full constructor or the setters and come back unchanged from
 * the getters, with no checks between fields.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CancellationDetailsTg  implements Serializable {


     private long cancellationId;
     private TrHotelBookingDetails trHotelBookingDetails;
     private EmployeeDetails employeeDetails;
     private String cancellationBookingId;
     private BigDecimal cancellationAmt;
     private Date cancelledDate;
     /**
      * The from and to dates are stored independently, and nothing ensures the from date precedes
      * the to date. A range running from the 10th back to the 5th is accepted exactly as given.
      */
     private Date cancellationFromDate;
     private Date cancellationToDate;
     private String cancellationComment;

    public CancellationDetailsTg() {
    }

	
    /**
     * Sets only the id; the booking, employee, amount, dates and comment all stay null until set.
     */
    public CancellationDetailsTg(long cancellationId) {
        this.cancellationId = cancellationId;
    }
    /**
     * Assigns every argument directly, with no validation, and keeps the caller's Date objects by
     * reference rather than copying them.
     */
    public CancellationDetailsTg(long cancellationId, TrHotelBookingDetails trHotelBookingDetails, EmployeeDetails employeeDetails, String cancellationBookingId, BigDecimal cancellationAmt, Date cancelledDate, Date cancellationFromDate, Date cancellationToDate, String cancellationComment) {
       this.cancellationId = cancellationId;
       this.trHotelBookingDetails = trHotelBookingDetails;
       this.employeeDetails = employeeDetails;
       this.cancellationBookingId = cancellationBookingId;
       this.cancellationAmt = cancellationAmt;
       this.cancelledDate = cancelledDate;
       this.cancellationFromDate = cancellationFromDate;
       this.cancellationToDate = cancellationToDate;
       this.cancellationComment = cancellationComment;
    }
   
    public long getCancellationId() {
        return this.cancellationId;
    }
    
    public void setCancellationId(long cancellationId) {
        this.cancellationId = cancellationId;
    }
    public TrHotelBookingDetails getTrHotelBookingDetails() {
        return this.trHotelBookingDetails;
    }
    
    public void setTrHotelBookingDetails(TrHotelBookingDetails trHotelBookingDetails) {
        this.trHotelBookingDetails = trHotelBookingDetails;
    }
    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }
    /**
     * The booking id is a String separate from the numeric cancellationId and from the
     * TrHotelBookingDetails reference, and nothing keeps these three in step.
     */
    public String getCancellationBookingId() {
        return this.cancellationBookingId;
    }
    
    public void setCancellationBookingId(String cancellationBookingId) {
        this.cancellationBookingId = cancellationBookingId;
    }
    public BigDecimal getCancellationAmt() {
        return this.cancellationAmt;
    }
    
    public void setCancellationAmt(BigDecimal cancellationAmt) {
        this.cancellationAmt = cancellationAmt;
    }
    public Date getCancelledDate() {
        return this.cancelledDate;
    }
    
    public void setCancelledDate(Date cancelledDate) {
        this.cancelledDate = cancelledDate;
    }
    public Date getCancellationFromDate() {
        return this.cancellationFromDate;
    }
    
    public void setCancellationFromDate(Date cancellationFromDate) {
        this.cancellationFromDate = cancellationFromDate;
    }
    /**
     * Returns the stored Date object itself, so changes made through the returned reference show
     * up in this record.
     */
    public Date getCancellationToDate() {
        return this.cancellationToDate;
    }
    
    public void setCancellationToDate(Date cancellationToDate) {
        this.cancellationToDate = cancellationToDate;
    }
    public String getCancellationComment() {
        return this.cancellationComment;
    }
    
    public void setCancellationComment(String cancellationComment) {
        this.cancellationComment = cancellationComment;
    }




}
