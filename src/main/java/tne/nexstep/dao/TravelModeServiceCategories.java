/*
 * Describes one category under a travel mode, with a name and a default flag, and keeps seven sets
 * of related records: eligibility details, settlement details, itinerary legs, desk tickets,
 * supplier uploads, ticket options and audit-trail rows. It is a plain serializable bean in which
 * getters hand out the live sets and setters replace them by reference. No accessor copies a set
 * or updates the other side of a link.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TravelModeServiceCategories implements Serializable {

	/**
	 * Primitive id, so a bean from the no-argument constructor reports 0 until it is set.
	 */
	private long travelModeSerCategeId;
	private TravelModeServiceMst travelModeServiceMst;
	private String category;
	/**
	 * Single-character flag with no restriction on its value. Nothing in this class stops several
	 * categories of the same mode from carrying the same flag.
	 */
	private Character isDefault;
	/**
	 * All seven sets begin as empty HashSets with zero initial capacity, so a bean from either
	 * short constructor can be iterated at once.
	 */
	private Set<TravelModeSerEligibDetail> travelModeSerEligibDetails = new HashSet<TravelModeSerEligibDetail>(0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
	private Set<TravelIterinaryDetail> travelIterinaryDetails = new HashSet<TravelIterinaryDetail>(0);
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(0);
	private Set<TravelSuppUploadDetails> travelSuppUploadDetailses = new HashSet<TravelSuppUploadDetails>(0);
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionses = new HashSet<TravelDeskTicketOptions>(0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);

	public TravelModeServiceCategories() {
	}

	public TravelModeServiceCategories(long travelModeSerCategeId) {
		this.travelModeSerCategeId = travelModeSerCategeId;
	}

	/**
	 * Parameter order differs from field order: tsDetailsAuditTrails comes before
	 * travelDeskTicketOptionses, so positional callers must follow the parameter list. Any null
	 * set is stored as null, replacing the empty default.
	 */
	public TravelModeServiceCategories(long travelModeSerCategeId, TravelModeServiceMst travelModeServiceMst,
			String category, Character isDefault, Set<TravelModeSerEligibDetail> travelModeSerEligibDetails,
			Set<TravelSetlleDetails> travelSetlleDetailses, Set<TravelIterinaryDetail> travelIterinaryDetails,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails,
			Set<TravelSuppUploadDetails> travelSuppUploadDetailses, Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionses) {
		this.travelModeSerCategeId = travelModeSerCategeId;
		this.travelModeServiceMst = travelModeServiceMst;
		this.category = category;
		this.isDefault = isDefault;
		this.travelModeSerEligibDetails = travelModeSerEligibDetails;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.travelIterinaryDetails = travelIterinaryDetails;
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
		this.travelSuppUploadDetailses = travelSuppUploadDetailses;
		this.travelDeskTicketOptionses = travelDeskTicketOptionses;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getTravelModeSerCategeId() {
		return this.travelModeSerCategeId;
	}

	public void setTravelModeSerCategeId(long travelModeSerCategeId) {
		this.travelModeSerCategeId = travelModeSerCategeId;
	}

	public TravelModeServiceMst getTravelModeServiceMst() {
		return this.travelModeServiceMst;
	}

	public void setTravelModeServiceMst(TravelModeServiceMst travelModeServiceMst) {
		this.travelModeServiceMst = travelModeServiceMst;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Character getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(Character isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Returns the live set. Adding a TravelModeSerEligibDetail here does not set that detail's
	 * travelModeServiceCategories, so both sides must be set together.
	 */
	public Set<TravelModeSerEligibDetail> getTravelModeSerEligibDetails() {
		return this.travelModeSerEligibDetails;
	}

	public void setTravelModeSerEligibDetails(Set<TravelModeSerEligibDetail> travelModeSerEligibDetails) {
		this.travelModeSerEligibDetails = travelModeSerEligibDetails;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	/**
	 * Returns the live set, not a copy. Adding a TravelIterinaryDetail here does not point that
	 * leg at this category, so callers update both sides.
	 */
	public Set<TravelIterinaryDetail> getTravelIterinaryDetails() {
		return this.travelIterinaryDetails;
	}

	public void setTravelIterinaryDetails(Set<TravelIterinaryDetail> travelIterinaryDetails) {
		this.travelIterinaryDetails = travelIterinaryDetails;
	}

	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
		return this.travelDeskTicketsDetails;
	}

	public void setTravelDeskTicketsDetails(Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

	public Set<TravelSuppUploadDetails> getTravelSuppUploadDetailses() {
		return this.travelSuppUploadDetailses;
	}

	public void setTravelSuppUploadDetailses(Set<TravelSuppUploadDetails> travelSuppUploadDetailses) {
		this.travelSuppUploadDetailses = travelSuppUploadDetailses;
	}

	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionses() {
		return this.travelDeskTicketOptionses;
	}

	public void setTravelDeskTicketOptionses(Set<TravelDeskTicketOptions> travelDeskTicketOptionses) {
		this.travelDeskTicketOptionses = travelDeskTicketOptionses;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	/**
	 * Replaces the set reference outright, so a null argument makes the getter return null instead
	 * of an empty set.
	 */
	public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
