/*
 * Holds one secondary-area entry tied to a HotelMstTg object, with a vendor name, a String of area
 * ids and an area name. The usual empty, id-only and full constructors and pass-through accessors
 * complete it.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class SecondaryAreasMstTg implements Serializable {

	/**
	 * Primitive long, so it is 0 until assigned.
	 */
	private long secondaryAreasId;
	private HotelMstTg hotelMstTg;
	private String vendorName;
	/**
	 * A single String, not a collection; if it holds several ids, splitting and checking them is
	 * left to callers, since this class does neither.
	 */
	private String secondaryAreaIds;
	private String secondaryAreaName;

	public SecondaryAreasMstTg() {
	}

	public SecondaryAreasMstTg(long secondaryAreasId) {
		this.secondaryAreasId = secondaryAreasId;
	}

	/**
	 * Assigns all five arguments without validation, and the three Strings are adjacent, so their
	 * order in the call is not checked.
	 */
	public SecondaryAreasMstTg(long secondaryAreasId, HotelMstTg hotelMstTg,
			String vendorName, String secondaryAreaIds,
			String secondaryAreaName) {
		this.secondaryAreasId = secondaryAreasId;
		this.hotelMstTg = hotelMstTg;
		this.vendorName = vendorName;
		this.secondaryAreaIds = secondaryAreaIds;
		this.secondaryAreaName = secondaryAreaName;
	}

	public long getSecondaryAreasId() {
		return this.secondaryAreasId;
	}

	public void setSecondaryAreasId(long secondaryAreasId) {
		this.secondaryAreasId = secondaryAreasId;
	}

	public HotelMstTg getHotelMstTg() {
		return this.hotelMstTg;
	}

	public void setHotelMstTg(HotelMstTg hotelMstTg) {
		this.hotelMstTg = hotelMstTg;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getSecondaryAreaIds() {
		return this.secondaryAreaIds;
	}

	public void setSecondaryAreaIds(String secondaryAreaIds) {
		this.secondaryAreaIds = secondaryAreaIds;
	}

	public String getSecondaryAreaName() {
		return this.secondaryAreaName;
	}

	public void setSecondaryAreaName(String secondaryAreaName) {
		this.secondaryAreaName = secondaryAreaName;
	}

}
