/*
 * Links one BusinessModelMst to one HotelBkgPartner under its own numeric id, and does nothing
 * beyond storing and returning the two references.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class HotelPartnerModelMapMst implements Serializable {

	private long hotelPartnerModelMapId;
	private BusinessModelMst businessModelMst;
	/**
	 * setHotelBkgPartner does not add this entry to the partner's hotelPartnerModelMapMsts set, so
	 * the caller must update both sides for them to agree.
	 */
	private HotelBkgPartner hotelBkgPartner;

	public HotelPartnerModelMapMst() {
	}

	/**
	 * Leaves both references null, so their getters return null until they are set.
	 */
	public HotelPartnerModelMapMst(long hotelPartnerModelMapId) {
		this.hotelPartnerModelMapId = hotelPartnerModelMapId;
	}

	public HotelPartnerModelMapMst(long hotelPartnerModelMapId,
			BusinessModelMst businessModelMst, HotelBkgPartner hotelBkgPartner) {
		this.hotelPartnerModelMapId = hotelPartnerModelMapId;
		this.businessModelMst = businessModelMst;
		this.hotelBkgPartner = hotelBkgPartner;
	}

	public long getHotelPartnerModelMapId() {
		return this.hotelPartnerModelMapId;
	}

	public void setHotelPartnerModelMapId(long hotelPartnerModelMapId) {
		this.hotelPartnerModelMapId = hotelPartnerModelMapId;
	}

	public BusinessModelMst getBusinessModelMst() {
		return this.businessModelMst;
	}

	public void setBusinessModelMst(BusinessModelMst businessModelMst) {
		this.businessModelMst = businessModelMst;
	}

	public HotelBkgPartner getHotelBkgPartner() {
		return this.hotelBkgPartner;
	}

	public void setHotelBkgPartner(HotelBkgPartner hotelBkgPartner) {
		this.hotelBkgPartner = hotelBkgPartner;
	}

}
