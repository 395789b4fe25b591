/*
 * Carries one timesheet entry as a serializable bean. It links to a client, an employee, a project
 * timesheet record and an activity, and holds its dates, a BigDecimal duration, three
 * one-character status flags and a set of HourPerDayMst rows. No field is derived from another:
 * duration, dates and flags are kept exactly as callers supply them. The two full constructors
 * differ only in the set: the longer one takes the caller's set, while the shorter keeps the empty
 * set created at the field.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TimesheetHeader implements Serializable {

    private long timesheetId;
    private ClientMst clientMst;
    private EmployeeDetails employeeDetails;
    private ProjectTimesheetMst projectTimesheetMst;
    private ActivityMst activityMst;
    /**
     * Date is mutable and the getter hands back this same object, so a caller that changes it also
     * changes the value held here.
     */
    private Date creationDate;
    /**
     * Stored as given with no scale or sign check; for example, 7.50 and 7.5 are not equal under
     * BigDecimal equals because their scales differ.
     */
    private BigDecimal activityDuration;
    private Date timesheetDate;
    private char lateStatus;
    private char billableStatus;
    private Date modifiedDate;
    private char timesheetStatus;
    /**
     * Starts as an empty HashSet with initial capacity 0, so rows can be added without a null
     * check, unless a constructor or setter later puts null here.
     */
    private Set<HourPerDayMst> hourPerDayMsts = new HashSet<HourPerDayMst>(0);

    public TimesheetHeader() {
    }

    /**
     * Leaves hourPerDayMsts as the empty set from its field initializer.
     */
    public TimesheetHeader(long timesheetId, ClientMst clientMst, EmployeeDetails employeeDetails, ProjectTimesheetMst projectTimesheetMst, ActivityMst activityMst, Date creationDate, BigDecimal activityDuration, Date timesheetDate, char lateStatus, char billableStatus, Date modifiedDate, char timesheetStatus) {
        this.timesheetId = timesheetId;
        this.clientMst = clientMst;
        this.employeeDetails = employeeDetails;
        this.projectTimesheetMst = projectTimesheetMst;
        this.activityMst = activityMst;
        this.creationDate = creationDate;
        this.activityDuration = activityDuration;
        this.timesheetDate = timesheetDate;
        this.lateStatus = lateStatus;
        this.billableStatus = billableStatus;
        this.modifiedDate = modifiedDate;
        this.timesheetStatus = timesheetStatus;
    }

    public TimesheetHeader(long timesheetId, ClientMst clientMst, EmployeeDetails employeeDetails, ProjectTimesheetMst projectTimesheetMst, ActivityMst activityMst, Date creationDate, BigDecimal activityDuration, Date timesheetDate, char lateStatus, char billableStatus, Date modifiedDate, char timesheetStatus, Set<HourPerDayMst> hourPerDayMsts) {
        this.timesheetId = timesheetId;
        this.clientMst = clientMst;
        this.employeeDetails = employeeDetails;
        this.projectTimesheetMst = projectTimesheetMst;
        this.activityMst = activityMst;
        this.creationDate = creationDate;
        this.activityDuration = activityDuration;
        this.timesheetDate = timesheetDate;
        this.lateStatus = lateStatus;
        this.billableStatus = billableStatus;
        this.modifiedDate = modifiedDate;
        this.timesheetStatus = timesheetStatus;
        // Keeps the caller's set itself, not a copy, so later changes through either reference are
        // seen by both; passing null leaves the field null.
        this.hourPerDayMsts = hourPerDayMsts;
    }

    public long getTimesheetId() {
        return this.timesheetId;
    }

    public void setTimesheetId(long timesheetId) {
        this.timesheetId = timesheetId;
    }

    public ClientMst getClientMst() {
        return this.clientMst;
    }

    public void setClientMst(ClientMst clientMst) {
        this.clientMst = clientMst;
    }

    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }

    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }

    public ProjectTimesheetMst getProjectTimesheetMst() {
        return this.projectTimesheetMst;
    }

    public void setProjectTimesheetMst(ProjectTimesheetMst projectTimesheetMst) {
        this.projectTimesheetMst = projectTimesheetMst;
    }

    public ActivityMst getActivityMst() {
        return this.activityMst;
    }

    public void setActivityMst(ActivityMst activityMst) {
        this.activityMst = activityMst;
    }

    public Date getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public BigDecimal getActivityDuration() {
        return this.activityDuration;
    }

    public void setActivityDuration(BigDecimal activityDuration) {
        this.activityDuration = activityDuration;
    }

    public Date getTimesheetDate() {
        return this.timesheetDate;
    }

    public void setTimesheetDate(Date timesheetDate) {
        this.timesheetDate = timesheetDate;
    }

    public char getLateStatus() {
        return this.lateStatus;
    }

    public void setLateStatus(char lateStatus) {
        this.lateStatus = lateStatus;
    }

    public char getBillableStatus() {
        return this.billableStatus;
    }

    public void setBillableStatus(char billableStatus) {
        this.billableStatus = billableStatus;
    }

    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public char getTimesheetStatus() {
        return this.timesheetStatus;
    }

    public void setTimesheetStatus(char timesheetStatus) {
        this.timesheetStatus = timesheetStatus;
    }

    /**
     * Returns the live set, so adding or removing rows through it changes this entry directly.
     */
    public Set<HourPerDayMst> getHourPerDayMsts() {
        return this.hourPerDayMsts;
    }

    public void setHourPerDayMsts(Set<HourPerDayMst> hourPerDayMsts) {
        this.hourPerDayMsts = hourPerDayMsts;
    }

}
