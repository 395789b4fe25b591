/*
 * Holds a travel supplier record: code, name, description, a status character, creation and
 * modification dates, and two child sets. The sets hold the supplier's TravelSupplierBillHeader
 * records and its TravelDeskTicketsDetail records. It is a serializable bean with no logic. Each
 * bill header points back here through its own field, so adding one means updating both that field
 * and this set.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelSupplierMst implements Serializable {

	// Fields

	private long travelSupplierId;
	private String travelSupplierCode;
	private String travelSupplierName;
	private String description;
	/**
	 * Boxed Character, so it can be null; the allowed values are not defined here.
	 */
	private Character status;
	/**
	 * Neither date is stamped automatically; each holds whatever the constructor or setter
	 * received.
	 */
	private Date creationDate;
	private Date modifiedDate;
	/**
	 * Both sets start empty with initial capacity 0, so a default or minimal instance returns
	 * usable sets; the full constructor and the setters replace them with the given references,
	 * null included.
	 */
	private Set<TravelSupplierBillHeader> travelSupplierBillHeaders = new HashSet<TravelSupplierBillHeader>(
			0);
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(
			0);

	// Constructors

	/** default constructor */
	public TravelSupplierMst() {
	}

	/** minimal constructor */
	public TravelSupplierMst(long travelSupplierId) {
		// Only the id is set; code, name and status stay null and both sets stay empty.
		this.travelSupplierId = travelSupplierId;
	}

	/** full constructor */
	public TravelSupplierMst(long travelSupplierId,
			String travelSupplierCode, String travelSupplierName,
			String description, Character status, Date creationDate,
			Date modifiedDate,
			Set<TravelSupplierBillHeader> travelSupplierBillHeaders,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelSupplierId = travelSupplierId;
		this.travelSupplierCode = travelSupplierCode;
		this.travelSupplierName = travelSupplierName;
		this.description = description;
		this.status = status;
		this.creationDate = creationDate;
		this.modifiedDate = modifiedDate;
		this.travelSupplierBillHeaders = travelSupplierBillHeaders;
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

	// Property accessors

	public long getTravelSupplierId() {
		return this.travelSupplierId;
	}

	public void setTravelSupplierId(long travelSupplierId) {
		this.travelSupplierId = travelSupplierId;
	}

	public String getTravelSupplierCode() {
		return this.travelSupplierCode;
	}

	public void setTravelSupplierCode(String travelSupplierCode) {
		this.travelSupplierCode = travelSupplierCode;
	}

	public String getTravelSupplierName() {
		return this.travelSupplierName;
	}

	public void setTravelSupplierName(String travelSupplierName) {
		this.travelSupplierName = travelSupplierName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Set<TravelSupplierBillHeader> getTravelSupplierBillHeaders() {
		return this.travelSupplierBillHeaders;
	}

	public void setTravelSupplierBillHeaders(
			Set<TravelSupplierBillHeader> travelSupplierBillHeaders) {
		this.travelSupplierBillHeaders = travelSupplierBillHeaders;
	}

	/**
	 * Returns the stored set itself, so callers change this supplier's tickets in place.
	 */
	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
		return this.travelDeskTicketsDetails;
	}

	public void setTravelDeskTicketsDetails(
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

}
