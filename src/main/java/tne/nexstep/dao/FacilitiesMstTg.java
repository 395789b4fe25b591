/*
 * Holds one facility entry tied to a HotelMstTg: its own id, the amenity id and type as text, and
 * a description, with a getter and setter for each field.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FacilitiesMstTg implements Serializable{

	/**
	 * Primitive long, so it reads 0 on an object from the no-argument constructor until it is set.
	 */
	private long facilitiesId;
	private HotelMstTg hotelMstTg;
	/**
	 * aminityId is a String, unlike the numeric facilitiesId, so it is kept as text with no format
	 * check.
	 */
	private String aminityId;
	private String aminityType;
	private String description;

	public FacilitiesMstTg() {
	}

	public FacilitiesMstTg(long facilitiesId) {
		this.facilitiesId = facilitiesId;
	}

	public FacilitiesMstTg(long facilitiesId, HotelMstTg hotelMstTg,
			String aminityId, String aminityType, String description) {
		this.facilitiesId = facilitiesId;
		this.hotelMstTg = hotelMstTg;
		this.aminityId = aminityId;
		this.aminityType = aminityType;
		this.description = description;
	}

	public long getFacilitiesId() {
		return this.facilitiesId;
	}

	public void setFacilitiesId(long facilitiesId) {
		this.facilitiesId = facilitiesId;
	}

	public HotelMstTg getHotelMstTg() {
		return this.hotelMstTg;
	}

	public void setHotelMstTg(HotelMstTg hotelMstTg) {
		this.hotelMstTg = hotelMstTg;
	}

	public String getAminityId() {
		return this.aminityId;
	}

	public void setAminityId(String aminityId) {
		this.aminityId = aminityId;
	}

	public String getAminityType() {
		return this.aminityType;
	}

	public void setAminityType(String aminityType) {
		this.aminityType = aminityType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
