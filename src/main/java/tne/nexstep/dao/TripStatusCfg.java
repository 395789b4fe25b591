/*
 * Holds one trip status record: a numeric id, a code, a description and six sets of related
 * records that refer to that status. The object does no work of its own. Callers read and replace
 * each value through getter and setter pairs. The no-argument and id-only constructors leave every
 * set empty, while the full constructor takes every value at once.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable lets instances pass through Java serialization, but that succeeds only if every
 * object reachable from the six sets is serializable too.
 */
public class TripStatusCfg implements Serializable {

	/**
	 * This is a primitive long, so an instance built without an id reports 0 rather than null.
	 */
	private long tripStatusId;
	private String tripCode;
	private String tripDescription;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so a freshly built object
	 * returns an empty set, not null. Membership follows the elements' own equals and hashCode, so
	 * two equal elements collapse into one.
	 */
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(
			0);
	private Set<TravelDeskAccoDetail> travelDeskAccoDetails = new HashSet<TravelDeskAccoDetail>(
			0);
	private Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets = new HashSet<TravelDeskCarPickdropDet>(
			0);
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionses = new HashSet<TravelDeskTicketOptions>(
			0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<TravelIterinaryDetail> travelIterinaryDetails = new HashSet<TravelIterinaryDetail>(
			0);

	public TripStatusCfg() {
	}

	public TripStatusCfg(long tripStatusId) {
		this.tripStatusId = tripStatusId;
	}

	/**
	 * Stores each set argument exactly as given, replacing the empty defaults. Passing null here
	 * makes the matching getter return null instead of an empty set.
	 */
	public TripStatusCfg(long tripStatusId, String tripCode,
			String tripDescription,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails,
			Set<TravelDeskAccoDetail> travelDeskAccoDetails,
			Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionses,
			Set<TravelRequest> travelRequests,
			Set<TravelIterinaryDetail> travelIterinaryDetails) {
		this.tripStatusId = tripStatusId;
		this.tripCode = tripCode;
		this.tripDescription = tripDescription;
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
		this.travelDeskAccoDetails = travelDeskAccoDetails;
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
		this.travelDeskTicketOptionses = travelDeskTicketOptionses;
		this.travelRequests = travelRequests;
		this.travelIterinaryDetails = travelIterinaryDetails;
	}

	public long getTripStatusId() {
		return this.tripStatusId;
	}

	public void setTripStatusId(long tripStatusId) {
		this.tripStatusId = tripStatusId;
	}

	public String getTripCode() {
		return this.tripCode;
	}

	public void setTripCode(String tripCode) {
		this.tripCode = tripCode;
	}

	public String getTripDescription() {
		return this.tripDescription;
	}

	public void setTripDescription(String tripDescription) {
		this.tripDescription = tripDescription;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements through it changes this
	 * object directly.
	 */
	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
		return this.travelDeskTicketsDetails;
	}

	/**
	 * Keeps the caller's set itself, so later changes the caller makes to that set show up here.
	 * Passing null drops the empty default.
	 */
	public void setTravelDeskTicketsDetails(
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

	public Set<TravelDeskAccoDetail> getTravelDeskAccoDetails() {
		return this.travelDeskAccoDetails;
	}

	public void setTravelDeskAccoDetails(
			Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
		this.travelDeskAccoDetails = travelDeskAccoDetails;
	}

	public Set<TravelDeskCarPickdropDet> getTravelDeskCarPickdropDets() {
		return this.travelDeskCarPickdropDets;
	}

	public void setTravelDeskCarPickdropDets(
			Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionses() {
		return this.travelDeskTicketOptionses;
	}

	public void setTravelDeskTicketOptionses(
			Set<TravelDeskTicketOptions> travelDeskTicketOptionses) {
		this.travelDeskTicketOptionses = travelDeskTicketOptionses;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<TravelIterinaryDetail> getTravelIterinaryDetails() {
		return this.travelIterinaryDetails;
	}

	public void setTravelIterinaryDetails(
			Set<TravelIterinaryDetail> travelIterinaryDetails) {
		// Same reference rule as the other set setters: no copy is made and null is accepted.
		this.travelIterinaryDetails = travelIterinaryDetails;
	}

}
