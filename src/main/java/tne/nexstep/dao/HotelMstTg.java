/*
 * Describes one hotel as a serializable bean keyed by a vendorId string together with a numeric
 * hotelMstId. It carries address, location, rating, timing and grouping text, plus seven child
 * sets. Every scalar is held as a String, including coordinates, star level and review figures, so
 * callers parse them wherever numbers are needed. HotelReviewsMstTg entries hold a reference back
 * to their hotel, and this class never sets that reference itself.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class HotelMstTg implements Serializable {

	/**
	 * vendorId and hotelMstId are the two values taken by the short constructor; neither is
	 * checked, so a null vendorId or a zero id is stored as given.
	 */
	private String vendorId;
	/**
	 * Primitive long, so it reads 0 rather than null after the no-argument constructor.
	 */
	private long hotelMstId;
	private String vendorName;
	private String hotelClass;
	private String location;
	private String city;
	private String country;
	private String address1;
	private String address2;
	private String area;
	/**
	 * A single address string kept beside address1 and address2; nothing here builds it from the
	 * others, so each must be set on its own.
	 */
	private String address;
	private String hotelOverview;
	/**
	 * Review rating and count are text, so values such as "4.5" and "120" must be parsed by the
	 * caller before sorting or summing, and a blank or non-numeric value is not rejected here.
	 */
	private String reviewRating;
	private String reviewCount;
	/**
	 * Latitude and longitude are strings with no range check, so any value passes through
	 * unchanged.
	 */
	private String latitude;
	private String longitude;
	/**
	 * Default check-in and check-out times are free text; this class enforces no format.
	 */
	private String defCheInTime;
	private String defCheOutTime;
	private String hotelStar;
	private String hotelGrpId;
	private String hotelGrpName;
	private String imgPath;
	private String hotelSrchKey;
	private String areaSeoId;
	private String cityZone;
	/**
	 * Each child set starts empty with initial capacity 0, so a hotel made by either short
	 * constructor can be iterated without a null check.
	 */
	private Set<HotelReviewsMstTg> hotelReviewsMstTgs = new HashSet<HotelReviewsMstTg>(0);
	private Set<SecondaryAreasMstTg> secondaryAreasMstTgs = new HashSet<SecondaryAreasMstTg>(0);
	private Set<ImgUrlsMstTg> imgUrlsMstTgs = new HashSet<ImgUrlsMstTg>(0);
	private Set<FacilitiesMstTg> facilitiesMstTgs = new HashSet<FacilitiesMstTg>(0);
	private Set<InAndAroundMstTg> inAndAroundMstTgs = new HashSet<InAndAroundMstTg>(0);
	private Set<ThemeNCatgryMstTg> themeNCatgryMstTgs = new HashSet<ThemeNCatgryMstTg>(0);
	private Set<RoomDescMstTg> roomDescMstTgs = new HashSet<RoomDescMstTg>(0);

	/**
	 * Leaves hotelMstId at 0, vendorId and the other strings null, and all seven sets empty.
	 */
	public HotelMstTg() {
	}

	/**
	 * Fills only the two key values and leaves the descriptive fields null and the sets empty.
	 */
	public HotelMstTg(String vendorId, long hotelMstId) {
		this.vendorId = vendorId;
		this.hotelMstId = hotelMstId;
	}

	/**
	 * Takes every field in declaration order and stores each reference as given, so a null set
	 * argument replaces its empty default with null.
	 */
	public HotelMstTg(String vendorId, long hotelMstId, String vendorName, String hotelClass, String location, String city, String country, String address1, String address2, String area, String address, String hotelOverview, String reviewRating, String reviewCount, String latitude, String longitude, String defCheInTime, String defCheOutTime, String hotelStar, String hotelGrpId, String hotelGrpName, String imgPath, String hotelSrchKey, String areaSeoId, String cityZone, Set<HotelReviewsMstTg> hotelReviewsMstTgs, Set<SecondaryAreasMstTg> secondaryAreasMstTgs, Set<ImgUrlsMstTg> imgUrlsMstTgs, Set<FacilitiesMstTg> facilitiesMstTgs, Set<InAndAroundMstTg> inAndAroundMstTgs, Set<ThemeNCatgryMstTg> themeNCatgryMstTgs, Set<RoomDescMstTg> roomDescMstTgs) {
		this.vendorId = vendorId;
		this.hotelMstId = hotelMstId;
		this.vendorName = vendorName;
		this.hotelClass = hotelClass;
		this.location = location;
		this.city = city;
		this.country = country;
		this.address1 = address1;
		this.address2 = address2;
		this.area = area;
		this.address = address;
		this.hotelOverview = hotelOverview;
		this.reviewRating = reviewRating;
		this.reviewCount = reviewCount;
		this.latitude = latitude;
		this.longitude = longitude;
		this.defCheInTime = defCheInTime;
		this.defCheOutTime = defCheOutTime;
		this.hotelStar = hotelStar;
		this.hotelGrpId = hotelGrpId;
		this.hotelGrpName = hotelGrpName;
		this.imgPath = imgPath;
		this.hotelSrchKey = hotelSrchKey;
		this.areaSeoId = areaSeoId;
		this.cityZone = cityZone;
		this.hotelReviewsMstTgs = hotelReviewsMstTgs;
		this.secondaryAreasMstTgs = secondaryAreasMstTgs;
		this.imgUrlsMstTgs = imgUrlsMstTgs;
		this.facilitiesMstTgs = facilitiesMstTgs;
		this.inAndAroundMstTgs = inAndAroundMstTgs;
		this.themeNCatgryMstTgs = themeNCatgryMstTgs;
		this.roomDescMstTgs = roomDescMstTgs;
	}

	public String getVendorId() {
		return this.vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public long getHotelMstId() {
		return this.hotelMstId;
	}

	public void setHotelMstId(long hotelMstId) {
		this.hotelMstId = hotelMstId;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getHotelClass() {
		return this.hotelClass;
	}

	public void setHotelClass(String hotelClass) {
		this.hotelClass = hotelClass;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getArea() {
		return this.area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getHotelOverview() {
		return this.hotelOverview;
	}

	public void setHotelOverview(String hotelOverview) {
		this.hotelOverview = hotelOverview;
	}

	public String getReviewRating() {
		return this.reviewRating;
	}

	public void setReviewRating(String reviewRating) {
		this.reviewRating = reviewRating;
	}

	public String getReviewCount() {
		return this.reviewCount;
	}

	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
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

	public String getDefCheInTime() {
		return this.defCheInTime;
	}

	public void setDefCheInTime(String defCheInTime) {
		this.defCheInTime = defCheInTime;
	}

	public String getDefCheOutTime() {
		return this.defCheOutTime;
	}

	public void setDefCheOutTime(String defCheOutTime) {
		this.defCheOutTime = defCheOutTime;
	}

	public String getHotelStar() {
		return this.hotelStar;
	}

	public void setHotelStar(String hotelStar) {
		this.hotelStar = hotelStar;
	}

	public String getHotelGrpId() {
		return this.hotelGrpId;
	}

	public void setHotelGrpId(String hotelGrpId) {
		this.hotelGrpId = hotelGrpId;
	}

	public String getHotelGrpName() {
		return this.hotelGrpName;
	}

	public void setHotelGrpName(String hotelGrpName) {
		this.hotelGrpName = hotelGrpName;
	}

	public String getImgPath() {
		return this.imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getHotelSrchKey() {
		return this.hotelSrchKey;
	}

	public void setHotelSrchKey(String hotelSrchKey) {
		this.hotelSrchKey = hotelSrchKey;
	}

	public String getAreaSeoId() {
		return this.areaSeoId;
	}

	public void setAreaSeoId(String areaSeoId) {
		this.areaSeoId = areaSeoId;
	}

	public String getCityZone() {
		return this.cityZone;
	}

	public void setCityZone(String cityZone) {
		this.cityZone = cityZone;
	}

	/**
	 * Returns the live set, so adding a HotelReviewsMstTg here changes this hotel's reviews but
	 * does not set that review's own hotelMstTg reference.
	 */
	public Set<HotelReviewsMstTg> getHotelReviewsMstTgs() {
		return this.hotelReviewsMstTgs;
	}

	public void setHotelReviewsMstTgs(Set<HotelReviewsMstTg> hotelReviewsMstTgs) {
		this.hotelReviewsMstTgs = hotelReviewsMstTgs;
	}

	public Set<SecondaryAreasMstTg> getSecondaryAreasMstTgs() {
		return this.secondaryAreasMstTgs;
	}

	public void setSecondaryAreasMstTgs(Set<SecondaryAreasMstTg> secondaryAreasMstTgs) {
		this.secondaryAreasMstTgs = secondaryAreasMstTgs;
	}

	public Set<ImgUrlsMstTg> getImgUrlsMstTgs() {
		return this.imgUrlsMstTgs;
	}

	public void setImgUrlsMstTgs(Set<ImgUrlsMstTg> imgUrlsMstTgs) {
		this.imgUrlsMstTgs = imgUrlsMstTgs;
	}

	public Set<FacilitiesMstTg> getFacilitiesMstTgs() {
		return this.facilitiesMstTgs;
	}

	public void setFacilitiesMstTgs(Set<FacilitiesMstTg> facilitiesMstTgs) {
		this.facilitiesMstTgs = facilitiesMstTgs;
	}

	public Set<InAndAroundMstTg> getInAndAroundMstTgs() {
		return this.inAndAroundMstTgs;
	}

	public void setInAndAroundMstTgs(Set<InAndAroundMstTg> inAndAroundMstTgs) {
		this.inAndAroundMstTgs = inAndAroundMstTgs;
	}

	public Set<ThemeNCatgryMstTg> getThemeNCatgryMstTgs() {
		return this.themeNCatgryMstTgs;
	}

	public void setThemeNCatgryMstTgs(Set<ThemeNCatgryMstTg> themeNCatgryMstTgs) {
		this.themeNCatgryMstTgs = themeNCatgryMstTgs;
	}

	public Set<RoomDescMstTg> getRoomDescMstTgs() {
		return this.roomDescMstTgs;
	}

	public void setRoomDescMstTgs(Set<RoomDescMstTg> roomDescMstTgs) {
		this.roomDescMstTgs = roomDescMstTgs;
	}

}
