/*
 * Holds one empTripUtilnStatus value with its numeric id and three sets of travel desk records
 * that carry it: ticket details, accommodation details and car pick-up/drop details. All three
 * sets start empty. The full constructor and the setters swap in the caller's sets by reference,
 * and the getters return those same sets, so the record and its callers share them.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class EmpTripUtilnStatusCfg implements Serializable {

	/**
	 * Primitive, so the id is 0 until the constructor or the setter assigns one.
	 */
	private long cfgEmpTripUtilnStatusId;
	/**
	 * The only descriptive field; nothing restricts which strings it may hold.
	 */
	private String empTripUtilnStatus;
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(0);
	private Set<TravelDeskAccoDetail> travelDeskAccoDetails = new HashSet<TravelDeskAccoDetail>(0);
	private Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets = new HashSet<TravelDeskCarPickdropDet>(0);

	public EmpTripUtilnStatusCfg() {
	}

	/**
	 * Sets only the id; the status text stays null and the three sets stay empty.
	 */
	public EmpTripUtilnStatusCfg(long cfgEmpTripUtilnStatusId) {
		this.cfgEmpTripUtilnStatusId = cfgEmpTripUtilnStatusId;
	}

	/**
	 * Each set argument is stored as passed, so a null argument leaves that set field null.
	 */
	public EmpTripUtilnStatusCfg(long cfgEmpTripUtilnStatusId, String empTripUtilnStatus,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails, Set<TravelDeskAccoDetail> travelDeskAccoDetails,
			Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.cfgEmpTripUtilnStatusId = cfgEmpTripUtilnStatusId;
		this.empTripUtilnStatus = empTripUtilnStatus;
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
		this.travelDeskAccoDetails = travelDeskAccoDetails;
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

	public long getCfgEmpTripUtilnStatusId() {
		return this.cfgEmpTripUtilnStatusId;
	}

	public void setCfgEmpTripUtilnStatusId(long cfgEmpTripUtilnStatusId) {
		this.cfgEmpTripUtilnStatusId = cfgEmpTripUtilnStatusId;
	}

	public String getEmpTripUtilnStatus() {
		return this.empTripUtilnStatus;
	}

	public void setEmpTripUtilnStatus(String empTripUtilnStatus) {
		this.empTripUtilnStatus = empTripUtilnStatus;
	}

	/**
	 * Returns the held set itself, so changes made through it show on this record.
	 */
	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
		return this.travelDeskTicketsDetails;
	}

	public void setTravelDeskTicketsDetails(Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

	public Set<TravelDeskAccoDetail> getTravelDeskAccoDetails() {
		return this.travelDeskAccoDetails;
	}

	public void setTravelDeskAccoDetails(Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
		this.travelDeskAccoDetails = travelDeskAccoDetails;
	}

	public Set<TravelDeskCarPickdropDet> getTravelDeskCarPickdropDets() {
		return this.travelDeskCarPickdropDets;
	}

	/**
	 * Replaces the whole set rather than merging, so records in the previous set are no longer
	 * reachable through this object.
	 */
	public void setTravelDeskCarPickdropDets(Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

}
