/*
 * Describes one room type as mutable data tied to a HotelMstTg object: an id, type name and type
 * id, a description, four occupancy limits and an image path. It offers an empty, an id-only and a
 * full constructor, plus getter and setter pairs that pass values through unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class RoomDescMstTg implements Serializable {

	/**
	 * Primitive long, so it reads 0 until assigned.
	 */
	private long roomDescId;
	private HotelMstTg hotelMstTg;
	private String roomType;
	/**
	 * roomTypeId is a String kept separately from the numeric roomDescId; neither is derived from
	 * the other, so the two can differ.
	 */
	private String roomTypeId;
	private String roomDesc;
	/**
	 * All four occupancy limits are Strings, not numbers, so nothing here checks that they parse
	 * as integers or that the guest limit matches the adult, child and infant limits. Callers must
	 * parse them and handle null or non-numeric text themselves.
	 */
	private String maxAdultOccupancy;
	private String maxChildOccupancy;
	private String maxInfantOccupancy;
	private String maxGuestOccupancy;
	private String imagePath;

	public RoomDescMstTg() {
	}

	public RoomDescMstTg(long roomDescId) {
		this.roomDescId = roomDescId;
	}

	/**
	 * Copies all ten arguments directly into fields without validation; the four occupancy Strings
	 * are adjacent, so a misordered call still compiles.
	 */
	public RoomDescMstTg(long roomDescId, HotelMstTg hotelMstTg,
			String roomType, String roomTypeId, String roomDesc,
			String maxAdultOccupancy, String maxChildOccupancy,
			String maxInfantOccupancy, String maxGuestOccupancy,
			String imagePath) {
		this.roomDescId = roomDescId;
		this.hotelMstTg = hotelMstTg;
		this.roomType = roomType;
		this.roomTypeId = roomTypeId;
		this.roomDesc = roomDesc;
		this.maxAdultOccupancy = maxAdultOccupancy;
		this.maxChildOccupancy = maxChildOccupancy;
		this.maxInfantOccupancy = maxInfantOccupancy;
		this.maxGuestOccupancy = maxGuestOccupancy;
		this.imagePath = imagePath;
	}

	public long getRoomDescId() {
		return this.roomDescId;
	}

	public void setRoomDescId(long roomDescId) {
		this.roomDescId = roomDescId;
	}

	public HotelMstTg getHotelMstTg() {
		return this.hotelMstTg;
	}

	public void setHotelMstTg(HotelMstTg hotelMstTg) {
		this.hotelMstTg = hotelMstTg;
	}

	public String getRoomType() {
		return this.roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getRoomTypeId() {
		return this.roomTypeId;
	}

	public void setRoomTypeId(String roomTypeId) {
		this.roomTypeId = roomTypeId;
	}

	public String getRoomDesc() {
		return this.roomDesc;
	}

	public void setRoomDesc(String roomDesc) {
		this.roomDesc = roomDesc;
	}

	public String getMaxAdultOccupancy() {
		return this.maxAdultOccupancy;
	}

	public void setMaxAdultOccupancy(String maxAdultOccupancy) {
		this.maxAdultOccupancy = maxAdultOccupancy;
	}

	public String getMaxChildOccupancy() {
		return this.maxChildOccupancy;
	}

	public void setMaxChildOccupancy(String maxChildOccupancy) {
		this.maxChildOccupancy = maxChildOccupancy;
	}

	public String getMaxInfantOccupancy() {
		return this.maxInfantOccupancy;
	}

	public void setMaxInfantOccupancy(String maxInfantOccupancy) {
		this.maxInfantOccupancy = maxInfantOccupancy;
	}

	public String getMaxGuestOccupancy() {
		return this.maxGuestOccupancy;
	}

	public void setMaxGuestOccupancy(String maxGuestOccupancy) {
		this.maxGuestOccupancy = maxGuestOccupancy;
	}

	public String getImagePath() {
		return this.imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

}
