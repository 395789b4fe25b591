/*
 * Holds a lock setting as a serializable bean: an id, a day count and a one-character status, each
 * read and written as stored with no checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TimesheetLockMst implements Serializable {

    private long timesheetLockId;
    /**
     * Boxed, so an unset count is null, and unboxing null into a long throws NullPointerException;
     * no lower or upper bound is enforced.
     */
    private Long lockDays;
    private Character status;

    public TimesheetLockMst() {
    }

    public TimesheetLockMst(long timesheetLockId) {
        this.timesheetLockId = timesheetLockId;
    }

    public TimesheetLockMst(long timesheetLockId, Long lockDays, Character status) {
        this.timesheetLockId = timesheetLockId;
        this.lockDays = lockDays;
        this.status = status;
    }

    public long getTimesheetLockId() {
        return this.timesheetLockId;
    }

    public void setTimesheetLockId(long timesheetLockId) {
        this.timesheetLockId = timesheetLockId;
    }

    public Long getLockDays() {
        return this.lockDays;
    }

    public void setLockDays(Long lockDays) {
        this.lockDays = lockDays;
    }

    public Character getStatus() {
        return this.status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

}
