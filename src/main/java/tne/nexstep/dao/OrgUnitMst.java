/*
 * Serializable bean for one organisational unit, holding a long id, a value string, a nullable
 * parent id, a pattern string and twenty-four sets of related objects, each with a getter and
 * setter. Several element types appear in two sets that differ only by name suffix, such as
 * travelRequestsForForUnitId and travelRequestsForOrgUnitId. Every getter returns the stored set
 * itself and every setter stores the reference it is given, so callers share and change the same
 * collection objects. No method copies, validates or updates the other side of a relation.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class OrgUnitMst implements Serializable {

	/**
	 * Primitive, so an instance made by the no-arg constructor has id 0 until setOrgUnitId is
	 * called.
	 */
	private long orgUnitId;
	private String unitValue;
	/**
	 * Boxed Long, so it can hold null, unlike orgUnitId; nothing here checks that it differs from
	 * orgUnitId or names an existing unit.
	 */
	private Long parentUnitId;
	private String unitPattern;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so after the no-arg or id-only
	 * constructor every getter returns an empty set rather than null; the capacity only sizes the
	 * backing table, which grows on the first add.
	 */
	private Set<LevelDetails> levelDetailses = new HashSet<LevelDetails>(0);
	/**
	 * Paired with employeeAdvancesForOrgUnitId: the same EmployeeAdvance type lives in two
	 * independent sets, so adding an advance to one leaves the other unchanged.
	 */
	private Set<EmployeeAdvance> employeeAdvancesForForUnitId = new HashSet<EmployeeAdvance>(0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(0);
	/**
	 * One of two TravelRequest sets, the other being travelRequestsForOrgUnitId; they are separate
	 * HashSet objects with no shared contents.
	 */
	private Set<TravelRequest> travelRequestsForForUnitId = new HashSet<TravelRequest>(0);
	private Set<BusinessApprovalRules> businessApprovalRuleses = new HashSet<BusinessApprovalRules>(0);
	/**
	 * HashSet judges duplicates by the element's equals and hashCode, and OperationalBudgetOu as
	 * shown overrides neither, so two such objects with the same id are both kept.
	 */
	private Set<OperationalBudgetOu> operationalBudgetOus = new HashSet<OperationalBudgetOu>(0);
	/**
	 * Paired with workflowBatchMappingsForForOuId; both hold WorkflowBatchMapping and are filled
	 * independently.
	 */
	private Set<WorkflowBatchMapping> workflowBatchMappingsForOuId = new HashSet<WorkflowBatchMapping>(0);
	/**
	 * Paired with businessExpenseHeadersForOrgUnitId; the next line's
	 * travelSetlleHeadersForOrgUnitId follows the same two-set pattern with
	 * travelSetlleHeadersForForUnitId.
	 */
	private Set<BusinessExpenseHeader> businessExpenseHeadersForForUnitId = new HashSet<BusinessExpenseHeader>(0);
	private Set<TravelSetlleHeader> travelSetlleHeadersForOrgUnitId = new HashSet<TravelSetlleHeader>(0);
	/**
	 * Paired with auditTrailsForEmpUnitId; both are Set<AuditTrail>, so one AuditTrail can sit in
	 * either set or in both.
	 */
	private Set<AuditTrail> auditTrailsForVoucherForUnitId = new HashSet<AuditTrail>(0);
	private Set<CompanyMst> companyMsts = new HashSet<CompanyMst>(0);
	private Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers = new HashSet<FinalLevelBusinessApprover>(0);
	private Set<TravelRequest> travelRequestsForOrgUnitId = new HashSet<TravelRequest>(0);
	private Set<UnitHeadMst> unitHeadMsts = new HashSet<UnitHeadMst>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeadersForOrgUnitId = new HashSet<BusinessExpenseHeader>(0);
	/**
	 * Paired with financeApprovalsRulesesForUnitId; because the two share one element type,
	 * swapping them in a call still compiles.
	 */
	private Set<FinanceApprovalsRules> financeApprovalsRulesesForForUnitId = new HashSet<FinanceApprovalsRules>(0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
	private Set<OpBudAuditTrailOu> opBudAuditTrailOus = new HashSet<OpBudAuditTrailOu>(0);
	private Set<EmployeeAdvance> employeeAdvancesForOrgUnitId = new HashSet<EmployeeAdvance>(0);
	private Set<TravelSetlleHeader> travelSetlleHeadersForForUnitId = new HashSet<TravelSetlleHeader>(0);
	private Set<FinanceApprovalsRules> financeApprovalsRulesesForUnitId = new HashSet<FinanceApprovalsRules>(0);
	private Set<WorkflowBatchMapping> workflowBatchMappingsForForOuId = new HashSet<WorkflowBatchMapping>(0);
	private Set<AuditTrail> auditTrailsForEmpUnitId = new HashSet<AuditTrail>(0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);

	/**
	 * Leaves the id at 0, both strings and parentUnitId null, and all sets empty.
	 */
	public OrgUnitMst() {
	}

	/**
	 * Sets only the id; every other field keeps its initializer, so the strings and parentUnitId
	 * are null and the sets are empty.
	 */
	public OrgUnitMst(long orgUnitId) {
		this.orgUnitId = orgUnitId;
	}
	

	/**
	 * The parameter order at the end differs from the field order, taking tsDetailsAuditTrails
	 * before auditTrailsForEmpUnitId, and same-typed pairs such as the two FinanceApprovalsRules
	 * sets are told apart only by position. Each argument replaces the empty default outright, so
	 * passing null makes that getter return null. The passed sets are stored, not copied, so later
	 * changes by the caller show through the getters.
	 */
	public OrgUnitMst(long orgUnitId, String unitValue, Long parentUnitId, String unitPattern, Set<LevelDetails> levelDetailses, Set<EmployeeAdvance> employeeAdvancesForForUnitId, Set<EmployeeDetails> employeeDetailses, Set<TravelRequest> travelRequestsForForUnitId, Set<BusinessApprovalRules> businessApprovalRuleses, Set<OperationalBudgetOu> operationalBudgetOus, Set<WorkflowBatchMapping> workflowBatchMappingsForOuId, Set<BusinessExpenseHeader> businessExpenseHeadersForForUnitId, Set<TravelSetlleHeader> travelSetlleHeadersForOrgUnitId, Set<AuditTrail> auditTrailsForVoucherForUnitId, Set<CompanyMst> companyMsts, Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers, Set<TravelRequest> travelRequestsForOrgUnitId, Set<UnitHeadMst> unitHeadMsts, Set<BusinessExpenseHeader> businessExpenseHeadersForOrgUnitId, Set<FinanceApprovalsRules> financeApprovalsRulesesForForUnitId, Set<TravelSetlleDetails> travelSetlleDetailses, Set<OpBudAuditTrailOu> opBudAuditTrailOus, Set<EmployeeAdvance> employeeAdvancesForOrgUnitId, Set<TravelSetlleHeader> travelSetlleHeadersForForUnitId, Set<FinanceApprovalsRules> financeApprovalsRulesesForUnitId, Set<WorkflowBatchMapping> workflowBatchMappingsForForOuId, Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<AuditTrail> auditTrailsForEmpUnitId) {
		this.orgUnitId = orgUnitId;
		this.unitValue = unitValue;
		this.parentUnitId = parentUnitId;
		this.unitPattern = unitPattern;
		this.levelDetailses = levelDetailses;
		this.employeeAdvancesForForUnitId = employeeAdvancesForForUnitId;
		this.employeeDetailses = employeeDetailses;
		this.travelRequestsForForUnitId = travelRequestsForForUnitId;
		this.businessApprovalRuleses = businessApprovalRuleses;
		this.operationalBudgetOus = operationalBudgetOus;
		this.workflowBatchMappingsForOuId = workflowBatchMappingsForOuId;
		this.businessExpenseHeadersForForUnitId = businessExpenseHeadersForForUnitId;
		this.travelSetlleHeadersForOrgUnitId = travelSetlleHeadersForOrgUnitId;
		this.auditTrailsForVoucherForUnitId = auditTrailsForVoucherForUnitId;
		this.companyMsts = companyMsts;
		this.finalLevelBusinessApprovers = finalLevelBusinessApprovers;
		this.travelRequestsForOrgUnitId = travelRequestsForOrgUnitId;
		this.unitHeadMsts = unitHeadMsts;
		this.businessExpenseHeadersForOrgUnitId = businessExpenseHeadersForOrgUnitId;
		this.financeApprovalsRulesesForForUnitId = financeApprovalsRulesesForForUnitId;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.opBudAuditTrailOus = opBudAuditTrailOus;
		this.employeeAdvancesForOrgUnitId = employeeAdvancesForOrgUnitId;
		this.travelSetlleHeadersForForUnitId = travelSetlleHeadersForForUnitId;
		this.financeApprovalsRulesesForUnitId = financeApprovalsRulesesForUnitId;
		this.workflowBatchMappingsForForOuId = workflowBatchMappingsForForOuId;
		// Assigned in field order, even though this argument came last in the parameter list.
		this.auditTrailsForEmpUnitId = auditTrailsForEmpUnitId;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getOrgUnitId() {
		return this.orgUnitId;
	}

	public void setOrgUnitId(long orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	public String getUnitValue() {
		return this.unitValue;
	}

	public void setUnitValue(String unitValue) {
		this.unitValue = unitValue;
	}

	public Long getParentUnitId() {
		return this.parentUnitId;
	}

	/**
	 * Accepts null, and nothing compares the value with orgUnitId, so a unit can be given its own
	 * id as parent.
	 */
	public void setParentUnitId(Long parentUnitId) {
		this.parentUnitId = parentUnitId;
	}

	public String getUnitPattern() {
		return this.unitPattern;
	}

	public void setUnitPattern(String unitPattern) {
		this.unitPattern = unitPattern;
	}

	/**
	 * Returns the live set, so adding or removing through this reference changes this unit's
	 * contents directly; the same holds for every set getter below.
	 */
	public Set<LevelDetails> getLevelDetailses() {
		return this.levelDetailses;
	}

	/**
	 * Stores the caller's set as it is and drops the previous one; a later change to the caller's
	 * set shows up here, and null is accepted.
	 */
	public void setLevelDetailses(Set<LevelDetails> levelDetailses) {
		this.levelDetailses = levelDetailses;
	}

	/**
	 * Reads only the ForForUnitId set; advances held in employeeAdvancesForOrgUnitId are not
	 * included.
	 */
	public Set<EmployeeAdvance> getEmployeeAdvancesForForUnitId() {
		return this.employeeAdvancesForForUnitId;
	}

	public void setEmployeeAdvancesForForUnitId(Set<EmployeeAdvance> employeeAdvancesForForUnitId) {
		this.employeeAdvancesForForUnitId = employeeAdvancesForForUnitId;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
	}

	/**
	 * Returns only the ForForUnitId set; getTravelRequestsForOrgUnitId returns the other, and no
	 * method merges the two.
	 */
	public Set<TravelRequest> getTravelRequestsForForUnitId() {
		return this.travelRequestsForForUnitId;
	}

	public void setTravelRequestsForForUnitId(Set<TravelRequest> travelRequestsForForUnitId) {
		this.travelRequestsForForUnitId = travelRequestsForForUnitId;
	}

	public Set<BusinessApprovalRules> getBusinessApprovalRuleses() {
		return this.businessApprovalRuleses;
	}

	public void setBusinessApprovalRuleses(Set<BusinessApprovalRules> businessApprovalRuleses) {
		this.businessApprovalRuleses = businessApprovalRuleses;
	}

	/**
	 * OperationalBudgetOu.setOrgUnitMst does not add to this set, so the caller must keep both
	 * sides consistent.
	 */
	public Set<OperationalBudgetOu> getOperationalBudgetOus() {
		return this.operationalBudgetOus;
	}

	public void setOperationalBudgetOus(Set<OperationalBudgetOu> operationalBudgetOus) {
		this.operationalBudgetOus = operationalBudgetOus;
	}

	public Set<WorkflowBatchMapping> getWorkflowBatchMappingsForOuId() {
		return this.workflowBatchMappingsForOuId;
	}

	public void setWorkflowBatchMappingsForOuId(Set<WorkflowBatchMapping> workflowBatchMappingsForOuId) {
		this.workflowBatchMappingsForOuId = workflowBatchMappingsForOuId;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeadersForForUnitId() {
		return this.businessExpenseHeadersForForUnitId;
	}

	public void setBusinessExpenseHeadersForForUnitId(Set<BusinessExpenseHeader> businessExpenseHeadersForForUnitId) {
		this.businessExpenseHeadersForForUnitId = businessExpenseHeadersForForUnitId;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeadersForOrgUnitId() {
		return this.travelSetlleHeadersForOrgUnitId;
	}

	public void setTravelSetlleHeadersForOrgUnitId(Set<TravelSetlleHeader> travelSetlleHeadersForOrgUnitId) {
		this.travelSetlleHeadersForOrgUnitId = travelSetlleHeadersForOrgUnitId;
	}

	/**
	 * Returns only the ForVoucherForUnitId set; getAuditTrailsForEmpUnitId returns the separate
	 * one.
	 */
	public Set<AuditTrail> getAuditTrailsForVoucherForUnitId() {
		return this.auditTrailsForVoucherForUnitId;
	}

	public void setAuditTrailsForVoucherForUnitId(Set<AuditTrail> auditTrailsForVoucherForUnitId) {
		this.auditTrailsForVoucherForUnitId = auditTrailsForVoucherForUnitId;
	}

	public Set<CompanyMst> getCompanyMsts() {
		return this.companyMsts;
	}

	public void setCompanyMsts(Set<CompanyMst> companyMsts) {
		this.companyMsts = companyMsts;
	}

	public Set<FinalLevelBusinessApprover> getFinalLevelBusinessApprovers() {
		return this.finalLevelBusinessApprovers;
	}

	public void setFinalLevelBusinessApprovers(Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers) {
		this.finalLevelBusinessApprovers = finalLevelBusinessApprovers;
	}

	public Set<TravelRequest> getTravelRequestsForOrgUnitId() {
		return this.travelRequestsForOrgUnitId;
	}

	public void setTravelRequestsForOrgUnitId(Set<TravelRequest> travelRequestsForOrgUnitId) {
		this.travelRequestsForOrgUnitId = travelRequestsForOrgUnitId;
	}

	public Set<UnitHeadMst> getUnitHeadMsts() {
		return this.unitHeadMsts;
	}

	public void setUnitHeadMsts(Set<UnitHeadMst> unitHeadMsts) {
		this.unitHeadMsts = unitHeadMsts;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeadersForOrgUnitId() {
		return this.businessExpenseHeadersForOrgUnitId;
	}

	public void setBusinessExpenseHeadersForOrgUnitId(Set<BusinessExpenseHeader> businessExpenseHeadersForOrgUnitId) {
		this.businessExpenseHeadersForOrgUnitId = businessExpenseHeadersForOrgUnitId;
	}

	/**
	 * This and getFinanceApprovalsRulesesForUnitId return the same element type from different
	 * sets, so choosing the wrong one still compiles.
	 */
	public Set<FinanceApprovalsRules> getFinanceApprovalsRulesesForForUnitId() {
		return this.financeApprovalsRulesesForForUnitId;
	}

	public void setFinanceApprovalsRulesesForForUnitId(Set<FinanceApprovalsRules> financeApprovalsRulesesForForUnitId) {
		this.financeApprovalsRulesesForForUnitId = financeApprovalsRulesesForForUnitId;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<OpBudAuditTrailOu> getOpBudAuditTrailOus() {
		return this.opBudAuditTrailOus;
	}

	public void setOpBudAuditTrailOus(Set<OpBudAuditTrailOu> opBudAuditTrailOus) {
		this.opBudAuditTrailOus = opBudAuditTrailOus;
	}

	public Set<EmployeeAdvance> getEmployeeAdvancesForOrgUnitId() {
		return this.employeeAdvancesForOrgUnitId;
	}

	public void setEmployeeAdvancesForOrgUnitId(Set<EmployeeAdvance> employeeAdvancesForOrgUnitId) {
		this.employeeAdvancesForOrgUnitId = employeeAdvancesForOrgUnitId;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeadersForForUnitId() {
		return this.travelSetlleHeadersForForUnitId;
	}

	public void setTravelSetlleHeadersForForUnitId(Set<TravelSetlleHeader> travelSetlleHeadersForForUnitId) {
		this.travelSetlleHeadersForForUnitId = travelSetlleHeadersForForUnitId;
	}

	public Set<FinanceApprovalsRules> getFinanceApprovalsRulesesForUnitId() {
		return this.financeApprovalsRulesesForUnitId;
	}

	public void setFinanceApprovalsRulesesForUnitId(Set<FinanceApprovalsRules> financeApprovalsRulesesForUnitId) {
		this.financeApprovalsRulesesForUnitId = financeApprovalsRulesesForUnitId;
	}

	/**
	 * Counterpart of getWorkflowBatchMappingsForOuId; the two sets share storage only if a caller
	 * passes one object to both setters.
	 */
	public Set<WorkflowBatchMapping> getWorkflowBatchMappingsForForOuId() {
		return this.workflowBatchMappingsForForOuId;
	}

	public void setWorkflowBatchMappingsForForOuId(Set<WorkflowBatchMapping> workflowBatchMappingsForForOuId) {
		this.workflowBatchMappingsForForOuId = workflowBatchMappingsForForOuId;
	}

	public Set<AuditTrail> getAuditTrailsForEmpUnitId() {
		return this.auditTrailsForEmpUnitId;
	}

	/**
	 * Passing the same set given to setAuditTrailsForVoucherForUnitId makes both fields one
	 * object, so an add through either getter appears in both.
	 */
	public void setAuditTrailsForEmpUnitId(Set<AuditTrail> auditTrailsForEmpUnitId) {
		this.auditTrailsForEmpUnitId = auditTrailsForEmpUnitId;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	/**
	 * Like the other setters, it neither copies nor null-checks its argument.
	 */
	public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}
}
