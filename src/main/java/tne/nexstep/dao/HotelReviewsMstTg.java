/*
 * Holds one guest review of a hotel: the owning HotelMstTg, an overall rating and an average guest
 * rating, per-aspect quality scores, comment text, a date, and the reviewer's name, city and
 * country. Every rating is stored as text, and nothing here parses or bounds it. The review points
 * to its hotel through hotelMstTg while HotelMstTg keeps the reverse set, and neither class
 * updates the other.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class HotelReviewsMstTg implements Serializable {

	private long hotelReviewsId;
	/**
	 * Null for reviews made by the two short constructors; setHotelMstTg replaces the reference
	 * without adding this review to the hotel's hotelReviewsMstTgs set.
	 */
	private HotelMstTg hotelMstTg;
	/**
	 * Ratings and quality scores are strings, so "4" and "4.0" compare as different text; convert
	 * them before ranking or averaging.
	 */
	private String avgGuestRating;
	private String overAllRating;
	private String comments;
	private String roomQuality;
	private String serviceQuality;
	private String diningQuality;
	private String cleanliness;
	/**
	 * The Date is stored and returned as the same reference, so changing it after setPastDate or
	 * getPastDate changes this review's date.
	 */
	private Date pastDate;
	private String consumerCity;
	private String consumerCountry;
	private String customerName;

	public HotelReviewsMstTg() {
	}

	public HotelReviewsMstTg(long hotelReviewsId) {
		this.hotelReviewsId = hotelReviewsId;
	}

	/**
	 * Stores each argument as given, in declaration order; no argument is checked, so nulls are
	 * kept.
	 */
	public HotelReviewsMstTg(long hotelReviewsId, HotelMstTg hotelMstTg,
			String avgGuestRating, String overAllRating, String comments,
			String roomQuality, String serviceQuality, String diningQuality,
			String cleanliness, Date pastDate, String consumerCity,
			String consumerCountry, String customerName) {
		this.hotelReviewsId = hotelReviewsId;
		this.hotelMstTg = hotelMstTg;
		this.avgGuestRating = avgGuestRating;
		this.overAllRating = overAllRating;
		this.comments = comments;
		this.roomQuality = roomQuality;
		this.serviceQuality = serviceQuality;
		this.diningQuality = diningQuality;
		this.cleanliness = cleanliness;
		this.pastDate = pastDate;
		this.consumerCity = consumerCity;
		this.consumerCountry = consumerCountry;
		this.customerName = customerName;
	}

	public long getHotelReviewsId() {
		return this.hotelReviewsId;
	}

	public void setHotelReviewsId(long hotelReviewsId) {
		this.hotelReviewsId = hotelReviewsId;
	}

	public HotelMstTg getHotelMstTg() {
		return this.hotelMstTg;
	}

	public void setHotelMstTg(HotelMstTg hotelMstTg) {
		this.hotelMstTg = hotelMstTg;
	}

	public String getAvgGuestRating() {
		return this.avgGuestRating;
	}

	public void setAvgGuestRating(String avgGuestRating) {
		this.avgGuestRating = avgGuestRating;
	}

	public String getOverAllRating() {
		return this.overAllRating;
	}

	public void setOverAllRating(String overAllRating) {
		this.overAllRating = overAllRating;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getRoomQuality() {
		return this.roomQuality;
	}

	public void setRoomQuality(String roomQuality) {
		this.roomQuality = roomQuality;
	}

	public String getServiceQuality() {
		return this.serviceQuality;
	}

	public void setServiceQuality(String serviceQuality) {
		this.serviceQuality = serviceQuality;
	}

	public String getDiningQuality() {
		return this.diningQuality;
	}

	public void setDiningQuality(String diningQuality) {
		this.diningQuality = diningQuality;
	}

	public String getCleanliness() {
		return this.cleanliness;
	}

	public void setCleanliness(String cleanliness) {
		this.cleanliness = cleanliness;
	}

	public Date getPastDate() {
		return this.pastDate;
	}

	public void setPastDate(Date pastDate) {
		this.pastDate = pastDate;
	}

	public String getConsumerCity() {
		return this.consumerCity;
	}

	public void setConsumerCity(String consumerCity) {
		this.consumerCity = consumerCity;
	}

	public String getConsumerCountry() {
		return this.consumerCountry;
	}

	public void setConsumerCountry(String consumerCountry) {
		this.consumerCountry = consumerCountry;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

}
