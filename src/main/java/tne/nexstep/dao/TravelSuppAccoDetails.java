/*
 * Holds a long id and a link to the owning TravelSuppAccoHeader. TravelTest saves one line under a
 * header and checks that the header's line set, once reloaded, points back to the same header
 * instance.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * One line of an accommodation supplier invoice, belonging to a TravelSuppAccoHeader.
 */
public class TravelSuppAccoDetails implements Serializable {

	private long travelSuppAccoDetailsId;
	/**
	 * Null until setTravelSuppAccoHeader is called; neither constructor takes it, so each line
	 * needs it set before saving.
	 */
	private TravelSuppAccoHeader travelSuppAccoHeader;

	public TravelSuppAccoDetails() {
	}

	public TravelSuppAccoDetails(long travelSuppAccoDetailsId) {
		this.travelSuppAccoDetailsId = travelSuppAccoDetailsId;
	}

	public long getTravelSuppAccoDetailsId() {
		return this.travelSuppAccoDetailsId;
	}

	public void setTravelSuppAccoDetailsId(long travelSuppAccoDetailsId) {
		this.travelSuppAccoDetailsId = travelSuppAccoDetailsId;
	}

	public TravelSuppAccoHeader getTravelSuppAccoHeader() {
		return this.travelSuppAccoHeader;
	}

	public void setTravelSuppAccoHeader(TravelSuppAccoHeader travelSuppAccoHeader) {
		this.travelSuppAccoHeader = travelSuppAccoHeader;
	}

}
