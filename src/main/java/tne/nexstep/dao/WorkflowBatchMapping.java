/*
 * Records one batch mapping: two separate OrgUnitMst references, an AccountHeadMst and a Long
 * base-mapping-config id, keyed by a primitive id and accessed through setters and getters that
 * assign and return references unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class WorkflowBatchMapping implements Serializable {

	private long workflowBatchMappingId;
	/**
	 * This field and orgUnitMstByForOuId are independent references of the same type; the
	 * constructor takes them as ouId, account head, then forOuId, so passing the two units in
	 * swapped order still compiles.
	 */
	private OrgUnitMst orgUnitMstByOuId;
	private AccountHeadMst accountHeadMst;
	private OrgUnitMst orgUnitMstByForOuId;
	/**
	 * Plain Long with no linked object, so it can be null and is not checked against any
	 * configuration here.
	 */
	private Long baseMappingConfigId;

	public WorkflowBatchMapping() {
	}

	public WorkflowBatchMapping(long workflowBatchMappingId) {
		this.workflowBatchMappingId = workflowBatchMappingId;
	}

	public WorkflowBatchMapping(long workflowBatchMappingId,
			OrgUnitMst orgUnitMstByOuId, AccountHeadMst accountHeadMst,
			OrgUnitMst orgUnitMstByForOuId, Long baseMappingConfigId) {
		this.workflowBatchMappingId = workflowBatchMappingId;
		this.orgUnitMstByOuId = orgUnitMstByOuId;
		this.accountHeadMst = accountHeadMst;
		this.orgUnitMstByForOuId = orgUnitMstByForOuId;
		this.baseMappingConfigId = baseMappingConfigId;
	}

	public long getWorkflowBatchMappingId() {
		return this.workflowBatchMappingId;
	}

	public void setWorkflowBatchMappingId(long workflowBatchMappingId) {
		this.workflowBatchMappingId = workflowBatchMappingId;
	}

	public OrgUnitMst getOrgUnitMstByOuId() {
		return this.orgUnitMstByOuId;
	}

	public void setOrgUnitMstByOuId(OrgUnitMst orgUnitMstByOuId) {
		this.orgUnitMstByOuId = orgUnitMstByOuId;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public OrgUnitMst getOrgUnitMstByForOuId() {
		return this.orgUnitMstByForOuId;
	}

	public void setOrgUnitMstByForOuId(OrgUnitMst orgUnitMstByForOuId) {
		this.orgUnitMstByForOuId = orgUnitMstByForOuId;
	}

	public Long getBaseMappingConfigId() {
		return this.baseMappingConfigId;
	}

	public void setBaseMappingConfigId(Long baseMappingConfigId) {
		this.baseMappingConfigId = baseMappingConfigId;
	}

}
