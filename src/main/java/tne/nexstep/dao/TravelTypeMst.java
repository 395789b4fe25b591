/*
 * Holds one travel type, its label and the set of TravelRequest records linked to it, as a
 * serializable bean with no logic.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TravelTypeMst implements Serializable {

	// Fields

	private long travelTypeId;
	private String travelType;
	/**
	 * Starts as an empty HashSet, so a default or minimal instance returns a usable set; the full
	 * constructor and the setter store the given reference, null included.
	 */
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);

	// Constructors

	/** default constructor */
	public TravelTypeMst() {
	}

	/** minimal constructor */
	public TravelTypeMst(long travelTypeId) {
		this.travelTypeId = travelTypeId;
	}

	/** full constructor */
	public TravelTypeMst(long travelTypeId, String travelType,
			Set<TravelRequest> travelRequests) {
		this.travelTypeId = travelTypeId;
		this.travelType = travelType;
		this.travelRequests = travelRequests;
	}

	// Property accessors

	public long getTravelTypeId() {
		return this.travelTypeId;
	}

	public void setTravelTypeId(long travelTypeId) {
		this.travelTypeId = travelTypeId;
	}

	public String getTravelType() {
		return this.travelType;
	}

	public void setTravelType(String travelType) {
		this.travelType = travelType;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

}
