/*
 * Represents one project as a serializable bean. It holds an id, an owning client, a code, a name,
 * a status flag, and seven sets of linked travel, expense and audit records. Values pass through
 * the constructors, getters and setters unchanged and unvalidated.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ProjectMst implements Serializable {

	/**
	 * Primitive, so 0 until set on objects from the no-argument constructor.
	 */
	private long projectId;
	/**
	 * Single client reference, null after the no-argument and id-only constructors.
	 */
	private ClientMst clientMst;
	private String projectCode;
	private String projectName;
	private Character status;
	/**
	 * Sets start empty with initial capacity 0, so the first two constructors leave no null
	 * collections.
	 */
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(0);

	public ProjectMst() {
	}

	/**
	 * Sets only the id; client, code, name and status stay null.
	 */
	public ProjectMst(long projectId) {
		this.projectId = projectId;
	}

	/**
	 * Parameter order differs from field order: beDetailsAuditTrails comes before
	 * tsDetailsAuditTrails, and businessExpenseHeaders comes last, so positional callers must
	 * follow this signature. Arguments are stored by reference, and a null set overrides the empty
	 * default.
	 */
	public ProjectMst(long projectId, ClientMst clientMst, String projectCode, String projectName, Character status, Set<TravelRequestExpheadDetail> travelRequestExpheadDetails, Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<TravelSetlleDetails> travelSetlleDetailses, Set<AuditTrail> auditTrails,Set<BeDetailsAuditTrail> beDetailsAuditTrails,Set<TsDetailsAuditTrail> tsDetailsAuditTrails,Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.projectId = projectId;
		this.clientMst = clientMst;
		this.projectCode = projectCode;
		this.projectName = projectName;
		this.status = status;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.auditTrails = auditTrails;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public long getProjectId() {
		return this.projectId;
	}

	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the live set, so changes made through it alter this project's collection.
	 */
	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<AuditTrail> getAuditTrails() {
		return auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return beDetailsAuditTrails;
	}

	public void setBeDetailsAuditTrails(Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return tsDetailsAuditTrails;
	}

	/**
	 * Swaps in the given set reference and leaves the previous set untouched.
	 */
	public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}
	
	
}
