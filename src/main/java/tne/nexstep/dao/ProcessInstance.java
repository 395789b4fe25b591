/*
 * Holds one workflow instance as a serializable bean. It carries scalar fields for dates, year,
 * level, comments and a row version, and single references to a rule, a module, a status, a
 * process and two employee records. It also carries five sets of records linked to the instance.
 * State changes only through the constructors and the plain getters and setters, none of which
 * validate, copy or cross-check values. The collection fields start as empty sets, so they stay
 * non-null unless a caller passes or sets null.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProcessInstance implements Serializable {

	/**
	 * Primitive, so an object built with the no-argument constructor reports 0 until
	 * setProcessInstanceId is called.
	 */
	private long processInstanceId;
	private BaseApprovalRules baseApprovalRules;
	private ModuleCfg moduleCfg;
	/**
	 * Two separate EmployeeDetails references, one for the creator and one for the current owner;
	 * nothing in this class keeps them distinct or equal.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private EmployeeDetails employeeDetailsByCurrentOwnerId;
	private WorkFlowStatusMst workFlowStatusMst;
	private ProcessCfg processCfg;
	private Date createdDate;
	private Date lastModifiedDate;
	/**
	 * The boxed Long, Character and String fields from here on default to null, unlike the
	 * primitive id, so readers must handle null.
	 */
	private Long lastModifiedId;
	private Long financialYear;
	private Long levelReached;
	private String comments;
	private Character isDefaultApprover;
	private String approvalLog;
	/**
	 * Only stored and returned; no method in this class increments or compares it.
	 */
	private Long rowVersion;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so getters on objects from the
	 * first two constructors return a usable empty set rather than null.
	 */
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(0);
	private Set<ProcessInstanceHistory> processInstanceHistories = new HashSet<ProcessInstanceHistory>(0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(0);

	public ProcessInstance() {
	}

	/**
	 * Sets only the id and rowVersion, leaving every association null and every set at its empty
	 * default; rowVersion may itself be null because it is boxed.
	 */
	public ProcessInstance(long processInstanceId, Long rowVersion) {
		this.processInstanceId = processInstanceId;
		this.rowVersion = rowVersion;
	}

	/**
	 * Assigns every argument as given, including the five sets, which replace the empty defaults,
	 * so passing null for a set makes its getter return null. Arguments are stored by reference,
	 * so later changes to a passed set or Date show through this object.
	 */
	public ProcessInstance(long processInstanceId, BaseApprovalRules baseApprovalRules, ModuleCfg moduleCfg, EmployeeDetails employeeDetailsByCreatedById,
			EmployeeDetails employeeDetailsByCurrentOwnerId, WorkFlowStatusMst workFlowStatusMst, ProcessCfg processCfg, Date createdDate, Date lastModifiedDate, Long lastModifiedId, Long financialYear, Long levelReached,
			String comments, Character isDefaultApprover, String approvalLog, Long rowVersion, Set<TravelSetlleHeader> travelSetlleHeaders, Set<ProcessInstanceHistory> processInstanceHistories, Set<TravelRequest> travelRequests,
			Set<BusinessExpenseHeader> businessExpenseHeaders, Set<EmployeeAdvance> employeeAdvances) {
		this.processInstanceId = processInstanceId;
		this.baseApprovalRules = baseApprovalRules;
		this.moduleCfg = moduleCfg;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.employeeDetailsByCurrentOwnerId = employeeDetailsByCurrentOwnerId;
		this.workFlowStatusMst = workFlowStatusMst;
		this.processCfg = processCfg;
		this.createdDate = createdDate;
		this.lastModifiedDate = lastModifiedDate;
		this.lastModifiedId = lastModifiedId;
		this.financialYear = financialYear;
		this.levelReached = levelReached;
		this.comments = comments;
		this.isDefaultApprover = isDefaultApprover;
		this.approvalLog = approvalLog;
		this.rowVersion = rowVersion;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.processInstanceHistories = processInstanceHistories;
		this.travelRequests = travelRequests;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.employeeAdvances = employeeAdvances;
	}

	public long getProcessInstanceId() {
		return this.processInstanceId;
	}

	public void setProcessInstanceId(long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public BaseApprovalRules getBaseApprovalRules() {
		return this.baseApprovalRules;
	}

	public void setBaseApprovalRules(BaseApprovalRules baseApprovalRules) {
		this.baseApprovalRules = baseApprovalRules;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public EmployeeDetails getEmployeeDetailsByCurrentOwnerId() {
		return this.employeeDetailsByCurrentOwnerId;
	}

	public void setEmployeeDetailsByCurrentOwnerId(EmployeeDetails employeeDetailsByCurrentOwnerId) {
		this.employeeDetailsByCurrentOwnerId = employeeDetailsByCurrentOwnerId;
	}

	public WorkFlowStatusMst getWorkFlowStatusMst() {
		return this.workFlowStatusMst;
	}

	public void setWorkFlowStatusMst(WorkFlowStatusMst workFlowStatusMst) {
		this.workFlowStatusMst = workFlowStatusMst;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's created
	 * date.
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public Long getLastModifiedId() {
		return this.lastModifiedId;
	}

	public void setLastModifiedId(Long lastModifiedId) {
		this.lastModifiedId = lastModifiedId;
	}

	public Long getFinancialYear() {
		return this.financialYear;
	}

	public void setFinancialYear(Long financialYear) {
		this.financialYear = financialYear;
	}

	public Long getLevelReached() {
		return this.levelReached;
	}

	public void setLevelReached(Long levelReached) {
		this.levelReached = levelReached;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Character getIsDefaultApprover() {
		return this.isDefaultApprover;
	}

	public void setIsDefaultApprover(Character isDefaultApprover) {
		this.isDefaultApprover = isDefaultApprover;
	}

	public String getApprovalLog() {
		return this.approvalLog;
	}

	public void setApprovalLog(String approvalLog) {
		this.approvalLog = approvalLog;
	}

	public Long getRowVersion() {
		return this.rowVersion;
	}

	public void setRowVersion(Long rowVersion) {
		this.rowVersion = rowVersion;
	}

	/**
	 * Returns the live set, so adding or removing through the result changes this instance's
	 * collection directly.
	 */
	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	/**
	 * Adding a ProcessInstanceHistory to this set does not set that history's processInstance
	 * field; each side of the link must be updated separately.
	 */
	public Set<ProcessInstanceHistory> getProcessInstanceHistories() {
		return this.processInstanceHistories;
	}

	public void setProcessInstanceHistories(Set<ProcessInstanceHistory> processInstanceHistories) {
		this.processInstanceHistories = processInstanceHistories;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	/**
	 * Replaces the whole set reference rather than merging into the existing set.
	 */
	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}
}
