/*
 * Records one nearby attraction for a HotelMstTg, keeping its name and its distance, as a
 * serializable bean with only constructors and accessors.
 */
package tne.nexstep.dao;

public class InAndAroundMstTg implements java.io.Serializable {

	private long inAndAroundId;
	private HotelMstTg hotelMstTg;
	private String nameOfAttraction;
	/**
	 * The distance is kept as a String, so no unit check or numeric parsing happens here; any code
	 * that compares or sorts distances must parse the text itself.
	 */
	private String distanceInKm;

	public InAndAroundMstTg() {
	}

	public InAndAroundMstTg(long inAndAroundId) {
		this.inAndAroundId = inAndAroundId;
	}

	public InAndAroundMstTg(long inAndAroundId, HotelMstTg hotelMstTg, String nameOfAttraction, String distanceInKm) {
		this.inAndAroundId = inAndAroundId;
		this.hotelMstTg = hotelMstTg;
		this.nameOfAttraction = nameOfAttraction;
		this.distanceInKm = distanceInKm;
	}

	public long getInAndAroundId() {
		return this.inAndAroundId;
	}

	public void setInAndAroundId(long inAndAroundId) {
		this.inAndAroundId = inAndAroundId;
	}

	public HotelMstTg getHotelMstTg() {
		return this.hotelMstTg;
	}

	public void setHotelMstTg(HotelMstTg hotelMstTg) {
		this.hotelMstTg = hotelMstTg;
	}

	public String getNameOfAttraction() {
		return this.nameOfAttraction;
	}

	public void setNameOfAttraction(String nameOfAttraction) {
		this.nameOfAttraction = nameOfAttraction;
	}

	public String getDistanceInKm() {
		return this.distanceInKm;
	}

	public void setDistanceInKm(String distanceInKm) {
		this.distanceInKm = distanceInKm;
	}

}
