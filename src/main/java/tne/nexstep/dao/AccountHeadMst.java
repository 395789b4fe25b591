/*
 * Holds one account head record as a serializable bean: a numeric id, a code and description, two
 * single-character flags, and twelve sets of related records. Each set starts empty and can be
 * swapped wholesale by the full constructor or a setter, while getters hand out the live set.
 * AccountCodeMst and AccountHeadMapping point back at this class through their accountHeadMst
 * fields, and no code here keeps those references and the matching sets here in agreement, so
 * callers must update both ends.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Inherits Object equality, so in a HashSet two heads with the same acHeadId remain separate
 * entries unless they are the same object.
 */
public class AccountHeadMst implements Serializable {

	/**
	 * Primitive, so it reads 0 rather than null before it is set.
	 */
	private long acHeadId;
	private String acHeadCode;
	private String acHeadDescription;
	/**
	 * Boxed Character, so null is possible; status and applicationType are stored as given with no
	 * check on the allowed values.
	 */
	private Character status;
	private Character applicationType;
	/**
	 * Initial capacity 0 keeps an unused set small; it still resizes normally on the first add.
	 */
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(
			0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	/**
	 * Also held per code as AccountCodeMst.subAcCodeMsts; the two collections are independent
	 * fields.
	 */
	private Set<SubAcCodeMst> subAcCodeMsts = new HashSet<SubAcCodeMst>(0);
	/**
	 * Same mapping objects also appear in AccountCodeMst.accountHeadMappings when callers add them
	 * to both sides.
	 */
	private Set<AccountHeadMapping> accountHeadMappings = new HashSet<AccountHeadMapping>(
			0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	/**
	 * Back side of AccountCodeMst.accountHeadMst: a code whose head field names this object
	 * appears here only if a caller adds it.
	 */
	private Set<AccountCodeMst> accountCodeMsts = new HashSet<AccountCodeMst>(
			0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	private Set<WorkflowBatchMapping> workflowBatchMappings = new HashSet<WorkflowBatchMapping>(
			0);
	private Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers = new HashSet<FinalLevelBusinessApprover>(
			0);
	private Set<BusinessApprovalRules> businessApprovalRuleses = new HashSet<BusinessApprovalRules>(
			0);

	/**
	 * All references null, all sets empty and the id 0 until setters run.
	 */
	public AccountHeadMst() {
	}

	/**
	 * Sets only the key; descriptive fields stay null and collections stay empty, which suits
	 * referring to an existing head by id alone.
	 */
	public AccountHeadMst(long acHeadId) {
		this.acHeadId = acHeadId;
	}

	/**
	 * Each set argument replaces the empty default by reference, with no copy; a null argument
	 * leaves that field null and later additions through its getter would throw
	 * NullPointerException.
	 */
	public AccountHeadMst(
			long acHeadId,
			String acHeadCode,
			String acHeadDescription,
			Character status,
			Character applicationType,
			Set<EmployeeAdvance> employeeAdvances,
			Set<TravelRequest> travelRequests,
			Set<SubAcCodeMst> subAcCodeMsts,
			Set<AccountHeadMapping> accountHeadMappings,
			Set<AuditTrail> auditTrails,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<AccountCodeMst> accountCodeMsts,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<WorkflowBatchMapping> workflowBatchMappings,
			Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers,
			Set<BusinessApprovalRules> businessApprovalRuleses) {
		this.acHeadId = acHeadId;
		this.acHeadCode = acHeadCode;
		this.acHeadDescription = acHeadDescription;
		this.status = status;
		this.applicationType = applicationType;
		this.employeeAdvances = employeeAdvances;
		this.travelRequests = travelRequests;
		this.subAcCodeMsts = subAcCodeMsts;
		this.accountHeadMappings = accountHeadMappings;
		this.auditTrails = auditTrails;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.accountCodeMsts = accountCodeMsts;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.workflowBatchMappings = workflowBatchMappings;
		this.finalLevelBusinessApprovers = finalLevelBusinessApprovers;
		this.businessApprovalRuleses = businessApprovalRuleses;
	}

	public long getAcHeadId() {
		return this.acHeadId;
	}

	public void setAcHeadId(long acHeadId) {
		this.acHeadId = acHeadId;
	}

	public String getAcHeadCode() {
		return this.acHeadCode;
	}

	public void setAcHeadCode(String acHeadCode) {
		this.acHeadCode = acHeadCode;
	}

	public String getAcHeadDescription() {
		return this.acHeadDescription;
	}

	public void setAcHeadDescription(String acHeadDescription) {
		this.acHeadDescription = acHeadDescription;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Character getApplicationType() {
		return this.applicationType;
	}

	public void setApplicationType(Character applicationType) {
		this.applicationType = applicationType;
	}

	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}

	/**
	 * Returns the held set itself, so callers mutating it change this head directly.
	 */
	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<SubAcCodeMst> getSubAcCodeMsts() {
		return this.subAcCodeMsts;
	}

	public void setSubAcCodeMsts(Set<SubAcCodeMst> subAcCodeMsts) {
		this.subAcCodeMsts = subAcCodeMsts;
	}

	public Set<AccountHeadMapping> getAccountHeadMappings() {
		return this.accountHeadMappings;
	}

	public void setAccountHeadMappings(
			Set<AccountHeadMapping> accountHeadMappings) {
		this.accountHeadMappings = accountHeadMappings;
	}

	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	/**
	 * Live set of codes; adding a code here does not set that code's accountHeadMst field.
	 */
	public Set<AccountCodeMst> getAccountCodeMsts() {
		return this.accountCodeMsts;
	}

	/**
	 * Replacing this set does not clear accountHeadMst on codes that were in the old set.
	 */
	public void setAccountCodeMsts(Set<AccountCodeMst> accountCodeMsts) {
		this.accountCodeMsts = accountCodeMsts;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(
			Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<WorkflowBatchMapping> getWorkflowBatchMappings() {
		return this.workflowBatchMappings;
	}

	public void setWorkflowBatchMappings(
			Set<WorkflowBatchMapping> workflowBatchMappings) {
		this.workflowBatchMappings = workflowBatchMappings;
	}

	public Set<FinalLevelBusinessApprover> getFinalLevelBusinessApprovers() {
		return this.finalLevelBusinessApprovers;
	}

	public void setFinalLevelBusinessApprovers(
			Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers) {
		this.finalLevelBusinessApprovers = finalLevelBusinessApprovers;
	}

	public Set<BusinessApprovalRules> getBusinessApprovalRuleses() {
		return this.businessApprovalRuleses;
	}

	/**
	 * Accepts any reference including null, which the getter then returns unchanged.
	 */
	public void setBusinessApprovalRuleses(
			Set<BusinessApprovalRules> businessApprovalRuleses) {
		this.businessApprovalRuleses = businessApprovalRuleses;
	}

}
