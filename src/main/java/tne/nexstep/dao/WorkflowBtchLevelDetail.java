/*
 * Ties one level of a WorkflowBatchConfig to an OrgUnitMst and to Long level and role-employee
 * ids, keyed by a primitive id; the accessors only store and return values.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class WorkflowBtchLevelDetail implements Serializable {

	private long workflowBtchLevelDetailId;
	private OrgUnitMst orgUnitMst;
	/**
	 * Back-reference to the owning configuration; assigning it here does not place this detail in
	 * that configuration's level-detail set, so callers keep both sides in step.
	 */
	private WorkflowBatchConfig workflowBatchConfig;
	/**
	 * Nullable Long; no ordering or uniqueness of levels within one configuration is enforced
	 * here.
	 */
	private Long levelId;
	private Long roleEmpId;

	public WorkflowBtchLevelDetail() {
	}

	public WorkflowBtchLevelDetail(long workflowBtchLevelDetailId) {
		this.workflowBtchLevelDetailId = workflowBtchLevelDetailId;
	}

	/**
	 * Takes the org unit before the configuration, so arguments must follow this order.
	 */
	public WorkflowBtchLevelDetail(long workflowBtchLevelDetailId,
			OrgUnitMst orgUnitMst, WorkflowBatchConfig workflowBatchConfig,
			Long levelId, Long roleEmpId) {
		this.workflowBtchLevelDetailId = workflowBtchLevelDetailId;
		this.orgUnitMst = orgUnitMst;
		this.workflowBatchConfig = workflowBatchConfig;
		this.levelId = levelId;
		this.roleEmpId = roleEmpId;
	}

	public long getWorkflowBtchLevelDetailId() {
		return this.workflowBtchLevelDetailId;
	}

	public void setWorkflowBtchLevelDetailId(long workflowBtchLevelDetailId) {
		this.workflowBtchLevelDetailId = workflowBtchLevelDetailId;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public WorkflowBatchConfig getWorkflowBatchConfig() {
		return this.workflowBatchConfig;
	}

	public void setWorkflowBatchConfig(
			WorkflowBatchConfig workflowBatchConfig) {
		this.workflowBatchConfig = workflowBatchConfig;
	}

	public Long getLevelId() {
		return this.levelId;
	}

	public void setLevelId(Long levelId) {
		this.levelId = levelId;
	}

	public Long getRoleEmpId() {
		return this.roleEmpId;
	}

	public void setRoleEmpId(Long roleEmpId) {
		this.roleEmpId = roleEmpId;
	}

}
