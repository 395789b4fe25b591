/*
 * Links one travel-mode eligibility rule to one mode category with its own status flag, as a plain
 * serializable bean whose accessors only read and write fields. Both TravelModeServiceEligibil and
 * TravelModeServiceCategories hold sets of these objects, so each instance joins a rule to a
 * category, and setting either reference here does not update those sets.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TravelModeSerEligibDetail implements Serializable {

	/**
	 * Primitive id defaults to 0 after the no-argument constructor, while status and both
	 * references stay null until set.
	 */
	private long travelModeEligDetId;
	private TravelModeServiceEligibil travelModeServiceEligibil;
	private TravelModeServiceCategories travelModeServiceCategories;
	private Character status;

	public TravelModeSerEligibDetail() {
	}

	public TravelModeSerEligibDetail(long travelModeEligDetId) {
		this.travelModeEligDetId = travelModeEligDetId;
	}

	/**
	 * Stores the references as passed, with no null check and no check that the rule and the
	 * category share a travel mode.
	 */
	public TravelModeSerEligibDetail(long travelModeEligDetId, TravelModeServiceEligibil travelModeServiceEligibil,
			TravelModeServiceCategories travelModeServiceCategories, Character status) {
		this.travelModeEligDetId = travelModeEligDetId;
		this.travelModeServiceEligibil = travelModeServiceEligibil;
		this.travelModeServiceCategories = travelModeServiceCategories;
		this.status = status;
	}

	public long getTravelModeEligDetId() {
		return this.travelModeEligDetId;
	}

	public void setTravelModeEligDetId(long travelModeEligDetId) {
		this.travelModeEligDetId = travelModeEligDetId;
	}

	public TravelModeServiceEligibil getTravelModeServiceEligibil() {
		return this.travelModeServiceEligibil;
	}

	public void setTravelModeServiceEligibil(TravelModeServiceEligibil travelModeServiceEligibil) {
		this.travelModeServiceEligibil = travelModeServiceEligibil;
	}

	public TravelModeServiceCategories getTravelModeServiceCategories() {
		return this.travelModeServiceCategories;
	}

	public void setTravelModeServiceCategories(TravelModeServiceCategories travelModeServiceCategories) {
		this.travelModeServiceCategories = travelModeServiceCategories;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
