/*
 * Holds one ticket option as a mutable bean with 24 private fields, three constructors, a getter
 * and setter per field, and no logic of its own. It links the option to a travel mode, a service
 * category, a carrier, a trip status, an itinerary detail, two city records and three employee
 * records, and keeps its own text, dates, amount and status codes beside them. Values are stored
 * as given, with no validation or cross-field consistency, so the caller decides which values
 * belong together.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ticket option offered by the travel desk for an itinerary leg.
 * 
 * @see TravelModeServiceMst
 * @see CitytownMst
 * @see EmployeeDetails
 * @see TravelIterinaryDetail
 * @see TripStatusCfg
 * @see TravelModeServiceCategories
 * @see CarrierMst
 * 
 */

public class TravelDeskTicketOptions implements Serializable {

	/**
	 * Primitive key, never null; it reads 0 until assigned unless the bean is built by one of the
	 * id-taking constructors.
	 */
	private long travelDeskTicketOptionsId;

	private TravelModeServiceMst travelModeServiceMst;

	/**
	 * The same CitytownMst type serves both ends of the leg, and only the field chosen decides
	 * which is origin and which is destination. Swapping the two setters therefore reverses the
	 * route without any error.
	 */
	private CitytownMst citytownMstByFromId;

	private CitytownMst citytownMstByToId;

	/**
	 * Three fields share the EmployeeDetails type for different roles, and they may point at the
	 * same object or at distinct ones; each is stored and returned by reference.
	 */
	private EmployeeDetails employeeDetailsByTravelAgentId;

	private TravelIterinaryDetail travelIterinaryDetail;

	private EmployeeDetails employeeDetailsByCreatedById;

	private TripStatusCfg tripStatusCfg;

	private TravelModeServiceCategories travelModeServiceCategories;

	private EmployeeDetails employeeDetailsByModifiedId;

	private CarrierMst carrierMst;

	/**
	 * Free-text endpoints kept alongside the city references; setting one never updates the other,
	 * so the text and citytownMstByFromId or citytownMstByToId can differ.
	 */
	private String travelFrom;

	private String travelDestination;

	/**
	 * Dates are java.util.Date values held and returned without copying, while the time of day is
	 * a separate String. A caller that mutates the returned Date alters this option, and nothing
	 * checks that arrival comes after departure.
	 */
	private Date departureDate;

	private String departureTime;

	private Date arrivalDate;

	private String arrivalTime;

	private BigDecimal amount;

	private String remarks;

	/**
	 * Boxed Byte, so it can be null or any value from -128 to 127; the class imposes no narrower
	 * range and no ordering meaning.
	 */
	private Byte bookingPriority;

	/**
	 * Boxed Character code with no meaning attached here, as with isTdOrTa; unboxing a null value,
	 * for instance in a comparison with a char literal, throws NullPointerException.
	 */
	private Character travelDeskBookingStatus;

	private Date createdDate;

	private Date modifiedDate;

	private Character isTdOrTa;

	/**
	 * Leaves every reference null and the id 0; unlike the car pickup bean, this class has no
	 * collection field to pre-initialise.
	 */
	public TravelDeskTicketOptions() {
	}

	public TravelDeskTicketOptions(long travelDeskTicketOptionsId) {
		this.travelDeskTicketOptionsId = travelDeskTicketOptionsId;
	}

	/**
	 * Assigns all 24 fields positionally, so argument order must match the declaration exactly.
	 * Adjacent parameters of equal type, such as the two CitytownMst values, the three
	 * EmployeeDetails values, or the departureTime and arrivalTime Strings, compile in either
	 * order.
	 */
	public TravelDeskTicketOptions(long travelDeskTicketOptionsId,
			TravelModeServiceMst travelModeServiceMst,
			CitytownMst citytownMstByFromId, CitytownMst citytownMstByToId,
			EmployeeDetails employeeDetailsByTravelAgentId,
			TravelIterinaryDetail travelIterinaryDetail,
			EmployeeDetails employeeDetailsByCreatedById, TripStatusCfg tripStatusCfg,
			TravelModeServiceCategories travelModeServiceCategories,
			EmployeeDetails employeeDetailsByModifiedId, CarrierMst carrierMst,
			String travelFrom, String travelDestination, Date departureDate,
			String departureTime, Date arrivalDate, String arrivalTime,
			BigDecimal amount, String remarks, Byte bookingPriority,
			Character travelDeskBookingStatus, Date createdDate,
			Date modifiedDate,Character isTdOrTa) {
		this.travelDeskTicketOptionsId = travelDeskTicketOptionsId;
		this.travelModeServiceMst = travelModeServiceMst;
		this.citytownMstByFromId = citytownMstByFromId;
		this.citytownMstByToId = citytownMstByToId;
		this.employeeDetailsByTravelAgentId = employeeDetailsByTravelAgentId;
		this.travelIterinaryDetail = travelIterinaryDetail;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.tripStatusCfg = tripStatusCfg;
		this.travelModeServiceCategories = travelModeServiceCategories;
		this.employeeDetailsByModifiedId = employeeDetailsByModifiedId;
		this.carrierMst = carrierMst;
		this.travelFrom = travelFrom;
		this.travelDestination = travelDestination;
		this.departureDate = departureDate;
		this.departureTime = departureTime;
		this.arrivalDate = arrivalDate;
		this.arrivalTime = arrivalTime;
		this.amount = amount;
		this.remarks = remarks;
		this.bookingPriority = bookingPriority;
		this.travelDeskBookingStatus = travelDeskBookingStatus;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.isTdOrTa = isTdOrTa;
	}

	public long getTravelDeskTicketOptionsId() {
		return this.travelDeskTicketOptionsId;
	}

	public void setTravelDeskTicketOptionsId(long travelDeskTicketOptionsId) {
		this.travelDeskTicketOptionsId = travelDeskTicketOptionsId;
	}

	public TravelModeServiceMst getTravelModeServiceMst() {
		return this.travelModeServiceMst;
	}

	public void setTravelModeServiceMst(
			TravelModeServiceMst travelModeServiceMst) {
		this.travelModeServiceMst = travelModeServiceMst;
	}

	public CitytownMst getCitytownMstByFromId() {
		return this.citytownMstByFromId;
	}

	public void setCitytownMstByFromId(CitytownMst citytownMstByFromId) {
		this.citytownMstByFromId = citytownMstByFromId;
	}

	public CitytownMst getCitytownMstByToId() {
		return this.citytownMstByToId;
	}

	public void setCitytownMstByToId(CitytownMst citytownMstByToId) {
		this.citytownMstByToId = citytownMstByToId;
	}

	public EmployeeDetails getEmployeeDetailsByTravelAgentId() {
		return this.employeeDetailsByTravelAgentId;
	}

	public void setEmployeeDetailsByTravelAgentId(
			EmployeeDetails employeeDetailsByTravelAgentId) {
		this.employeeDetailsByTravelAgentId = employeeDetailsByTravelAgentId;
	}

	public TravelIterinaryDetail getTravelIterinaryDetail() {
		return this.travelIterinaryDetail;
	}

	public void setTravelIterinaryDetail(
			TravelIterinaryDetail travelIterinaryDetail) {
		this.travelIterinaryDetail = travelIterinaryDetail;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails EmployeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = EmployeeDetailsByCreatedById;
	}

	public TripStatusCfg getTripStatusCfg() {
		return this.tripStatusCfg;
	}

	public void setTripStatusCfg(TripStatusCfg tripStatusCfg) {
		this.tripStatusCfg = tripStatusCfg;
	}

	public TravelModeServiceCategories getTravelModeServiceCategories() {
		return this.travelModeServiceCategories;
	}

	public void setTravelModeServiceCategories(
			TravelModeServiceCategories travelModeServiceCategories) {
		this.travelModeServiceCategories = travelModeServiceCategories;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedId() {
		return this.employeeDetailsByModifiedId;
	}

	public void setEmployeeDetailsByModifiedId(
			EmployeeDetails employeeDetailsByModifiedId) {
		this.employeeDetailsByModifiedId = employeeDetailsByModifiedId;
	}

	public CarrierMst getCarrierMst() {
		return this.carrierMst;
	}

	public void setCarrierMst(CarrierMst carrierMst) {
		this.carrierMst = carrierMst;
	}

	public String getTravelFrom() {
		return this.travelFrom;
	}

	public void setTravelFrom(String travelFrom) {
		this.travelFrom = travelFrom;
	}

	public String getTravelDestination() {
		return this.travelDestination;
	}

	public void setTravelDestination(String travelDestination) {
		this.travelDestination = travelDestination;
	}

	public Date getDepartureDate() {
		return this.departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public String getDepartureTime() {
		return this.departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public Date getArrivalDate() {
		return this.arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public String getArrivalTime() {
		return this.arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Byte getBookingPriority() {
		return this.bookingPriority;
	}

	public void setBookingPriority(Byte bookingPriority) {
		this.bookingPriority = bookingPriority;
	}

	public Character getTravelDeskBookingStatus() {
		return this.travelDeskBookingStatus;
	}

	public void setTravelDeskBookingStatus(Character travelDeskBookingStatus) {
		this.travelDeskBookingStatus = travelDeskBookingStatus;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * createdDate and modifiedDate are plain fields set by callers; nothing here stamps them
	 * automatically or ties them to employeeDetailsByCreatedById or employeeDetailsByModifiedId.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * @return the isTdOrTa
	 */
	public Character getIsTdOrTa() {
		return isTdOrTa;
	}

	/**
	 * @param isTdOrTa the isTdOrTa to set
	 */
	public void setIsTdOrTa(Character isTdOrTa) {
		this.isTdOrTa = isTdOrTa;
	}

}
