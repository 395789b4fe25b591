/*
 * Holds a cab agency's id, code, description and status together with the set of
 * TravelDeskCarPickdropDet objects linked to it, through plain getters and setters with no further
 * logic.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CabAgency implements Serializable {

	private long cabAgencyId;
	private String cabAgencyCode;
	private String cabAgencyDesc;
	private Character status;
	/**
	 * Starts as an empty HashSet, so the getter returns an empty set rather than null until the
	 * full constructor or the setter replaces it, possibly with null.
	 */
	private Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets = new HashSet<TravelDeskCarPickdropDet>(0);

	public CabAgency() {
	}

	/**
	 * Sets only the id; code, description and status stay null.
	 */
	public CabAgency(long cabAgencyId) {
		this.cabAgencyId = cabAgencyId;
	}

	public CabAgency(long cabAgencyId, String cabAgencyCode, String cabAgencyDesc, Character status,
			Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.cabAgencyId = cabAgencyId;
		this.cabAgencyCode = cabAgencyCode;
		this.cabAgencyDesc = cabAgencyDesc;
		this.status = status;
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

	public long getCabAgencyId() {
		return this.cabAgencyId;
	}

	public void setCabAgencyId(long cabAgencyId) {
		this.cabAgencyId = cabAgencyId;
	}

	public String getCabAgencyCode() {
		return this.cabAgencyCode;
	}

	public void setCabAgencyCode(String cabAgencyCode) {
		this.cabAgencyCode = cabAgencyCode;
	}

	public String getCabAgencyDesc() {
		return this.cabAgencyDesc;
	}

	public void setCabAgencyDesc(String cabAgencyDesc) {
		this.cabAgencyDesc = cabAgencyDesc;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Set<TravelDeskCarPickdropDet> getTravelDeskCarPickdropDets() {
		return this.travelDeskCarPickdropDets;
	}

	public void setTravelDeskCarPickdropDets(Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

}
