/*
 * Holds one location record as a mutable, serializable bean with several parts: scalar columns
 * such as code, name, address lines and pincode, references to a CompanyMst and a CitytownMst, and
 * many sets of related records that refer to this location. Nothing is computed. Each constructor
 * and setter stores the given value or reference directly, and each getter returns it unchanged,
 * so callers share the same set instances. An object is built empty, with only an identifier, or
 * fully through the long constructor. Nothing here keeps a set in step with the back-reference
 * held by its elements, such as MisRoleLoc.locationMst, so callers must update both sides.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The class declares no equals or hashCode, so it inherits identity equality from Object. Two
 * LocationMst objects with the same locationId are therefore distinct elements of any HashSet, and
 * changing locationId later does not move an object within a set.
 */
public class LocationMst implements Serializable {

	/**
	 * Primitive long, so a bean made with the no-arg constructor reports 0 here, and 0 cannot be
	 * told apart from an identifier that was never set.
	 */
	private long locationId;
	/**
	 * Null until assigned by the full constructor or setCompanyMst; no default object is created.
	 */
	private CompanyMst companyMst;
	private CitytownMst citytownMst;
	private String locationCode;
	private String locationName;
	private String addressLine1;
	private String addressLine2;
	/**
	 * Boxed Long, so null can mean no pincode, unlike the primitive locationId; unboxing a null
	 * value into a long throws NullPointerException.
	 */
	private Long pincode;
	/**
	 * Boxed Character that may be null; the class does not check which characters are stored here.
	 */
	private Character isPayoutLocation;
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0, so a new bean never
	 * returns a null set from its getter; the backing table is only allocated on the first add.
	 */
	private Set<TravelSetlleDetails> travelSetlleDetailsesForLocationId = new HashSet<TravelSetlleDetails>(
			0);
	/**
	 * Holds the same element type as auditTrailsForEmpLocationId further down, but the two are
	 * separate collections and must not be merged or swapped.
	 */
	private Set<AuditTrail> auditTrailsForVoucherLocationId = new HashSet<AuditTrail>(
			0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	private Set<GuestHouseMst> guestHouseMsts = new HashSet<GuestHouseMst>(0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(
			0);
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(
			0);
	private Set<OperationalBudgetLoc> operationalBudgetLocs = new HashSet<OperationalBudgetLoc>(
			0);
	private Set<OpBudAuditTrailLoc> opBudAuditTrailLocs = new HashSet<OpBudAuditTrailLoc>(
			0);
	/**
	 * Pairs with travelSetlleDetailsesForLocationId above; both hold TravelSetlleDetails, and an
	 * element may sit in one, both or neither.
	 */
	private Set<TravelSetlleDetails> travelSetlleDetailsesForSupportingSentToLocId = new HashSet<TravelSetlleDetails>(
			0);
	private Set<MisRoleLoc> misRoleLocs = new HashSet<MisRoleLoc>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<AuditTrail> auditTrailsForEmpLocationId = new HashSet<AuditTrail>(
			0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	/**
	 * Together with the next field, this is one of several pairs of same-typed sets, along with
	 * the BeDetailsAuditTrail and TsDetailsAuditTrail pairs below, kept apart by their names
	 * alone.
	 */
	private Set<BusinessExpenseDetails> businessExpenseDetailsesForLocationId = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailsesForSupportingSentToLocId = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrailsForLocationId = new HashSet<BeDetailsAuditTrail>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrailsForSupportingSentToLocId = new HashSet<BeDetailsAuditTrail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForSupportingSentToLocId = new HashSet<TsDetailsAuditTrail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForLocationId = new HashSet<TsDetailsAuditTrail>(
			0);

	/**
	 * Leaves locationId at 0, every reference null and every set empty but non-null.
	 */
	public LocationMst() {
	}

	/**
	 * Sets only the identifier; all sets keep their empty defaults, so adding to them right away
	 * is fine.
	 */
	public LocationMst(long locationId) {
		this.locationId = locationId;
	}

	/**
	 * Overwrites every default empty set with the argument given, so passing null leaves that
	 * field null and a later getX().add(...) throws NullPointerException. Several neighbouring
	 * parameters share a type, such as the two Set<TravelSetlleDetails> or the two
	 * Set<BusinessExpenseDetails>, so swapping them compiles without error and silently stores
	 * each set in the other field.
	 */
	public LocationMst(long locationId, CompanyMst companyMst,
			CitytownMst citytownMst, String locationCode, String locationName,
			String addressLine1, String addressLine2, Long pincode,
			Character isPayoutLocation,
			Set<TravelSetlleDetails> travelSetlleDetailsesForLocationId,
			Set<AuditTrail> auditTrailsForVoucherLocationId,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<GuestHouseMst> guestHouseMsts,
			Set<TravelRequest> travelRequests,
			Set<EmployeeDetails> employeeDetailses,
			Set<EmployeeAdvance> employeeAdvances,
			Set<OperationalBudgetLoc> operationalBudgetLocs,
			Set<OpBudAuditTrailLoc> opBudAuditTrailLocs,
			Set<TravelSetlleDetails> travelSetlleDetailsesForSupportingSentToLocId,
			Set<MisRoleLoc> misRoleLocs,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<AuditTrail> auditTrailsForEmpLocationId,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<BusinessExpenseDetails> businessExpenseDetailsesForLocationId,
			Set<BusinessExpenseDetails> businessExpenseDetailsesForSupportingSentToLocId,
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForLocationId,
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForSupportingSentToLocId,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForSupportingSentToLocId,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForLocationId) {
		// Each parameter goes into the field of the same name; the order of these assignments has
		// no effect because none reads another field.
		this.locationId = locationId;
		this.companyMst = companyMst;
		this.citytownMst = citytownMst;
		this.locationCode = locationCode;
		this.locationName = locationName;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.pincode = pincode;
		this.isPayoutLocation = isPayoutLocation;
		// The caller's set is kept by reference, not copied, so later changes the caller makes to
		// it show through this bean and the reverse.
		this.travelSetlleDetailsesForLocationId = travelSetlleDetailsesForLocationId;
		this.auditTrailsForVoucherLocationId = auditTrailsForVoucherLocationId;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.guestHouseMsts = guestHouseMsts;
		this.travelRequests = travelRequests;
		this.employeeDetailses = employeeDetailses;
		this.employeeAdvances = employeeAdvances;
		this.operationalBudgetLocs = operationalBudgetLocs;
		this.opBudAuditTrailLocs = opBudAuditTrailLocs;
		this.travelSetlleDetailsesForSupportingSentToLocId = travelSetlleDetailsesForSupportingSentToLocId;
		this.misRoleLocs = misRoleLocs;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.auditTrailsForEmpLocationId = auditTrailsForEmpLocationId;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.businessExpenseDetailsesForLocationId = businessExpenseDetailsesForLocationId;
		this.businessExpenseDetailsesForSupportingSentToLocId = businessExpenseDetailsesForSupportingSentToLocId;
		this.beDetailsAuditTrailsForLocationId = beDetailsAuditTrailsForLocationId;
		this.beDetailsAuditTrailsForSupportingSentToLocId = beDetailsAuditTrailsForSupportingSentToLocId;
		this.tsDetailsAuditTrailsForSupportingSentToLocId = tsDetailsAuditTrailsForSupportingSentToLocId;
		this.tsDetailsAuditTrailsForLocationId = tsDetailsAuditTrailsForLocationId;
	}

	/**
	 * Returns 0 for a bean whose identifier was never set, as described at the field.
	 */
	public long getLocationId() {
		return this.locationId;
	}

	/**
	 * Changing the identifier does not affect membership in hash sets, because hashing is by
	 * identity.
	 */
	public void setLocationId(long locationId) {
		this.locationId = locationId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public CitytownMst getCitytownMst() {
		return this.citytownMst;
	}

	public void setCitytownMst(CitytownMst citytownMst) {
		this.citytownMst = citytownMst;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getAddressLine1() {
		return this.addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return this.addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	/**
	 * May return null; callers that unbox the result into a long must check first.
	 */
	public Long getPincode() {
		return this.pincode;
	}

	public void setPincode(Long pincode) {
		this.pincode = pincode;
	}

	/**
	 * May return null when the flag was never set.
	 */
	public Character getIsPayoutLocation() {
		return this.isPayoutLocation;
	}

	public void setIsPayoutLocation(Character isPayoutLocation) {
		this.isPayoutLocation = isPayoutLocation;
	}

	/**
	 * Returns the live set: adding to or removing from the result changes this bean's contents
	 * directly.
	 */
	public Set<TravelSetlleDetails> getTravelSetlleDetailsesForLocationId() {
		return this.travelSetlleDetailsesForLocationId;
	}

	/**
	 * Replaces the whole collection reference. Elements of the old set are not updated and may
	 * still point back at this location.
	 */
	public void setTravelSetlleDetailsesForLocationId(
			Set<TravelSetlleDetails> travelSetlleDetailsesForLocationId) {
		this.travelSetlleDetailsesForLocationId = travelSetlleDetailsesForLocationId;
	}

	public Set<AuditTrail> getAuditTrailsForVoucherLocationId() {
		return this.auditTrailsForVoucherLocationId;
	}

	public void setAuditTrailsForVoucherLocationId(
			Set<AuditTrail> auditTrailsForVoucherLocationId) {
		this.auditTrailsForVoucherLocationId = auditTrailsForVoucherLocationId;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(
			Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<GuestHouseMst> getGuestHouseMsts() {
		return this.guestHouseMsts;
	}

	public void setGuestHouseMsts(Set<GuestHouseMst> guestHouseMsts) {
		this.guestHouseMsts = guestHouseMsts;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
	}

	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}

	public Set<OperationalBudgetLoc> getOperationalBudgetLocs() {
		return this.operationalBudgetLocs;
	}

	public void setOperationalBudgetLocs(
			Set<OperationalBudgetLoc> operationalBudgetLocs) {
		this.operationalBudgetLocs = operationalBudgetLocs;
	}

	public Set<OpBudAuditTrailLoc> getOpBudAuditTrailLocs() {
		return this.opBudAuditTrailLocs;
	}

	public void setOpBudAuditTrailLocs(
			Set<OpBudAuditTrailLoc> opBudAuditTrailLocs) {
		this.opBudAuditTrailLocs = opBudAuditTrailLocs;
	}

	/**
	 * Same element type as getTravelSetlleDetailsesForLocationId, but a different collection;
	 * callers must pick the getter for the relation they mean.
	 */
	public Set<TravelSetlleDetails> getTravelSetlleDetailsesForSupportingSentToLocId() {
		return this.travelSetlleDetailsesForSupportingSentToLocId;
	}

	public void setTravelSetlleDetailsesForSupportingSentToLocId(
			Set<TravelSetlleDetails> travelSetlleDetailsesForSupportingSentToLocId) {
		this.travelSetlleDetailsesForSupportingSentToLocId = travelSetlleDetailsesForSupportingSentToLocId;
	}

	/**
	 * Returns the live set. Adding a MisRoleLoc here does not set that object's locationMst, which
	 * must be set separately.
	 */
	public Set<MisRoleLoc> getMisRoleLocs() {
		return this.misRoleLocs;
	}

	public void setMisRoleLocs(Set<MisRoleLoc> misRoleLocs) {
		this.misRoleLocs = misRoleLocs;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	/**
	 * Same type as getAuditTrailsForVoucherLocationId but a distinct set; the two are never
	 * combined here.
	 */
	public Set<AuditTrail> getAuditTrailsForEmpLocationId() {
		return this.auditTrailsForEmpLocationId;
	}

	public void setAuditTrailsForEmpLocationId(
			Set<AuditTrail> auditTrailsForEmpLocationId) {
		this.auditTrailsForEmpLocationId = auditTrailsForEmpLocationId;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	/**
	 * The first of a same-typed BusinessExpenseDetails pair; the second is returned by
	 * getBusinessExpenseDetailsesForSupportingSentToLocId.
	 */
	public Set<BusinessExpenseDetails> getBusinessExpenseDetailsesForLocationId() {
		return this.businessExpenseDetailsesForLocationId;
	}

	public void setBusinessExpenseDetailsesForLocationId(
			Set<BusinessExpenseDetails> businessExpenseDetailsesForLocationId) {
		this.businessExpenseDetailsesForLocationId = businessExpenseDetailsesForLocationId;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailsesForSupportingSentToLocId() {
		return this.businessExpenseDetailsesForSupportingSentToLocId;
	}

	public void setBusinessExpenseDetailsesForSupportingSentToLocId(
			Set<BusinessExpenseDetails> businessExpenseDetailsesForSupportingSentToLocId) {
		this.businessExpenseDetailsesForSupportingSentToLocId = businessExpenseDetailsesForSupportingSentToLocId;
	}

	/**
	 * The first of a same-typed BeDetailsAuditTrail pair; its partner holds the
	 * SupportingSentToLocId relation.
	 */
	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrailsForLocationId() {
		return this.beDetailsAuditTrailsForLocationId;
	}

	public void setBeDetailsAuditTrailsForLocationId(
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForLocationId) {
		this.beDetailsAuditTrailsForLocationId = beDetailsAuditTrailsForLocationId;
	}

	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrailsForSupportingSentToLocId() {
		return this.beDetailsAuditTrailsForSupportingSentToLocId;
	}

	public void setBeDetailsAuditTrailsForSupportingSentToLocId(
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForSupportingSentToLocId) {
		this.beDetailsAuditTrailsForSupportingSentToLocId = beDetailsAuditTrailsForSupportingSentToLocId;
	}

	/**
	 * The first of a same-typed TsDetailsAuditTrail pair, declared in reverse order compared with
	 * the BeDetailsAuditTrail pair above.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrailsForSupportingSentToLocId() {
		return this.tsDetailsAuditTrailsForSupportingSentToLocId;
	}

	public void setTsDetailsAuditTrailsForSupportingSentToLocId(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForSupportingSentToLocId) {
		this.tsDetailsAuditTrailsForSupportingSentToLocId = tsDetailsAuditTrailsForSupportingSentToLocId;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrailsForLocationId() {
		return this.tsDetailsAuditTrailsForLocationId;
	}

	/**
	 * Stores the reference as given, so null is accepted and any later add on the getter result
	 * then fails.
	 */
	public void setTsDetailsAuditTrailsForLocationId(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForLocationId) {
		this.tsDetailsAuditTrailsForLocationId = tsDetailsAuditTrailsForLocationId;
	}

}
