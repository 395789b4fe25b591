/*
 * Holds one designation record: a numeric id, a code, a description and six sets of related
 * records (business expense headers, employee advances, audit trails, employee details, travel
 * settle headers and travel requests). Each set field starts as an empty HashSet, so an object
 * built by either of the two shorter constructors returns non-null sets until a setter or the full
 * constructor replaces them. The getters hand back the live sets and the setters keep the caller's
 * own sets, so changes made on either side are seen by the other.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable, so every object reachable from these fields must also be serializable
 * for an instance to serialize without a NotSerializableException.
 */
public class DesignationMst implements Serializable {

	/**
	 * Primitive long, so an object from the no-argument constructor reports id 0 rather than null
	 * until an id is set.
	 */
	private long designationId;
	private String designationCode;
	private String description;
	/**
	 * The initial capacity of 0 keeps the empty default small; the full constructor and the setter
	 * overwrite this reference rather than adding to it.
	 */
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);

	/**
	 * Leaves the id at 0, the code and description null, and all six sets empty.
	 */
	public DesignationMst() {
	}

	/**
	 * Sets only the id; the two strings stay null and the sets keep their empty defaults.
	 */
	public DesignationMst(long designationId) {
		this.designationId = designationId;
	}

	/**
	 * Stores each argument as given, so passing null for a set leaves that field null and its
	 * getter then returns null instead of an empty set.
	 */
	public DesignationMst(long designationId, String designationCode, String description,
			Set<BusinessExpenseHeader> businessExpenseHeaders, Set<EmployeeAdvance> employeeAdvances,
			Set<AuditTrail> auditTrails, Set<EmployeeDetails> employeeDetailses,
			Set<TravelSetlleHeader> travelSetlleHeaders, Set<TravelRequest> travelRequests) {
		this.designationId = designationId;
		this.designationCode = designationCode;
		this.description = description;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.employeeAdvances = employeeAdvances;
		this.auditTrails = auditTrails;
		this.employeeDetailses = employeeDetailses;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.travelRequests = travelRequests;
	}

	public long getDesignationId() {
		return this.designationId;
	}

	public void setDesignationId(long designationId) {
		this.designationId = designationId;
	}

	public String getDesignationCode() {
		return this.designationCode;
	}

	public void setDesignationCode(String designationCode) {
		this.designationCode = designationCode;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored set itself, so adding to the result changes this object's contents.
	 */
	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}

	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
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

}
