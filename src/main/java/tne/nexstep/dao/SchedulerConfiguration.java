/*
 * Pairs a numeric id with a job name, a job group name and a cron expression string, all held as
 * mutable fields behind getters and setters. The expression is never parsed here, so a malformed
 * value is stored as given without any error.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class SchedulerConfiguration implements Serializable {

	/**
	 * Primitive long, so it is 0 until assigned.
	 */
	private long schedularConfigurationId;
	private String schedularJobName;
	private String schedularJobGroupName;
	/**
	 * Raw expression text; this class checks neither its syntax nor whether it is null.
	 */
	private String cronExpression;

	public SchedulerConfiguration() {
	}

	public SchedulerConfiguration(long schedularConfigurationId) {
		this.schedularConfigurationId = schedularConfigurationId;
	}

	/**
	 * Sets all four fields directly, with no null or format checks.
	 */
	public SchedulerConfiguration(long schedularConfigurationId,
			String schedularJobName, String schedularJobGroupName,
			String cronExpression) {
		this.schedularConfigurationId = schedularConfigurationId;
		this.schedularJobName = schedularJobName;
		this.schedularJobGroupName = schedularJobGroupName;
		this.cronExpression = cronExpression;
	}

	public long getSchedularConfigurationId() {
		return this.schedularConfigurationId;
	}

	public void setSchedularConfigurationId(long schedularConfigurationId) {
		this.schedularConfigurationId = schedularConfigurationId;
	}

	public String getSchedularJobName() {
		return this.schedularJobName;
	}

	public void setSchedularJobName(String schedularJobName) {
		this.schedularJobName = schedularJobName;
	}

	public String getSchedularJobGroupName() {
		return this.schedularJobGroupName;
	}

	public void setSchedularJobGroupName(String schedularJobGroupName) {
		this.schedularJobGroupName = schedularJobGroupName;
	}

	public String getCronExpression() {
		return this.cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

}
