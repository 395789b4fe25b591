/*
 * Holds one image link and its content title, tied to a single HotelMstTg, as a serializable bean
 * whose only logic is field access. A bean is filled either by the no-argument constructor plus
 * setters or by a constructor; the id-only constructor leaves the hotel, link and title null.
 */
package tne.nexstep.dao;

public class ImgUrlsMstTg implements java.io.Serializable {

	private long imgUrlId;
	private HotelMstTg hotelMstTg;
	private String imgUrl;
	private String contentTitle;

	public ImgUrlsMstTg() {
	}

	public ImgUrlsMstTg(long imgUrlId) {
		this.imgUrlId = imgUrlId;
	}

	public ImgUrlsMstTg(long imgUrlId, HotelMstTg hotelMstTg, String imgUrl, String contentTitle) {
		this.imgUrlId = imgUrlId;
		this.hotelMstTg = hotelMstTg;
		this.imgUrl = imgUrl;
		this.contentTitle = contentTitle;
	}

	public long getImgUrlId() {
		return this.imgUrlId;
	}

	public void setImgUrlId(long imgUrlId) {
		this.imgUrlId = imgUrlId;
	}

	public HotelMstTg getHotelMstTg() {
		return this.hotelMstTg;
	}

	public void setHotelMstTg(HotelMstTg hotelMstTg) {
		this.hotelMstTg = hotelMstTg;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getContentTitle() {
		return this.contentTitle;
	}

	public void setContentTitle(String contentTitle) {
		this.contentTitle = contentTitle;
	}

}
