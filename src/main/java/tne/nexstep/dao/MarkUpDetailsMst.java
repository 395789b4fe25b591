/*
 * Holds one markup row linked to a BusinessModelMst and a HotelBkgPartner. The row has an upper
 * slab bound, a fixed flag, a percentage and an amount, each a BigDecimal or boxed value that may
 * be null. The class performs no calculation: constructors and setters store values directly, and
 * getters return them unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class MarkUpDetailsMst implements Serializable {

	private long markUpDetailsId;
	private BusinessModelMst businessModelMst;
	private HotelBkgPartner hotelBkgPartner;
	/**
	 * BigDecimal keeps exact decimal values. Compare these with compareTo rather than equals,
	 * because equals treats 10.0 and 10.00 as different, while compareTo returns 0 for them.
	 */
	private BigDecimal uptoSlab;
	/**
	 * Boxed Character, null until set. Nothing in this class ties its value to whether percentage
	 * or amount is filled in.
	 */
	private Character isFixed;
	private BigDecimal percentage;
	private BigDecimal amount;

	public MarkUpDetailsMst() {
	}

	public MarkUpDetailsMst(long markUpDetailsId) {
		this.markUpDetailsId = markUpDetailsId;
	}

	/**
	 * Stores all arguments as given, including nulls, without checking whether the percentage or
	 * the amount is consistent with the fixed flag.
	 */
	public MarkUpDetailsMst(long markUpDetailsId,
			BusinessModelMst businessModelMst,
			HotelBkgPartner hotelBkgPartner, BigDecimal uptoSlab,
			Character isFixed, BigDecimal percentage, BigDecimal amount) {
		this.markUpDetailsId = markUpDetailsId;
		this.businessModelMst = businessModelMst;
		this.hotelBkgPartner = hotelBkgPartner;
		this.uptoSlab = uptoSlab;
		this.isFixed = isFixed;
		this.percentage = percentage;
		this.amount = amount;
	}

	public long getMarkUpDetailsId() {
		return this.markUpDetailsId;
	}

	public void setMarkUpDetailsId(long markUpDetailsId) {
		this.markUpDetailsId = markUpDetailsId;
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

	public BigDecimal getUptoSlab() {
		return this.uptoSlab;
	}

	public void setUptoSlab(BigDecimal uptoSlab) {
		this.uptoSlab = uptoSlab;
	}

	public Character getIsFixed() {
		return this.isFixed;
	}

	public void setIsFixed(Character isFixed) {
		this.isFixed = isFixed;
	}

	public BigDecimal getPercentage() {
		return this.percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
