/*
 * Ties a HotelMstTg to a vendor name and to two strings named as lists, themeList and
 * catagoryList. Each is held as one String, and no code here parses or splits it.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class ThemeNCatgryMstTg implements Serializable {

	private long themeNCatgryId;
	private HotelMstTg hotelMstTg;
	private String vendorName;
	/**
	 * Kept as a single String; no method here splits it, so any separator used to pack several
	 * entries is chosen by whoever writes it and must be known to every reader.
	 */
	private String themeList;
	private String catagoryList;

	public ThemeNCatgryMstTg() {
	}

	public ThemeNCatgryMstTg(long themeNCatgryId) {
		this.themeNCatgryId = themeNCatgryId;
	}

	/**
	 * Stores each argument as given, nulls included.
	 */
	public ThemeNCatgryMstTg(long themeNCatgryId, HotelMstTg hotelMstTg,
			String vendorName, String themeList, String catagoryList) {
		this.themeNCatgryId = themeNCatgryId;
		this.hotelMstTg = hotelMstTg;
		this.vendorName = vendorName;
		this.themeList = themeList;
		this.catagoryList = catagoryList;
	}

	public long getThemeNCatgryId() {
		return this.themeNCatgryId;
	}

	public void setThemeNCatgryId(long themeNCatgryId) {
		this.themeNCatgryId = themeNCatgryId;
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

	public String getThemeList() {
		return this.themeList;
	}

	public void setThemeList(String themeList) {
		this.themeList = themeList;
	}

	public String getCatagoryList() {
		return this.catagoryList;
	}

	public void setCatagoryList(String catagoryList) {
		this.catagoryList = catagoryList;
	}

}
