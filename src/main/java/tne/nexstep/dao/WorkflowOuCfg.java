/*
 * Pairs a primitive id with a nullable Long level value; the accessors store and return both
 * unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class WorkflowOuCfg implements Serializable {

	/**
	 * Primitive, so it reads 0 until set, while the one-argument constructor leaves ouLevel null.
	 */
	private long workflowOuCfgId;
	private Long ouLevel;

	public WorkflowOuCfg() {
	}

	public WorkflowOuCfg(long workflowOuCfgId) {
		this.workflowOuCfgId = workflowOuCfgId;
	}

	public WorkflowOuCfg(long workflowOuCfgId, Long ouLevel) {
		this.workflowOuCfgId = workflowOuCfgId;
		this.ouLevel = ouLevel;
	}

	public long getWorkflowOuCfgId() {
		return this.workflowOuCfgId;
	}

	public void setWorkflowOuCfgId(long workflowOuCfgId) {
		this.workflowOuCfgId = workflowOuCfgId;
	}

	public Long getOuLevel() {
		return this.ouLevel;
	}

	public void setOuLevel(Long ouLevel) {
		this.ouLevel = ouLevel;
	}

}
