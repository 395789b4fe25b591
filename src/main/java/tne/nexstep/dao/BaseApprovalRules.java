/*
 * Holds one approval rule as a serializable, cloneable bean: links to a ModuleCfg and a
 * ProcessCfg, three status-like characters, an optional batch id, and four sets of dependent
 * records. Accessors read and write fields directly, with no validation. clone produces a shallow
 * copy, so a copy and its source share every set and referenced object. A caller that needs an
 * independent rule must build new sets after cloning before changing either one.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BaseApprovalRules implements Serializable, Cloneable {

	private long approvalRuleId;
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	/**
	 * approvalType, status and typeOfWorkflow are boxed Characters, so each can be null, and no
	 * value is checked here.
	 */
	private Character approvalType;
	private Character status;
	private Character typeOfWorkflow;
	/**
	 * Boxed Long, so it can be null, unlike the primitive approvalRuleId, which defaults to 0.
	 */
	private Long workflowBatchConfigId;
	/**
	 * Each set starts empty, but the full constructor and setters store the reference supplied,
	 * null included.
	 */
	private Set<ProcessInstance> processInstances = new HashSet<ProcessInstance>(0);
	private Set<BusinessApprovalRules> businessApprovalRuleses = new HashSet<BusinessApprovalRules>(0);
	private Set<LevelDetails> levelDetailses = new HashSet<LevelDetails>(0);
	private Set<FinanceApprovalsRules> financeApprovalsRuleses = new HashSet<FinanceApprovalsRules>(0);

	public BaseApprovalRules() {
	}

	
	public BaseApprovalRules(long approvalRuleId) {
		this.approvalRuleId = approvalRuleId;
	}

	
	/**
	 * Assigns all eleven arguments directly; sets passed in are shared with the caller, not
	 * copied.
	 */
	public BaseApprovalRules(long approvalRuleId, ModuleCfg moduleCfg, ProcessCfg processCfg, Character approvalType,
	        Character status, Character typeOfWorkflow, Long workflowBatchConfigId, Set<ProcessInstance> processInstances,
	        Set<BusinessApprovalRules> businessApprovalRuleses, Set<LevelDetails> levelDetailses, Set<FinanceApprovalsRules> financeApprovalsRuleses) {
		this.approvalRuleId = approvalRuleId;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.approvalType = approvalType;
		this.status = status;
		this.typeOfWorkflow = typeOfWorkflow;
		this.workflowBatchConfigId = workflowBatchConfigId;
		this.processInstances = processInstances;
		this.businessApprovalRuleses = businessApprovalRuleses;
		this.levelDetailses = levelDetailses;
		this.financeApprovalsRuleses = financeApprovalsRuleses;
	}

	
	/**
	 * Object.clone copies each field value, so the clone holds the same Set instances as this
	 * object; adding a ProcessInstance to the clone's set also adds it to the original's.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		}
		catch (Exception e) {
			// Any exception during cloning yields null instead of propagating, so callers must
			// check the result before using it.
			return null;
		}
	}

	public long getApprovalRuleId() {
		return this.approvalRuleId;
	}

	public void setApprovalRuleId(long approvalRuleId) {
		this.approvalRuleId = approvalRuleId;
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

	public Character getApprovalType() {
		return this.approvalType;
	}

	public void setApprovalType(Character approvalType) {
		this.approvalType = approvalType;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Character getTypeOfWorkflow() {
		return this.typeOfWorkflow;
	}

	public void setTypeOfWorkflow(Character typeOfWorkflow) {
		this.typeOfWorkflow = typeOfWorkflow;
	}

	public Long getWorkflowBatchConfigId() {
		return this.workflowBatchConfigId;
	}

	public void setWorkflowBatchConfigId(Long workflowBatchConfigId) {
		this.workflowBatchConfigId = workflowBatchConfigId;
	}

	public Set<ProcessInstance> getProcessInstances() {
		return this.processInstances;
	}

	/**
	 * Replacing a set on a clone through a setter detaches only that field from the original;
	 * other sets stay shared.
	 */
	public void setProcessInstances(Set<ProcessInstance> processInstances) {
		this.processInstances = processInstances;
	}

	public Set<BusinessApprovalRules> getBusinessApprovalRuleses() {
		return this.businessApprovalRuleses;
	}

	public void setBusinessApprovalRuleses(Set<BusinessApprovalRules> businessApprovalRuleses) {
		this.businessApprovalRuleses = businessApprovalRuleses;
	}

	public Set<LevelDetails> getLevelDetailses() {
		return this.levelDetailses;
	}

	public void setLevelDetailses(Set<LevelDetails> levelDetailses) {
		this.levelDetailses = levelDetailses;
	}

	public Set<FinanceApprovalsRules> getFinanceApprovalsRuleses() {
		return this.financeApprovalsRuleses;
	}

	public void setFinanceApprovalsRuleses(Set<FinanceApprovalsRules> financeApprovalsRuleses) {
		this.financeApprovalsRuleses = financeApprovalsRuleses;
	}

}
