/*
 * Bundles the time-sheet settings of one CompanyMst: weekly and per-day control flags, a per-day
 * hour figure, a time lock number, a Saturday flag and a set of HourPerDayMst entries. All values
 * are stored and returned without checks. How the flags interact with perDayHour, timeLock and the
 * hour set is decided by the code that reads them.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TimeSheetControlMst implements Serializable {

    private long timeSheetControlId;
    private CompanyMst companyMst;
    /**
     * weeklyControl, hourPerDayControl and saturdayStatus are Character, so each can be null as
     * well as hold a letter; nothing here links hourPerDayControl to perDayHour.
     */
    private Character weeklyControl;
    private Character hourPerDayControl;
    /**
     * Long, so perDayHour and timeLock can be null; they hold whole numbers only, so a value such
     * as 7.5 hours cannot be stored.
     */
    private Long perDayHour;
    private Long timeLock;
    private Character saturdayStatus;
    /**
     * Empty with capacity 0 until the full constructor or the setter replaces it.
     */
    private Set<HourPerDayMst> hourPerDayMsts = new HashSet<HourPerDayMst>(0);

    public TimeSheetControlMst() {
    }

    public TimeSheetControlMst(long timeSheetControlId) {
        this.timeSheetControlId = timeSheetControlId;
    }

    public TimeSheetControlMst(long timeSheetControlId,
            CompanyMst companyMst, Character weeklyControl,
            Character hourPerDayControl, Long perDayHour, Long timeLock,
            Character saturdayStatus, Set<HourPerDayMst> hourPerDayMsts) {
        this.timeSheetControlId = timeSheetControlId;
        this.companyMst = companyMst;
        this.weeklyControl = weeklyControl;
        this.hourPerDayControl = hourPerDayControl;
        this.perDayHour = perDayHour;
        this.timeLock = timeLock;
        this.saturdayStatus = saturdayStatus;
        this.hourPerDayMsts = hourPerDayMsts;
    }

    public long getTimeSheetControlId() {
        return this.timeSheetControlId;
    }

    public void setTimeSheetControlId(long timeSheetControlId) {
        this.timeSheetControlId = timeSheetControlId;
    }

    public CompanyMst getCompanyMst() {
        return this.companyMst;
    }

    public void setCompanyMst(CompanyMst companyMst) {
        this.companyMst = companyMst;
    }

    public Character getWeeklyControl() {
        return this.weeklyControl;
    }

    public void setWeeklyControl(Character weeklyControl) {
        this.weeklyControl = weeklyControl;
    }

    public Character getHourPerDayControl() {
        return this.hourPerDayControl;
    }

    public void setHourPerDayControl(Character hourPerDayControl) {
        this.hourPerDayControl = hourPerDayControl;
    }

    public Long getPerDayHour() {
        return this.perDayHour;
    }

    public void setPerDayHour(Long perDayHour) {
        this.perDayHour = perDayHour;
    }

    public Long getTimeLock() {
        return this.timeLock;
    }

    public void setTimeLock(Long timeLock) {
        this.timeLock = timeLock;
    }

    public Character getSaturdayStatus() {
        return this.saturdayStatus;
    }

    public void setSaturdayStatus(Character saturdayStatus) {
        this.saturdayStatus = saturdayStatus;
    }

    public Set<HourPerDayMst> getHourPerDayMsts() {
        return this.hourPerDayMsts;
    }

    /**
     * Stores the given set by reference, so later changes the caller makes to that set show
     * through getHourPerDayMsts.
     */
    public void setHourPerDayMsts(Set<HourPerDayMst> hourPerDayMsts) {
        this.hourPerDayMsts = hourPerDayMsts;
    }

}
