/*
 * Pairs one EmployeeDetails record with one TravelRequest under its own id, as a serializable bean
 * with no logic.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TravelreqAgentMapping implements Serializable {

	// Fields

	private long travelreqAgentMappingId;
	/**
	 * Both references may be absent: the default and minimal constructors leave them null until
	 * their setters run, and nothing here checks that both are present.
	 */
	private EmployeeDetails employeeDetails;
	private TravelRequest travelRequest;

	// Constructors

	/** default constructor */
	public TravelreqAgentMapping() {
	}

	/** minimal constructor */
	public TravelreqAgentMapping(long travelreqAgentMappingId) {
		this.travelreqAgentMappingId = travelreqAgentMappingId;
	}

	/** full constructor */
	public TravelreqAgentMapping(long travelreqAgentMappingId,
			EmployeeDetails employeeDetails, TravelRequest travelRequest) {
		this.travelreqAgentMappingId = travelreqAgentMappingId;
		this.employeeDetails = employeeDetails;
		this.travelRequest = travelRequest;
	}

	// Property accessors

	public long getTravelreqAgentMappingId() {
		return this.travelreqAgentMappingId;
	}

	public void setTravelreqAgentMappingId(long travelreqAgentMappingId) {
		this.travelreqAgentMappingId = travelreqAgentMappingId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public TravelRequest getTravelRequest() {
		return this.travelRequest;
	}

	public void setTravelRequest(TravelRequest travelRequest) {
		this.travelRequest = travelRequest;
	}

}
