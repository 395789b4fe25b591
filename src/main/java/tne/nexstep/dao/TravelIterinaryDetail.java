/*
 * Holds one leg of a travel request as a plain serializable bean: the travel date, start and end
 * places with preferred times, booking and pickup choices, status flags and remarks. It also
 * references the request, the employee, the start and end cities, the trip status, the travel mode
 * and the mode category. Tickets, ticket options, expense-head lines and deviation amounts hang
 * off the leg as sets. Every accessor only reads or writes its field with no checks, so the object
 * enforces none of these links and callers must keep both sides of each relationship consistent.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelIterinaryDetail implements Serializable {

	/**
	 * Primitive id, so a bean from the no-argument constructor reports 0 until it is set, while
	 * every wrapper field below defaults to null, which lets an unset value be told apart from a
	 * real one.
	 */
	private long travelIterinaryDetailId;
	/**
	 * Start city. It has the same type as citytownMstByToLocId, so the full constructor tells the
	 * two apart only by position: the second argument is the start and the fourth is the end.
	 */
	private CitytownMst citytownMstByFromLocId;
	private EmployeeDetails employeeDetails;
	private CitytownMst citytownMstByToLocId;
	private TripStatusCfg tripStatusCfg;
	private TravelRequest travelRequest;
	private TravelModeServiceMst travelModeServiceMst;
	private TravelModeServiceCategories travelModeServiceCategories;
	/**
	 * java.util.Date is mutable and is stored by reference here, so changing the caller's Date
	 * object later also changes this leg's date.
	 */
	private Date dtOfTravel;
	private String fromWhere;
	/**
	 * Preferred times are kept as free text, so nothing here parses them or checks them against
	 * dtOfTravel.
	 */
	private String preferredTimeFrom;
	private String toWhere;
	private String preferredTimeTo;
	/**
	 * Single-character flags. Nothing in this class restricts which characters are allowed, and
	 * null means the flag was never set.
	 */
	private Character bookBySelfOrTraveldesk;
	private Character accoReqdByTraveldesk;
	private Character carPickupReqByTraveldesk;
	private String carPickupFromWhere;
	private Character empPrioritiseStatus;
	private String empPrioritiseRemarks;
	private Character travelDeskBookingStatus;	
	private Character exceptionalStatus;
	private String tdRejectionRemarks;
	/**
	 * Boxed, so a missing head count stays null rather than 0, and callers that unbox it must
	 * check for null first.
	 */
	private Long noOfPerson;
	/**
	 * Each of the four sets starts as an empty HashSet with zero initial capacity, so a bean built
	 * by either short constructor can be iterated at once without a null check.
	 */
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(0);
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionses = new HashSet<TravelDeskTicketOptions>(0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(0);
	private Set<TravelDeviationAmtMis> travelDeviationAmtMises=new HashSet<TravelDeviationAmtMis>(0);

	
	
	/**
	 * Leaves every reference null, the id at 0 and the four sets empty.
	 */
	public TravelIterinaryDetail() {
	}

	/**
	 * Sets only the id, and all other state matches the no-argument constructor.
	 */
	public TravelIterinaryDetail(long travelIterinaryDetailId) {
		this.travelIterinaryDetailId = travelIterinaryDetailId;
	}

	/**
	 * Copies each argument straight into its field. The sets are taken as given, so passing null
	 * replaces the empty default with null, and the matching getter then returns null.
	 */
	public TravelIterinaryDetail(long travelIterinaryDetailId, CitytownMst citytownMstByFromLocId,
			EmployeeDetails employeeDetails, CitytownMst citytownMstByToLocId, TripStatusCfg tripStatusCfg,
			TravelRequest travelRequest, TravelModeServiceMst travelModeServiceMst,
			TravelModeServiceCategories travelModeServiceCategories, Date dtOfTravel, String fromWhere,
			String preferredTimeFrom, String toWhere, String preferredTimeTo, Character bookBySelfOrTraveldesk,
			Character accoReqdByTraveldesk, Character carPickupReqByTraveldesk, String carPickupFromWhere,
			Character empPrioritiseStatus, String empPrioritiseRemarks,Character travelDeskBookingStatus, Character exceptionalStatus,
			String tdRejectionRemarks,Long noOfPerson,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionses,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<TravelDeviationAmtMis> travelDeviationAmtMises) {
		this.travelIterinaryDetailId = travelIterinaryDetailId;
		this.citytownMstByFromLocId = citytownMstByFromLocId;
		this.employeeDetails = employeeDetails;
		this.citytownMstByToLocId = citytownMstByToLocId;
		this.tripStatusCfg = tripStatusCfg;
		this.travelRequest = travelRequest;
		this.travelModeServiceMst = travelModeServiceMst;
		this.travelModeServiceCategories = travelModeServiceCategories;
		this.dtOfTravel = dtOfTravel;
		this.fromWhere = fromWhere;
		this.preferredTimeFrom = preferredTimeFrom;
		this.toWhere = toWhere;
		this.preferredTimeTo = preferredTimeTo;
		this.bookBySelfOrTraveldesk = bookBySelfOrTraveldesk;
		this.accoReqdByTraveldesk = accoReqdByTraveldesk;
		this.carPickupReqByTraveldesk = carPickupReqByTraveldesk;
		this.carPickupFromWhere = carPickupFromWhere;
		this.empPrioritiseStatus = empPrioritiseStatus;
		this.empPrioritiseRemarks = empPrioritiseRemarks;
		this.travelDeskBookingStatus = travelDeskBookingStatus;
		this.exceptionalStatus = exceptionalStatus;
		this.tdRejectionRemarks = tdRejectionRemarks;
		this.noOfPerson = noOfPerson;
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
		this.travelDeskTicketOptionses = travelDeskTicketOptionses;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.travelDeviationAmtMises = travelDeviationAmtMises;
	}

	public long getTravelIterinaryDetailId() {
		return this.travelIterinaryDetailId;
	}

	public void setTravelIterinaryDetailId(long travelIterinaryDetailId) {
		this.travelIterinaryDetailId = travelIterinaryDetailId;
	}

	public CitytownMst getCitytownMstByFromLocId() {
		return this.citytownMstByFromLocId;
	}

	public void setCitytownMstByFromLocId(CitytownMst citytownMstByFromLocId) {
		this.citytownMstByFromLocId = citytownMstByFromLocId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public CitytownMst getCitytownMstByToLocId() {
		return this.citytownMstByToLocId;
	}

	public void setCitytownMstByToLocId(CitytownMst citytownMstByToLocId) {
		this.citytownMstByToLocId = citytownMstByToLocId;
	}

	public TripStatusCfg getTripStatusCfg() {
		return this.tripStatusCfg;
	}

	public void setTripStatusCfg(TripStatusCfg tripStatusCfg) {
		this.tripStatusCfg = tripStatusCfg;
	}

	public TravelRequest getTravelRequest() {
		return this.travelRequest;
	}

	public void setTravelRequest(TravelRequest travelRequest) {
		this.travelRequest = travelRequest;
	}

	public TravelModeServiceMst getTravelModeServiceMst() {
		return this.travelModeServiceMst;
	}

	public void setTravelModeServiceMst(TravelModeServiceMst travelModeServiceMst) {
		this.travelModeServiceMst = travelModeServiceMst;
	}

	/**
	 * Held separately from travelModeServiceMst. Nothing here checks that this category belongs to
	 * that mode, even though TravelModeServiceCategories carries its own travelModeServiceMst.
	 */
	public TravelModeServiceCategories getTravelModeServiceCategories() {
		return this.travelModeServiceCategories;
	}

	/**
	 * Does not add this leg to the category's travelIterinaryDetails set, so callers that need
	 * both directions must update that set themselves.
	 */
	public void setTravelModeServiceCategories(TravelModeServiceCategories travelModeServiceCategories) {
		this.travelModeServiceCategories = travelModeServiceCategories;
	}

	public Date getDtOfTravel() {
		return this.dtOfTravel;
	}

	public void setDtOfTravel(Date dtOfTravel) {
		this.dtOfTravel = dtOfTravel;
	}

	public String getFromWhere() {
		return this.fromWhere;
	}

	public void setFromWhere(String fromWhere) {
		this.fromWhere = fromWhere;
	}

	public String getPreferredTimeFrom() {
		return this.preferredTimeFrom;
	}

	public void setPreferredTimeFrom(String preferredTimeFrom) {
		this.preferredTimeFrom = preferredTimeFrom;
	}

	public String getToWhere() {
		return this.toWhere;
	}

	public void setToWhere(String toWhere) {
		this.toWhere = toWhere;
	}

	public String getPreferredTimeTo() {
		return this.preferredTimeTo;
	}

	public void setPreferredTimeTo(String preferredTimeTo) {
		this.preferredTimeTo = preferredTimeTo;
	}

	public Character getBookBySelfOrTraveldesk() {
		return this.bookBySelfOrTraveldesk;
	}

	public void setBookBySelfOrTraveldesk(Character bookBySelfOrTraveldesk) {
		this.bookBySelfOrTraveldesk = bookBySelfOrTraveldesk;
	}

	public Character getAccoReqdByTraveldesk() {
		return this.accoReqdByTraveldesk;
	}

	public void setAccoReqdByTraveldesk(Character accoReqdByTraveldesk) {
		this.accoReqdByTraveldesk = accoReqdByTraveldesk;
	}

	public Character getCarPickupReqByTraveldesk() {
		return this.carPickupReqByTraveldesk;
	}

	public void setCarPickupReqByTraveldesk(Character carPickupReqByTraveldesk) {
		this.carPickupReqByTraveldesk = carPickupReqByTraveldesk;
	}

	public String getCarPickupFromWhere() {
		return this.carPickupFromWhere;
	}

	public void setCarPickupFromWhere(String carPickupFromWhere) {
		this.carPickupFromWhere = carPickupFromWhere;
	}

	public Character getEmpPrioritiseStatus() {
		return this.empPrioritiseStatus;
	}

	public void setEmpPrioritiseStatus(Character empPrioritiseStatus) {
		this.empPrioritiseStatus = empPrioritiseStatus;
	}

	public String getEmpPrioritiseRemarks() {
		return this.empPrioritiseRemarks;
	}

	public void setEmpPrioritiseRemarks(String empPrioritiseRemarks) {
		this.empPrioritiseRemarks = empPrioritiseRemarks;
	}

	public Character getTravelDeskBookingStatus() {
		return this.travelDeskBookingStatus;
	}

	public void setTravelDeskBookingStatus(Character travelDeskBookingStatus) {
		this.travelDeskBookingStatus = travelDeskBookingStatus;
	}

	public Character getExceptionalStatus() {
		return exceptionalStatus;
	}

	public void setExceptionalStatus(Character exceptionalStatus) {
		this.exceptionalStatus = exceptionalStatus;
	}

	public String getTdRejectionRemarks() {
		return tdRejectionRemarks;
	}

	public void setTdRejectionRemarks(String tdRejectionRemarks) {
		this.tdRejectionRemarks = tdRejectionRemarks;
	}

	/**
	 * Returns the boxed value as stored, which may be null.
	 */
	public Long getNoOfPerson() {
		return noOfPerson;
	}

	public void setNoOfPerson(Long noOfPerson) {
		this.noOfPerson = noOfPerson;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through it changes this leg's state
	 * directly.
	 */
	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
		return this.travelDeskTicketsDetails;
	}

	/**
	 * Replaces the whole set reference, so any reference a caller kept to the old set no longer
	 * affects this leg.
	 */
	public void setTravelDeskTicketsDetails(Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionses() {
		return this.travelDeskTicketOptionses;
	}

	public void setTravelDeskTicketOptionses(Set<TravelDeskTicketOptions> travelDeskTicketOptionses) {
		this.travelDeskTicketOptionses = travelDeskTicketOptionses;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	public Set<TravelDeviationAmtMis> getTravelDeviationAmtMises() {
		return this.travelDeviationAmtMises;
	}

	/**
	 * Stores the given set by reference, null included, and a later getter returns exactly that
	 * object.
	 */
	public void setTravelDeviationAmtMises(Set<TravelDeviationAmtMis> travelDeviationAmtMises) {
		this.travelDeviationAmtMises = travelDeviationAmtMises;
	}
	

}
