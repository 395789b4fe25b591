/*
 * Holds one client record as a mutable Serializable bean: a long id, code and name strings, two
 * nullable Character flags, a direct CostCenterMst reference, and twelve sets of related objects,
 * among them ClientCostCenterMapping entries and two audit-trail sets. It is created empty, from
 * the id alone, or from every value at once, then read and changed only through getters and
 * setters that store and hand out references as they are. The direct costCenterMst and the
 * clientCostCenterMappings set are separate fields, and no method here keeps them consistent.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ClientMst implements Serializable {

	/**
	 * Primitive long, so it is 0 on an object from the no-argument constructor until setClientId
	 * runs.
	 */
	private long clientId;
	/**
	 * A single cost center held directly, apart from the mappings in clientCostCenterMappings;
	 * changing one leaves the other untouched.
	 */
	private CostCenterMst costCenterMst;
	private String clientCode;
	private String clientName;
	/**
	 * fundStatus and status are boxed Characters, so each can be null; nothing here limits their
	 * values or ties one to the other.
	 */
	private Character fundStatus;
	private Character status;
	/**
	 * As in CitytownMst, each set starts empty with capacity 0, so getters return non-null sets
	 * unless null comes in through the full constructor or a setter.
	 */
	private Set<ProjectTimesheetMst> projectTimesheetMsts = new HashSet<ProjectTimesheetMst>(
			0);
	private Set<ProjectMst> projectMsts = new HashSet<ProjectMst>(0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<CorporateBudgetMst> corporateBudgetMsts = new HashSet<CorporateBudgetMst>(
			0);
	private Set<TimesheetHeader> timesheetHeaders = new HashSet<TimesheetHeader>(
			0);
	private Set<RememberMyHistory> rememberMyHistories = new HashSet<RememberMyHistory>(
			0);
	private Set<ClientCostCenterMapping> clientCostCenterMappings = new HashSet<ClientCostCenterMapping>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(
			0);

	/**
	 * Leaves clientId at 0, costCenterMst and the four scalar fields null, and every set empty.
	 */
	public ClientMst() {
	}

	/**
	 * Sets only the id, giving an object that stands for a client by id alone with empty sets.
	 */
	public ClientMst(long clientId) {
		this.clientId = clientId;
	}

	/**
	 * Assigns every argument directly, sharing the caller's sets rather than copying them. The
	 * last three parameters come in a different order from the fields, but their element types all
	 * differ, so a call in the wrong order fails to compile instead of misassigning.
	 */
	public ClientMst(long clientId, CostCenterMst costCenterMst,
			String clientCode, String clientName, Character fundStatus,
			Character status, Set<ProjectTimesheetMst> projectTimesheetMsts,
			Set<ProjectMst> projectMsts,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<CorporateBudgetMst> corporateBudgetMsts,
			Set<TimesheetHeader> timesheetHeaders,
			Set<RememberMyHistory> rememberMyHistories,
			Set<BeDetailsAuditTrail> beDetailsAuditTrails,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<ClientCostCenterMapping> clientCostCenterMappings) {
		this.clientId = clientId;
		this.costCenterMst = costCenterMst;
		this.clientCode = clientCode;
		this.clientName = clientName;
		this.fundStatus = fundStatus;
		this.status = status;
		// From here a null argument replaces the empty default, and the matching getter then
		// returns null.
		this.projectTimesheetMsts = projectTimesheetMsts;
		this.projectMsts = projectMsts;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.corporateBudgetMsts = corporateBudgetMsts;
		this.timesheetHeaders = timesheetHeaders;
		this.rememberMyHistories = rememberMyHistories;
		this.clientCostCenterMappings = clientCostCenterMappings;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getClientId() {
		return this.clientId;
	}

	public void setClientId(long clientId) {
		this.clientId = clientId;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public String getClientCode() {
		return this.clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientName() {
		return this.clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public Character getFundStatus() {
		return this.fundStatus;
	}

	public void setFundStatus(Character fundStatus) {
		this.fundStatus = fundStatus;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the stored set itself, so changes made through it are changes to this client.
	 */
	public Set<ProjectTimesheetMst> getProjectTimesheetMsts() {
		return this.projectTimesheetMsts;
	}

	/**
	 * Swaps in the given set without copying; later edits by the caller show up here too.
	 */
	public void setProjectTimesheetMsts(
			Set<ProjectTimesheetMst> projectTimesheetMsts) {
		this.projectTimesheetMsts = projectTimesheetMsts;
	}

	public Set<ProjectMst> getProjectMsts() {
		return this.projectMsts;
	}

	public void setProjectMsts(Set<ProjectMst> projectMsts) {
		this.projectMsts = projectMsts;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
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

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<CorporateBudgetMst> getCorporateBudgetMsts() {
		return this.corporateBudgetMsts;
	}

	public void setCorporateBudgetMsts(
			Set<CorporateBudgetMst> corporateBudgetMsts) {
		this.corporateBudgetMsts = corporateBudgetMsts;
	}

	public Set<TimesheetHeader> getTimesheetHeaders() {
		return this.timesheetHeaders;
	}

	public void setTimesheetHeaders(Set<TimesheetHeader> timesheetHeaders) {
		this.timesheetHeaders = timesheetHeaders;
	}

	public Set<RememberMyHistory> getRememberMyHistories() {
		return this.rememberMyHistories;
	}

	public void setRememberMyHistories(
			Set<RememberMyHistory> rememberMyHistories) {
		this.rememberMyHistories = rememberMyHistories;
	}

	/**
	 * Adding a mapping to this set does not set that mapping's clientMst to this client; a caller
	 * that needs both sides consistent must also call setClientMst on the mapping.
	 */
	public Set<ClientCostCenterMapping> getClientCostCenterMappings() {
		return this.clientCostCenterMappings;
	}

	public void setClientCostCenterMappings(
			Set<ClientCostCenterMapping> clientCostCenterMappings) {
		this.clientCostCenterMappings = clientCostCenterMappings;
	}

	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return this.beDetailsAuditTrails;
	}

	public void setBeDetailsAuditTrails(
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	/**
	 * Both audit-trail getters return the live sets and return null if null was passed to the full
	 * constructor or the matching setter.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
