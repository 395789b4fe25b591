/*
 * Records one log entry that ties a request record and an employee record to a creation date. It
 * is a serializable bean whose constructors and setters store values unchanged and whose getters
 * return them as stored.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;


public class TravelDeskAuditLog  implements Serializable {


     /**
      * Primitive long, so it reads 0 until it is assigned.
      */
     private long tdAuditLogId;
      private TravelRequest travelRequest;
     private EmployeeDetails employeeDetails;
     private Date tdCreatedDate;



    public TravelDeskAuditLog() {
    }



    public TravelDeskAuditLog(long tdAuditLogId) {
        this.tdAuditLogId = tdAuditLogId;
    }

    /**
     * Stores all four arguments as given, with no null checks.
     */
    public TravelDeskAuditLog(long tdAuditLogId,TravelRequest travelRequest, EmployeeDetails employeeDetails, Date tdCreatedDate) {
       this.tdAuditLogId = tdAuditLogId;
       this.travelRequest = travelRequest;
       this.employeeDetails = employeeDetails;
       this.tdCreatedDate = tdCreatedDate;
    }
   
    public long getTdAuditLogId() {
        return this.tdAuditLogId;
    }
    
    public void setTdAuditLogId(long tdAuditLogId) {
        this.tdAuditLogId = tdAuditLogId;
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
    /**
     * Returns the stored Date object itself, so changes made to it alter this entry.
     */
    public Date getTdCreatedDate() {
        return this.tdCreatedDate;
    }
    
    public void setTdCreatedDate(Date tdCreatedDate) {
        this.tdCreatedDate = tdCreatedDate;
    }




}
