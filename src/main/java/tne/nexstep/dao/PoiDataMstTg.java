/*
 * Holds one point-of-interest master record: a numeric id, the string poiId and poiSeoId values, a
 * name, latitude and longitude, and the city's id, name and SEO name, each read and written
 * through a plain getter and setter.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * @Class		: PoiDataMstTg
 * @Description	: This class define getters and setters for Master POI Data
 */
public class PoiDataMstTg implements Serializable {

	private long poiDataId;
	private String poiId;
	private String poiSeoId;
	private String poiName;
	/**
	 * Coordinates are kept as text and are never parsed or range-checked here. Any string is
	 * accepted, empty or null included, so callers must convert them before doing arithmetic.
	 */
	private String latitude;
	private String longitude;
	private String cityId;
	private String cityName;
	private String seoCityName;

	public PoiDataMstTg() {
	}

	public PoiDataMstTg(long poiDataId) {
		this.poiDataId = poiDataId;
	}

	/**
	 * All eight values after the id are Strings, so the compiler cannot catch arguments given out
	 * of order. The order is poiId, poiSeoId, poiName, latitude, longitude, cityId, cityName,
	 * seoCityName.
	 */
	public PoiDataMstTg(long poiDataId, String poiId,String poiSeoId, String poiName,String latitude, String longitude, 
			String cityId, String cityName,String seoCityName) {
		this.poiDataId = poiDataId;
		this.poiId = poiId;
		this.poiSeoId = poiSeoId;
		this.poiName = poiName;
		this.latitude = latitude;
		this.longitude = longitude;
		this.cityId = cityId;
		this.cityName = cityName;
		this.seoCityName = seoCityName;
	}

	public long getPoiDataId() {
		return this.poiDataId;
	}

	public void setPoiDataId(long poiDataId) {
		this.poiDataId = poiDataId;
	}

	public String getPoiId() {
		return this.poiId;
	}

	public void setPoiId(String poiId) {
		this.poiId = poiId;
	}

	public String getPoiSeoId() {
		return this.poiSeoId;
	}

	public void setPoiSeoId(String poiSeoId) {
		this.poiSeoId = poiSeoId;
	}
	
	public String getPoiName() {
		return this.poiName;
	}

	public void setPoiName(String poiName) {
		this.poiName = poiName;
	}
	
	public String getLatitude() {
		return this.latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	
	public String getLongitude() {
		return this.longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	
	public String getCityId() {
		return this.cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	
	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	public String getSeoCityName() {
		return this.seoCityName;
	}

	public void setSeoCityName(String seoCityName) {
		this.seoCityName = seoCityName;
	}

}
