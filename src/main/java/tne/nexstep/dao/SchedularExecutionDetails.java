/*
 * Holds the record of one scheduler run: start and end times, scheduler name, status text, process
 * details and any captured stack trace. The full constructor takes every field except the id, so
 * the boxed schedulerHedId stays null until setSchedulerHedId assigns it.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class SchedularExecutionDetails implements Serializable {

	/**
	 * Boxed Long, so null marks an instance whose id has not been assigned yet; unboxing it to
	 * long while it is null throws NullPointerException.
	 */
	private Long schedulerHedId;
	private Date startDatetime;
	/**
	 * Nothing here requires endDatetime to be set or to come after startDatetime, so an instance
	 * can carry a start time with a null end time.
	 */
	private Date endDatetime;
	private String schedulerName;
	private String schedulerStatus;
	private String processDetails;
	/**
	 * The whole trace is kept as one String, with no limit on its length.
	 */
	private String exceptionStackTrace;

	public SchedularExecutionDetails() {
	}

	/**
	 * Leaves schedulerHedId out, so every instance built this way starts with a null id.
	 */
	public SchedularExecutionDetails(Date startDatetime, Date endDatetime,
			String schedulerName, String schedulerStatus,
			String processDetails, String exceptionStackTrace) {
		this.startDatetime = startDatetime;
		this.endDatetime = endDatetime;
		this.schedulerName = schedulerName;
		this.schedulerStatus = schedulerStatus;
		this.processDetails = processDetails;
		this.exceptionStackTrace = exceptionStackTrace;
	}

	public Long getSchedulerHedId() {
		return this.schedulerHedId;
	}

	public void setSchedulerHedId(Long schedulerHedId) {
		this.schedulerHedId = schedulerHedId;
	}

	public Date getStartDatetime() {
		return this.startDatetime;
	}

	public void setStartDatetime(Date startDatetime) {
		this.startDatetime = startDatetime;
	}

	public Date getEndDatetime() {
		return this.endDatetime;
	}

	public void setEndDatetime(Date endDatetime) {
		this.endDatetime = endDatetime;
	}

	public String getSchedulerName() {
		return this.schedulerName;
	}

	public void setSchedulerName(String schedulerName) {
		this.schedulerName = schedulerName;
	}

	public String getSchedulerStatus() {
		return this.schedulerStatus;
	}

	public void setSchedulerStatus(String schedulerStatus) {
		this.schedulerStatus = schedulerStatus;
	}

	public String getProcessDetails() {
		return this.processDetails;
	}

	public void setProcessDetails(String processDetails) {
		this.processDetails = processDetails;
	}

	public String getExceptionStackTrace() {
		return this.exceptionStackTrace;
	}

	public void setExceptionStackTrace(String exceptionStackTrace) {
		this.exceptionStackTrace = exceptionStackTrace;
	}

}
