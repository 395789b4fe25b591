/*
 * Represents one profit center as a serializable bean. It holds an id, name, description, status
 * flag, and creation and modification dates. It also references the employees who created and last
 * modified it, and holds ten sets of linked expense, travel, audit and employee records. Getters
 * and setters pass references straight through with no validation or copying.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProfitCenterMst implements Serializable {

	/**
	 * Primitive, so 0 until set on objects from the no-argument constructor.
	 */
	private long profitCenterId;
	/**
	 * These two single references are separate from the employeeDetailses set, which holds its own
	 * collection of employees.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private EmployeeDetails employeeDetailsByModifiedById;
	private String profitCenterName;
	private String description;
	/**
	 * Null until set; this class gives no meaning to its values.
	 */
	private Character status;
	private Date createdDate;
	private Date modifiedDate;
	/**
	 * Every set starts empty with initial capacity 0, so getters on objects from the first two
	 * constructors return an empty set rather than null.
	 */
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(0);
	

	public ProfitCenterMst() {
	}

	/**
	 * Sets only the id; references and scalars stay null and all ten sets stay empty.
	 */
	public ProfitCenterMst(long profitCenterId) {
		this.profitCenterId = profitCenterId;
	}

	/**
	 * The set parameters do not follow the field order: the two audit-trail sets come before
	 * employeeDetailses, which is last, so positional callers must match this signature. Each
	 * argument is stored by reference, and a null set replaces the empty default.
	 */
	public ProfitCenterMst(long profitCenterId, EmployeeDetails employeeDetailsByCreatedById, EmployeeDetails employeeDetailsByModifiedById, String profitCenterName, String description, Character status, Date createdDate, Date modifiedDate,
			Set<BusinessExpenseHeader> businessExpenseHeaders, Set<BusinessExpenseDetails> businessExpenseDetailses, Set<TravelSetlleHeader> travelSetlleHeaders, Set<TravelRequest> travelRequests,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails, Set<TravelSetlleDetails> travelSetlleDetailses, Set<AuditTrail> auditTrails,Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<BeDetailsAuditTrail> beDetailsAuditTrails,Set<EmployeeDetails> employeeDetailses) {
		this.profitCenterId = profitCenterId;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.profitCenterName = profitCenterName;
		this.description = description;
		this.status = status;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.travelRequests = travelRequests;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.auditTrails = auditTrails;
		this.employeeDetailses = employeeDetailses;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public long getProfitCenterId() {
		return this.profitCenterId;
	}

	public void setProfitCenterId(long profitCenterId) {
		this.profitCenterId = profitCenterId;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public String getProfitCenterName() {
		return this.profitCenterName;
	}

	public void setProfitCenterName(String profitCenterName) {
		this.profitCenterName = profitCenterName;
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
	 * Returns the stored Date, not a copy.
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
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

	/**
	 * Returns the live set of employees linked here; changes through it alter this object, and
	 * this class updates nothing on the EmployeeDetails side.
	 */
	public Set<EmployeeDetails> getEmployeeDetailses() {
		return employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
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
	 * Replaces the set reference; the previous set is neither cleared nor merged.
	 */
	public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}
	
	
}
