/*
 * Holds one email reminder setting: a numeric id, references to a module and a process
 * configuration, two optional day counts and the email body text. It has no collections, and every
 * field is stored by the full constructor or its setter and read back unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class EmailReminderMst implements Serializable {

	private long reminderId;
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	/**
	 * Boxed Long, so null stands for no value, unlike the primitive id, which defaults to 0.
	 */
	private Long firstReminderDays;
	private Long secondReminderDays;
	private String emailBody;

	public EmailReminderMst() {
	}

	/**
	 * Sets only the id; both configuration references, both day counts and the body stay null.
	 */
	public EmailReminderMst(long reminderId) {
		this.reminderId = reminderId;
	}

	/**
	 * No check relates the two day counts, so any pair, including nulls, is stored as passed.
	 */
	public EmailReminderMst(long reminderId, ModuleCfg moduleCfg, ProcessCfg processCfg, Long firstReminderDays,
			Long secondReminderDays, String emailBody) {
		this.reminderId = reminderId;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.firstReminderDays = firstReminderDays;
		this.secondReminderDays = secondReminderDays;
		this.emailBody = emailBody;
	}

	public long getReminderId() {
		return this.reminderId;
	}

	public void setReminderId(long reminderId) {
		this.reminderId = reminderId;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public Long getFirstReminderDays() {
		return this.firstReminderDays;
	}

	public void setFirstReminderDays(Long firstReminderDays) {
		this.firstReminderDays = firstReminderDays;
	}

	public Long getSecondReminderDays() {
		return this.secondReminderDays;
	}

	public void setSecondReminderDays(Long secondReminderDays) {
		this.secondReminderDays = secondReminderDays;
	}

	public String getEmailBody() {
		return this.emailBody;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

}
