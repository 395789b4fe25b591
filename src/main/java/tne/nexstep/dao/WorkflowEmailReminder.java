/*
 * Associates a ModuleCfg and a ProcessCfg with a Short day value under a primitive id, through
 * accessors that store and return values without checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class WorkflowEmailReminder implements Serializable {

	private long workflowEmailReminderId;
	/**
	 * The module and process references are set independently, and nothing here relates them to
	 * each other.
	 */
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	/**
	 * Boxed Short, so it may be null or any value from -32768 to 32767; no range check is applied
	 * here.
	 */
	private Short day;

	public WorkflowEmailReminder() {
	}

	public WorkflowEmailReminder(long workflowEmailReminderId) {
		this.workflowEmailReminderId = workflowEmailReminderId;
	}

	public WorkflowEmailReminder(long workflowEmailReminderId,
			ModuleCfg moduleCfg, ProcessCfg processCfg, Short day) {
		this.workflowEmailReminderId = workflowEmailReminderId;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.day = day;
	}

	public long getWorkflowEmailReminderId() {
		return this.workflowEmailReminderId;
	}

	public void setWorkflowEmailReminderId(long workflowEmailReminderId) {
		this.workflowEmailReminderId = workflowEmailReminderId;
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

	public Short getDay() {
		return this.day;
	}

	public void setDay(Short day) {
		this.day = day;
	}

}
