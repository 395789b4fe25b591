/*
 * Describes a batch workflow configuration: an owning EmployeeDetails, number and title text,
 * process and sub-process ids, a level count, type flags, a limit amount and a status, plus two
 * child collections. Each child (WorkflowBtchLevelDetail and WorkflowBatchCfgmappingMst) points
 * back to a WorkflowBatchConfig, but no method here ties the two directions together. All state is
 * read and written through accessors that apply no validation, so any rules on these values are
 * enforced outside this class.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class WorkflowBatchConfig implements Serializable {

	/**
	 * Primitive id: 0 after the no-argument constructor, and never null.
	 */
	private long workflowBatchConfigId;
	private EmployeeDetails employeeDetails;
	private String workflowBatchConfigNo;
	private String configTitle;
	private Date createdDate;
	private Long processId;
	private Long subProcessId;
	/**
	 * As a Byte it holds at most 127; nothing here compares it with the size of the level-detail
	 * set, so the two can disagree.
	 */
	private Byte noOfLevels;
	/**
	 * Single-character codes; the allowed values are not checked in this class.
	 */
	private Character typeOfWorkflow;
	private Long limitAmount;
	private String configStatus;
	private Character typeOfMapping;
	/**
	 * Both sets start empty with initial capacity 0, so a fresh bean can be iterated or added to
	 * without a null check; the full constructor and the setters swap in the caller's reference
	 * instead, which may be null.
	 */
	private Set<WorkflowBtchLevelDetail> workflowBtchLevelDetails = new HashSet<WorkflowBtchLevelDetail>(
			0);
	private Set<WorkflowBatchCfgmappingMst> workflowBatchCfgmappingMsts = new HashSet<WorkflowBatchCfgmappingMst>(
			0);

	public WorkflowBatchConfig() {
	}

	public WorkflowBatchConfig(long workflowBatchConfigId) {
		this.workflowBatchConfigId = workflowBatchConfigId;
	}

	/**
	 * Assigns every field straight from its argument, including both sets, so this object shares
	 * those collections with the caller.
	 */
	public WorkflowBatchConfig(long workflowBatchConfigId,
			EmployeeDetails employeeDetails, String workflowBatchConfigNo,
			String configTitle, Date createdDate, Long processId,
			Long subProcessId, Byte noOfLevels, Character typeOfWorkflow,
			Long limitAmount, String configStatus, Character typeOfMapping,
			Set<WorkflowBtchLevelDetail> workflowBtchLevelDetails,
			Set<WorkflowBatchCfgmappingMst> workflowBatchCfgmappingMsts) {
		this.workflowBatchConfigId = workflowBatchConfigId;
		this.employeeDetails = employeeDetails;
		this.workflowBatchConfigNo = workflowBatchConfigNo;
		this.configTitle = configTitle;
		this.createdDate = createdDate;
		this.processId = processId;
		this.subProcessId = subProcessId;
		this.noOfLevels = noOfLevels;
		this.typeOfWorkflow = typeOfWorkflow;
		this.limitAmount = limitAmount;
		this.configStatus = configStatus;
		this.typeOfMapping = typeOfMapping;
		this.workflowBtchLevelDetails = workflowBtchLevelDetails;
		this.workflowBatchCfgmappingMsts = workflowBatchCfgmappingMsts;
	}

	public long getWorkflowBatchConfigId() {
		return this.workflowBatchConfigId;
	}

	public void setWorkflowBatchConfigId(long workflowBatchConfigId) {
		this.workflowBatchConfigId = workflowBatchConfigId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getWorkflowBatchConfigNo() {
		return this.workflowBatchConfigNo;
	}

	public void setWorkflowBatchConfigNo(String workflowBatchConfigNo) {
		this.workflowBatchConfigNo = workflowBatchConfigNo;
	}

	public String getConfigTitle() {
		return this.configTitle;
	}

	public void setConfigTitle(String configTitle) {
		this.configTitle = configTitle;
	}

	/**
	 * Returns the stored Date itself; since Date is mutable, changing the returned object changes
	 * this configuration's created date.
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public Long getSubProcessId() {
		return this.subProcessId;
	}

	public void setSubProcessId(Long subProcessId) {
		this.subProcessId = subProcessId;
	}

	public Byte getNoOfLevels() {
		return this.noOfLevels;
	}

	public void setNoOfLevels(Byte noOfLevels) {
		this.noOfLevels = noOfLevels;
	}

	public Character getTypeOfWorkflow() {
		return this.typeOfWorkflow;
	}

	public void setTypeOfWorkflow(Character typeOfWorkflow) {
		this.typeOfWorkflow = typeOfWorkflow;
	}

	public Long getLimitAmount() {
		return this.limitAmount;
	}

	public void setLimitAmount(Long limitAmount) {
		this.limitAmount = limitAmount;
	}

	public String getConfigStatus() {
		return this.configStatus;
	}

	public void setConfigStatus(String configStatus) {
		this.configStatus = configStatus;
	}

	public Character getTypeOfMapping() {
		return this.typeOfMapping;
	}

	public void setTypeOfMapping(Character typeOfMapping) {
		this.typeOfMapping = typeOfMapping;
	}

	/**
	 * Hands out the live set, so adding or removing elements through it changes this configuration
	 * directly.
	 */
	public Set<WorkflowBtchLevelDetail> getWorkflowBtchLevelDetails() {
		return this.workflowBtchLevelDetails;
	}

	public void setWorkflowBtchLevelDetails(
			Set<WorkflowBtchLevelDetail> workflowBtchLevelDetails) {
		this.workflowBtchLevelDetails = workflowBtchLevelDetails;
	}

	public Set<WorkflowBatchCfgmappingMst> getWorkflowBatchCfgmappingMsts() {
		return this.workflowBatchCfgmappingMsts;
	}

	public void setWorkflowBatchCfgmappingMsts(
			Set<WorkflowBatchCfgmappingMst> workflowBatchCfgmappingMsts) {
		this.workflowBatchCfgmappingMsts = workflowBatchCfgmappingMsts;
	}

}
