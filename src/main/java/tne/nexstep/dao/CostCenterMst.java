/*
 * Holds one cost center as a serializable data object: its id, owning company, name, description
 * and status. Sixteen sets link it to budget, audit trail, travel, business expense, client and
 * employee objects among others, so code can start from a cost center and reach the linked records
 * of each kind. Each field is read and written only through a plain getter and setter pair or the
 * constructors, and none of them check anything.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class CostCenterMst implements java.io.Serializable {

	/**
	 * The id is a primitive, so it is 0 until set through the id constructor, the full constructor
	 * or setCostCenterId.
	 */
	private long costCenterId;
	private CompanyMst companyMst;
	private String costCenterName;
	private String description;
	/**
	 * This is a wrapper type, so null is possible; code that unboxes it to char must handle null
	 * first or get a NullPointerException.
	 */
	private Character status;
	/**
	 * Every set field starts as an empty HashSet with initial capacity 0, so the first two
	 * constructors give non-null empty collections. OpBudAuditTrailDetail objects are also
	 * collected by CorporateBudgetMst, so one detail may sit in a set on both objects.
	 */
	private Set<OpBudAuditTrailDetail> opBudAuditTrailDetails = new HashSet<OpBudAuditTrailDetail>(
			0);
	private Set<OperationalBudgetCc> operationalBudgetCcs = new HashSet<OperationalBudgetCc>(
			0);
	private Set<ClientCostCenterMapping> clientCostCenterMappings = new HashSet<ClientCostCenterMapping>(
			0);
	private Set<MisRoleCc> misRoleCcs = new HashSet<MisRoleCc>(0);
	private Set<OpBudAuditTrailCc> opBudAuditTrailCcs = new HashSet<OpBudAuditTrailCc>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(
			0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	/**
	 * Clients are reachable both directly through clientMsts and through the
	 * ClientCostCenterMapping objects in clientCostCenterMappings. These are two separate fields,
	 * so adding to one does not change the other.
	 */
	private Set<ClientMst> clientMsts = new HashSet<ClientMst>(0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	/**
	 * OperationalBudgetDetails objects are also collected by CorporateBudgetMst. Updating the set
	 * on only one of the two objects leaves the other set unchanged, so code that links a detail
	 * must add it to both sides itself.
	 */
	private Set<OperationalBudgetDetails> operationalBudgetDetailses = new HashSet<OperationalBudgetDetails>(
			0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);

	/**
	 * Leaves companyMst and the strings null, status null and the id 0; only the sixteen sets are
	 * ready for use.
	 */
	public CostCenterMst() {
	}

	public CostCenterMst(long costCenterId) {
		this.costCenterId = costCenterId;
	}

	/**
	 * Takes the five scalar fields and then all sixteen sets in declaration order, storing each
	 * reference as given. A null set argument replaces the empty default, so that set's getter
	 * then returns null instead of an empty set.
	 */
	public CostCenterMst(long costCenterId, CompanyMst companyMst,
			String costCenterName, String description, Character status,
			Set<OpBudAuditTrailDetail> opBudAuditTrailDetails,
			Set<OperationalBudgetCc> operationalBudgetCcs,
			Set<ClientCostCenterMapping> clientCostCenterMappings,
			Set<MisRoleCc> misRoleCcs,
			Set<OpBudAuditTrailCc> opBudAuditTrailCcs,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<EmployeeDetails> employeeDetailses,
			Set<TravelRequest> travelRequests, Set<ClientMst> clientMsts,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<OperationalBudgetDetails> operationalBudgetDetailses,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<BeDetailsAuditTrail> beDetailsAuditTrails,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.costCenterId = costCenterId;
		this.companyMst = companyMst;
		this.costCenterName = costCenterName;
		this.description = description;
		this.status = status;
		this.opBudAuditTrailDetails = opBudAuditTrailDetails;
		this.operationalBudgetCcs = operationalBudgetCcs;
		this.clientCostCenterMappings = clientCostCenterMappings;
		this.misRoleCcs = misRoleCcs;
		this.opBudAuditTrailCcs = opBudAuditTrailCcs;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.employeeDetailses = employeeDetailses;
		this.travelRequests = travelRequests;
		this.clientMsts = clientMsts;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.operationalBudgetDetailses = operationalBudgetDetailses;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getCostCenterId() {
		return this.costCenterId;
	}

	public void setCostCenterId(long costCenterId) {
		this.costCenterId = costCenterId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public String getCostCenterName() {
		return this.costCenterName;
	}

	public void setCostCenterName(String costCenterName) {
		this.costCenterName = costCenterName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Getters for the sets return the live set rather than a copy, so callers that add or remove
	 * elements change this cost center's collection directly.
	 */
	public Set<OpBudAuditTrailDetail> getOpBudAuditTrailDetails() {
		return this.opBudAuditTrailDetails;
	}

	public void setOpBudAuditTrailDetails(
			Set<OpBudAuditTrailDetail> opBudAuditTrailDetails) {
		this.opBudAuditTrailDetails = opBudAuditTrailDetails;
	}

	public Set<OperationalBudgetCc> getOperationalBudgetCcs() {
		return this.operationalBudgetCcs;
	}

	public void setOperationalBudgetCcs(
			Set<OperationalBudgetCc> operationalBudgetCcs) {
		this.operationalBudgetCcs = operationalBudgetCcs;
	}

	public Set<ClientCostCenterMapping> getClientCostCenterMappings() {
		return this.clientCostCenterMappings;
	}

	public void setClientCostCenterMappings(
			Set<ClientCostCenterMapping> clientCostCenterMappings) {
		this.clientCostCenterMappings = clientCostCenterMappings;
	}

	public Set<MisRoleCc> getMisRoleCcs() {
		return this.misRoleCcs;
	}

	public void setMisRoleCcs(Set<MisRoleCc> misRoleCcs) {
		this.misRoleCcs = misRoleCcs;
	}

	public Set<OpBudAuditTrailCc> getOpBudAuditTrailCcs() {
		return this.opBudAuditTrailCcs;
	}

	public void setOpBudAuditTrailCcs(Set<OpBudAuditTrailCc> opBudAuditTrailCcs) {
		this.opBudAuditTrailCcs = opBudAuditTrailCcs;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	/**
	 * Replaces the whole set reference. A set obtained earlier from getEmployeeDetailses still
	 * points at the old collection, and changes made to it no longer reach this object.
	 */
	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<ClientMst> getClientMsts() {
		return this.clientMsts;
	}

	public void setClientMsts(Set<ClientMst> clientMsts) {
		this.clientMsts = clientMsts;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<OperationalBudgetDetails> getOperationalBudgetDetailses() {
		return this.operationalBudgetDetailses;
	}

	public void setOperationalBudgetDetailses(
			Set<OperationalBudgetDetails> operationalBudgetDetailses) {
		this.operationalBudgetDetailses = operationalBudgetDetailses;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return this.beDetailsAuditTrails;
	}

	public void setBeDetailsAuditTrails(
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
