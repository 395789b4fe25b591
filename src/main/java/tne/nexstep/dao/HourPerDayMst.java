/*
 * Records the hours filled on one timesheet date as a serializable bean tied to a TimesheetHeader
 * and a TimeSheetControlMst. It only stores and returns these values.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class HourPerDayMst implements Serializable {

	private long hourPerDayId;
	private TimesheetHeader timesheetHeader;
	private TimeSheetControlMst timeSheetControlMst;
	/**
	 * The same Date reference is kept and returned, so a caller's later changes to it show up
	 * here.
	 */
	private Date timesheetDate;
	/**
	 * BigDecimal keeps fractional hours exact, so 7.5 stays 7.5 rather than a binary
	 * approximation; the value is null until set and is not bounded to a day's length here.
	 */
	private BigDecimal timesheetFilledHour;

	public HourPerDayMst() {
	}

	/**
	 * Leaves both references, the date and the hours null.
	 */
	public HourPerDayMst(long hourPerDayId) {
		this.hourPerDayId = hourPerDayId;
	}

	public HourPerDayMst(long hourPerDayId, TimesheetHeader timesheetHeader,
			TimeSheetControlMst timeSheetControlMst, Date timesheetDate,
			BigDecimal timesheetFilledHour) {
		this.hourPerDayId = hourPerDayId;
		this.timesheetHeader = timesheetHeader;
		this.timeSheetControlMst = timeSheetControlMst;
		this.timesheetDate = timesheetDate;
		this.timesheetFilledHour = timesheetFilledHour;
	}

	public long getHourPerDayId() {
		return this.hourPerDayId;
	}

	public void setHourPerDayId(long hourPerDayId) {
		this.hourPerDayId = hourPerDayId;
	}

	public TimesheetHeader getTimesheetHeader() {
		return this.timesheetHeader;
	}

	public void setTimesheetHeader(TimesheetHeader timesheetHeader) {
		this.timesheetHeader = timesheetHeader;
	}

	public TimeSheetControlMst getTimeSheetControlMst() {
		return this.timeSheetControlMst;
	}

	public void setTimeSheetControlMst(TimeSheetControlMst timeSheetControlMst) {
		this.timeSheetControlMst = timeSheetControlMst;
	}

	public Date getTimesheetDate() {
		return this.timesheetDate;
	}

	public void setTimesheetDate(Date timesheetDate) {
		this.timesheetDate = timesheetDate;
	}

	public BigDecimal getTimesheetFilledHour() {
		return this.timesheetFilledHour;
	}

	public void setTimesheetFilledHour(BigDecimal timesheetFilledHour) {
		this.timesheetFilledHour = timesheetFilledHour;
	}

}
