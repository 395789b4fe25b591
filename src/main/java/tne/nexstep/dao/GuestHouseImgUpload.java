/*
 * Holds a long id and a link to the OnLineGuestHouseMst the image belongs to. TravelTest checks
 * that an image saved with its guest house comes back in that house's image set after a reload.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * One uploaded image of an OnLineGuestHouseMst.
 */
public class GuestHouseImgUpload implements Serializable {

	private long guestHouseImgUploadId;
	/**
	 * Null until setOnLineGuestHouseMst is called; neither constructor takes it.
	 */
	private OnLineGuestHouseMst onLineGuestHouseMst;

	public GuestHouseImgUpload() {
	}

	public GuestHouseImgUpload(long guestHouseImgUploadId) {
		this.guestHouseImgUploadId = guestHouseImgUploadId;
	}

	public long getGuestHouseImgUploadId() {
		return this.guestHouseImgUploadId;
	}

	public void setGuestHouseImgUploadId(long guestHouseImgUploadId) {
		this.guestHouseImgUploadId = guestHouseImgUploadId;
	}

	public OnLineGuestHouseMst getOnLineGuestHouseMst() {
		return this.onLineGuestHouseMst;
	}

	public void setOnLineGuestHouseMst(OnLineGuestHouseMst onLineGuestHouseMst) {
		this.onLineGuestHouseMst = onLineGuestHouseMst;
	}

}
