/*
 * Links one WorkflowBatchConfig to a Long mapping-config id under its own primitive id, through
 * accessors that store and return references exactly as given.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class WorkflowBatchCfgmappingMst implements Serializable {

	/**
	 * Primitive, so a bean from the no-argument constructor reports 0 until an id is set.
	 */
	private long workflowBatchCfgMappingId;
	/**
	 * Only this side of the link is held here; setting it does not add this object to the
	 * configuration's own set of mappings, so callers that read both sides must update both.
	 */
	private WorkflowBatchConfig workflowBatchConfig;
	private Long batchMappingConfigId;

	public WorkflowBatchCfgmappingMst() {
	}

	public WorkflowBatchCfgmappingMst(long workflowBatchCfgMappingId) {
		this.workflowBatchCfgMappingId = workflowBatchCfgMappingId;
	}

	public WorkflowBatchCfgmappingMst(long workflowBatchCfgMappingId,
			WorkflowBatchConfig workflowBatchConfig, Long batchMappingConfigId) {
		this.workflowBatchCfgMappingId = workflowBatchCfgMappingId;
		this.workflowBatchConfig = workflowBatchConfig;
		this.batchMappingConfigId = batchMappingConfigId;
	}

	public long getWorkflowBatchCfgMappingId() {
		return this.workflowBatchCfgMappingId;
	}

	public void setWorkflowBatchCfgMappingId(long workflowBatchCfgMappingId) {
		this.workflowBatchCfgMappingId = workflowBatchCfgMappingId;
	}

	public WorkflowBatchConfig getWorkflowBatchConfig() {
		return this.workflowBatchConfig;
	}

	public void setWorkflowBatchConfig(
			WorkflowBatchConfig workflowBatchConfig) {
		this.workflowBatchConfig = workflowBatchConfig;
	}

	public Long getBatchMappingConfigId() {
		return this.batchMappingConfigId;
	}

	public void setBatchMappingConfigId(Long batchMappingConfigId) {
		this.batchMappingConfigId = batchMappingConfigId;
	}

}
