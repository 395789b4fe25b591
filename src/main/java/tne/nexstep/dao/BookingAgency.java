/*
 * Holds a booking agency's id, code, description and status character, plus two sets of related
 * TravelSuppAccoHeader and TravelDeskAccoDetail objects. Both sets start out empty, so a new
 * instance returns usable sets, but the full constructor and the setters store whatever set they
 * are given, including null.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BookingAgency implements Serializable {

	private long bookingAgencyId;
	private String bookingAgencyCode;
	private String bookingAgencyDesc;
	private Character status;
	/**
	 * An initial capacity of 0 keeps an unused set small; it grows on the first add.
	 */
	private Set<TravelSuppAccoHeader> travelSuppAccoHeaders = new HashSet<TravelSuppAccoHeader>(0);
	private Set<TravelDeskAccoDetail> travelDeskAccoDetails = new HashSet<TravelDeskAccoDetail>(0);

	public BookingAgency() {
	}

	public BookingAgency(long bookingAgencyId) {
		this.bookingAgencyId = bookingAgencyId;
	}

	/**
	 * Stores the given set objects themselves, so later adds or removes by the caller appear here
	 * too; passing null replaces the empty default with null.
	 */
	public BookingAgency(long bookingAgencyId, String bookingAgencyCode, String bookingAgencyDesc, Character status,
			Set<TravelSuppAccoHeader> travelSuppAccoHeaders, Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
		this.bookingAgencyId = bookingAgencyId;
		this.bookingAgencyCode = bookingAgencyCode;
		this.bookingAgencyDesc = bookingAgencyDesc;
		this.status = status;
		this.travelSuppAccoHeaders = travelSuppAccoHeaders;
		this.travelDeskAccoDetails = travelDeskAccoDetails;
	}

	public long getBookingAgencyId() {
		return this.bookingAgencyId;
	}

	public void setBookingAgencyId(long bookingAgencyId) {
		this.bookingAgencyId = bookingAgencyId;
	}

	public String getBookingAgencyCode() {
		return this.bookingAgencyCode;
	}

	public void setBookingAgencyCode(String bookingAgencyCode) {
		this.bookingAgencyCode = bookingAgencyCode;
	}

	public String getBookingAgencyDesc() {
		return this.bookingAgencyDesc;
	}

	public void setBookingAgencyDesc(String bookingAgencyDesc) {
		this.bookingAgencyDesc = bookingAgencyDesc;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the live set, so adding to or removing from the result changes this object's
	 * contents directly.
	 */
	public Set<TravelSuppAccoHeader> getTravelSuppAccoHeaders() {
		return this.travelSuppAccoHeaders;
	}

	public void setTravelSuppAccoHeaders(Set<TravelSuppAccoHeader> travelSuppAccoHeaders) {
		this.travelSuppAccoHeaders = travelSuppAccoHeaders;
	}

	public Set<TravelDeskAccoDetail> getTravelDeskAccoDetails() {
		return this.travelDeskAccoDetails;
	}

	public void setTravelDeskAccoDetails(Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
		this.travelDeskAccoDetails = travelDeskAccoDetails;
	}

}
