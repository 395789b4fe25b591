/*
 * Keeps one message entry: the message text, a nullable status letter, a creation Date and the
 * EmployeeDetails it belongs to, each read and written only through plain accessors.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class TickerMst implements Serializable {

    private long tickerId;
    private EmployeeDetails employeeDetails;
    private String tickerMessage;
    /**
     * Character, so it can be null; no accepted values are enforced here.
     */
    private Character tickerStatus;
    /**
     * Only the full constructor or setCreatedOn fills this; the no-arg and id-only constructors
     * leave it null. The Date is shared by reference with the caller.
     */
    private Date createdOn;

    public TickerMst() {
    }

    public TickerMst(long tickerId) {
        this.tickerId = tickerId;
    }

    public TickerMst(long tickerId, EmployeeDetails employeeDetails,
            String tickerMessage, Character tickerStatus, Date createdOn) {
        this.tickerId = tickerId;
        this.employeeDetails = employeeDetails;
        this.tickerMessage = tickerMessage;
        this.tickerStatus = tickerStatus;
        this.createdOn = createdOn;
    }

    public long getTickerId() {
        return this.tickerId;
    }

    public void setTickerId(long tickerId) {
        this.tickerId = tickerId;
    }

    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }

    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }

    public String getTickerMessage() {
        return this.tickerMessage;
    }

    public void setTickerMessage(String tickerMessage) {
        this.tickerMessage = tickerMessage;
    }

    public Character getTickerStatus() {
        return this.tickerStatus;
    }

    public void setTickerStatus(Character tickerStatus) {
        this.tickerStatus = tickerStatus;
    }

    public Date getCreatedOn() {
        return this.createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

}
