/*
 * Holds one city or town record as a mutable Serializable bean: a long id, a code and a name, a
 * nullable Character flag, links to a DomesticCitytownType and a StateMst, and sixteen sets of
 * related objects. Callers build it empty, from the id alone, or from every value through the full
 * constructor, then read and change it only through the paired getters and setters. No method
 * checks or copies its input, so the object shares every set and reference it is given or hands
 * out with whoever else holds it.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CitytownMst implements Serializable {

	/**
	 * Primitive long, so it stays 0 until something sets it; the no-argument constructor leaves it
	 * at 0, which cannot be told apart from a stored id of 0.
	 */
	private long citytownId;
	private DomesticCitytownType domesticCitytownType;
	/**
	 * Like domesticCitytownType, this stays null unless the full constructor or its setter assigns
	 * it, so callers must handle null.
	 */
	private StateMst stateMst;
	private String citytownCode;
	private String citytownName;
	/**
	 * Boxed Character rather than char, so it can be null; nothing in this class restricts which
	 * characters are stored here.
	 */
	private Character isFavouriteCity;
	/**
	 * Each collection field starts as an empty HashSet with initial capacity 0, so an object from
	 * either short constructor returns a non-null set from every getter. The full constructor and
	 * the setters replace these defaults with whatever reference they receive, including null.
	 */
	private Set<GuestHouseMst> guestHouseMsts = new HashSet<GuestHouseMst>(0);
	private Set<CompanyMst> companyMsts = new HashSet<CompanyMst>(0);
	/**
	 * This set and travelDeskTicketOptionsesForToId have the same element type and differ only by
	 * name, so the compiler will not catch them being swapped in the full constructor or the
	 * setters; the same holds for each From/To pair below.
	 */
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForFromId = new HashSet<TravelDeskTicketOptions>(
			0);
	private Set<TravelIterinaryDetail> travelIterinaryDetailsForFromLocId = new HashSet<TravelIterinaryDetail>(
			0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	private Set<BankMst> bankMsts = new HashSet<BankMst>(0);
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForFromId = new HashSet<TravelDeskTicketsDetail>(
			0);
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForToId = new HashSet<TravelDeskTicketOptions>(
			0);
	/**
	 * Paired with travelSupplierExcelUploadDetailsesForToLocationId; both hold
	 * TravelSuppUploadDetails, a type name that differs from the field name, so search by type
	 * when tracing where these sets are filled.
	 */
	private Set<TravelSuppUploadDetails> travelSupplierExcelUploadDetailsesForFromLocationId = new HashSet<TravelSuppUploadDetails>(
			0);
	private Set<LocationMst> locationMsts = new HashSet<LocationMst>(0);
	private Set<TravelSuppUploadDetails> travelSupplierExcelUploadDetailsesForToLocationId = new HashSet<TravelSuppUploadDetails>(
			0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(
			0);
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForToId = new HashSet<TravelDeskTicketsDetail>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<TravelIterinaryDetail> travelIterinaryDetailsForToLocId = new HashSet<TravelIterinaryDetail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);

	/**
	 * Leaves citytownId at 0, both single references and the three scalar fields null, and every
	 * set empty.
	 */
	public CitytownMst() {
	}

	/**
	 * Sets only the id; the other fields keep their defaults, giving an object that stands for a
	 * city by id alone with empty sets.
	 */
	public CitytownMst(long citytownId) {
		this.citytownId = citytownId;
	}

	/**
	 * Assigns each argument straight to its field without copying or null checks, so the caller's
	 * sets become this object's sets and later changes on either side show in both.
	 * tsDetailsAuditTrails comes before travelDeskTicketsDetailsForToId here, not in field order;
	 * its element type differs, so a misordered call fails to compile, but the same-typed From/To
	 * parameters get no such guard.
	 */
	public CitytownMst(long citytownId,
			DomesticCitytownType domesticCitytownType, StateMst stateMst,
			String citytownCode, String citytownName,
			Character isFavouriteCity, Set<GuestHouseMst> guestHouseMsts,
			Set<CompanyMst> companyMsts,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForFromId,
			Set<TravelIterinaryDetail> travelIterinaryDetailsForFromLocId,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<BankMst> bankMsts,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForFromId,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForToId,
			Set<TravelSuppUploadDetails> travelSupplierExcelUploadDetailsesForFromLocationId,
			Set<LocationMst> locationMsts,
			Set<TravelSuppUploadDetails> travelSupplierExcelUploadDetailsesForToLocationId,
			Set<EmployeeDetails> employeeDetailses,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForToId,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<TravelIterinaryDetail> travelIterinaryDetailsForToLocId) {
		this.citytownId = citytownId;
		this.domesticCitytownType = domesticCitytownType;
		this.stateMst = stateMst;
		this.citytownCode = citytownCode;
		this.citytownName = citytownName;
		this.isFavouriteCity = isFavouriteCity;
		// From here each set argument replaces the field's empty default; passing null leaves that
		// field null, and its getter then returns null instead of an empty set.
		this.guestHouseMsts = guestHouseMsts;
		this.companyMsts = companyMsts;
		this.travelDeskTicketOptionsesForFromId = travelDeskTicketOptionsesForFromId;
		this.travelIterinaryDetailsForFromLocId = travelIterinaryDetailsForFromLocId;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.bankMsts = bankMsts;
		this.travelDeskTicketsDetailsForFromId = travelDeskTicketsDetailsForFromId;
		this.travelDeskTicketOptionsesForToId = travelDeskTicketOptionsesForToId;
		this.travelSupplierExcelUploadDetailsesForFromLocationId = travelSupplierExcelUploadDetailsesForFromLocationId;
		this.locationMsts = locationMsts;
		this.travelSupplierExcelUploadDetailsesForToLocationId = travelSupplierExcelUploadDetailsesForToLocationId;
		this.employeeDetailses = employeeDetailses;
		this.travelDeskTicketsDetailsForToId = travelDeskTicketsDetailsForToId;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.travelIterinaryDetailsForToLocId = travelIterinaryDetailsForToLocId;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getCitytownId() {
		return this.citytownId;
	}

	public void setCitytownId(long citytownId) {
		this.citytownId = citytownId;
	}

	/**
	 * May return null; only the full constructor or setDomesticCitytownType gives this a value.
	 */
	public DomesticCitytownType getDomesticCitytownType() {
		return this.domesticCitytownType;
	}

	public void setDomesticCitytownType(
			DomesticCitytownType domesticCitytownType) {
		this.domesticCitytownType = domesticCitytownType;
	}

	public StateMst getStateMst() {
		return this.stateMst;
	}

	public void setStateMst(StateMst stateMst) {
		this.stateMst = stateMst;
	}

	public String getCitytownCode() {
		return this.citytownCode;
	}

	public void setCitytownCode(String citytownCode) {
		this.citytownCode = citytownCode;
	}

	public String getCitytownName() {
		return this.citytownName;
	}

	public void setCitytownName(String citytownName) {
		this.citytownName = citytownName;
	}

	public Character getIsFavouriteCity() {
		return this.isFavouriteCity;
	}

	public void setIsFavouriteCity(Character isFavouriteCity) {
		this.isFavouriteCity = isFavouriteCity;
	}

	/**
	 * Returns the live set, not a copy, so adding to or removing from the result changes this
	 * object directly.
	 */
	public Set<GuestHouseMst> getGuestHouseMsts() {
		return this.guestHouseMsts;
	}

	/**
	 * Replaces the reference outright; the old set is dropped from this object and the new one
	 * stays shared with the caller.
	 */
	public void setGuestHouseMsts(Set<GuestHouseMst> guestHouseMsts) {
		this.guestHouseMsts = guestHouseMsts;
	}

	public Set<CompanyMst> getCompanyMsts() {
		return this.companyMsts;
	}

	public void setCompanyMsts(Set<CompanyMst> companyMsts) {
		this.companyMsts = companyMsts;
	}

	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionsesForFromId() {
		return this.travelDeskTicketOptionsesForFromId;
	}

	public void setTravelDeskTicketOptionsesForFromId(
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForFromId) {
		this.travelDeskTicketOptionsesForFromId = travelDeskTicketOptionsesForFromId;
	}

	public Set<TravelIterinaryDetail> getTravelIterinaryDetailsForFromLocId() {
		return this.travelIterinaryDetailsForFromLocId;
	}

	public void setTravelIterinaryDetailsForFromLocId(
			Set<TravelIterinaryDetail> travelIterinaryDetailsForFromLocId) {
		this.travelIterinaryDetailsForFromLocId = travelIterinaryDetailsForFromLocId;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	public Set<BankMst> getBankMsts() {
		return this.bankMsts;
	}

	public void setBankMsts(Set<BankMst> bankMsts) {
		this.bankMsts = bankMsts;
	}

	/**
	 * The From and To getters for TravelDeskTicketsDetail return the same type, so only the method
	 * name decides which side a caller reads.
	 */
	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetailsForFromId() {
		return this.travelDeskTicketsDetailsForFromId;
	}

	public void setTravelDeskTicketsDetailsForFromId(
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForFromId) {
		this.travelDeskTicketsDetailsForFromId = travelDeskTicketsDetailsForFromId;
	}

	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionsesForToId() {
		return this.travelDeskTicketOptionsesForToId;
	}

	public void setTravelDeskTicketOptionsesForToId(
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForToId) {
		this.travelDeskTicketOptionsesForToId = travelDeskTicketOptionsesForToId;
	}

	public Set<TravelSuppUploadDetails> getTravelSupplierExcelUploadDetailsesForFromLocationId() {
		return this.travelSupplierExcelUploadDetailsesForFromLocationId;
	}

	public void setTravelSupplierExcelUploadDetailsesForFromLocationId(
			Set<TravelSuppUploadDetails> travelSupplierExcelUploadDetailsesForFromLocationId) {
		this.travelSupplierExcelUploadDetailsesForFromLocationId = travelSupplierExcelUploadDetailsesForFromLocationId;
	}

	/**
	 * Returns the stored set itself, so edits through it change this city's locations.
	 */
	public Set<LocationMst> getLocationMsts() {
		return this.locationMsts;
	}

	public void setLocationMsts(Set<LocationMst> locationMsts) {
		this.locationMsts = locationMsts;
	}

	public Set<TravelSuppUploadDetails> getTravelSupplierExcelUploadDetailsesForToLocationId() {
		return this.travelSupplierExcelUploadDetailsesForToLocationId;
	}

	public void setTravelSupplierExcelUploadDetailsesForToLocationId(
			Set<TravelSuppUploadDetails> travelSupplierExcelUploadDetailsesForToLocationId) {
		this.travelSupplierExcelUploadDetailsesForToLocationId = travelSupplierExcelUploadDetailsesForToLocationId;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
	}

	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetailsForToId() {
		return this.travelDeskTicketsDetailsForToId;
	}

	public void setTravelDeskTicketsDetailsForToId(
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForToId) {
		this.travelDeskTicketsDetailsForToId = travelDeskTicketsDetailsForToId;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<TravelIterinaryDetail> getTravelIterinaryDetailsForToLocId() {
		return this.travelIterinaryDetailsForToLocId;
	}

	public void setTravelIterinaryDetailsForToLocId(
			Set<TravelIterinaryDetail> travelIterinaryDetailsForToLocId) {
		this.travelIterinaryDetailsForToLocId = travelIterinaryDetailsForToLocId;
	}

	/**
	 * Last accessor pair; like the other sets, this one is null if null was passed to the full
	 * constructor or to setTsDetailsAuditTrails.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
