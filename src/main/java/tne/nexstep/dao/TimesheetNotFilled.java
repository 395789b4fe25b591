/*
 * Records one not-filled day for an employee as a serializable bean. It holds the date, a
 * day-of-week string and the employee's id, and its getters and setters store values unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class TimesheetNotFilled implements Serializable {

    private long timesheetNotFilledId;
    private Date notFilledDate;
    /**
     * Kept as a separate string and never derived from notFilledDate here, so the two can disagree
     * if a caller sets only one.
     */
    private String dayOfWeek;
    /**
     * A bare Long id rather than an EmployeeDetails link, so it may be null.
     */
    private Long employeeId;

    public TimesheetNotFilled() {
    }

    public TimesheetNotFilled(long timesheetNotFilledId) {
        this.timesheetNotFilledId = timesheetNotFilledId;
    }

    public TimesheetNotFilled(long timesheetNotFilledId, Date notFilledDate, String dayOfWeek, Long employeeId) {
        this.timesheetNotFilledId = timesheetNotFilledId;
        this.notFilledDate = notFilledDate;
        this.dayOfWeek = dayOfWeek;
        this.employeeId = employeeId;
    }

    public long getTimesheetNotFilledId() {
        return this.timesheetNotFilledId;
    }

    public void setTimesheetNotFilledId(long timesheetNotFilledId) {
        this.timesheetNotFilledId = timesheetNotFilledId;
    }

    public Date getNotFilledDate() {
        return this.notFilledDate;
    }

    public void setNotFilledDate(Date notFilledDate) {
        this.notFilledDate = notFilledDate;
    }

    public String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

}
