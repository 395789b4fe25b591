/*
 * Holds one ticket record as a plain mutable bean with no behaviour of its own. It stores a
 * primitive long identifier, thirteen references to other objects, a set of AuditTrail objects,
 * and dates, strings, wrapper numbers and BigDecimal amounts for the booking, invoice, bill and
 * any cancellation. A value gets in through one of the three constructors or its setter, and comes
 * back unchanged through the matching getter. Nothing is computed from another field, so a caller
 * that changes one amount or date must also update any related field. Default Java serialization
 * needs every non-null object reachable from these fields to be serializable as well.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * TravelDeskTicketsDetail
 */
public class TravelDeskTicketsDetail implements Serializable
{
    // Fields
    private long travelDeskTickDetailId;
    /**
     * Each of the thirteen object references from here through carrierMst stays null under the
     * no-arg and id-only constructors, so readers must allow for null until a setter or the full
     * constructor supplies a value.
     */
    private TravelModeServiceMst travelModeServiceMst;
    /**
     * Has the same type as citytownMstByFromId, so the compiler cannot catch the two being
     * swapped, either in the full constructor (where this one comes first) or in setter calls.
     */
    private CitytownMst citytownMstByToId;
    private TripStatusCfg tripStatusCfg;
    private OperationalBudgetDetails operationalBudgetDetails;
    private TravelModeServiceCategories travelModeServiceCategories;
    private CitytownMst citytownMstByFromId;
    /**
     * Has the same type as employeeDetailsByTravelAgentId, so mixing up the two compiles without
     * complaint; in the full constructor this one is passed first.
     */
    private EmployeeDetails employeeDetailsByEmployeeId;
    private TravelSupplierMst travelSupplierMst;
    private EmployeeDetails employeeDetailsByTravelAgentId;
    private TravelIterinaryDetail travelIterinaryDetail;
    private TravelRequest travelRequest;
    private EmpTripUtilnStatusCfg empTripUtilnStatusCfg;
    private CarrierMst carrierMst;
    /**
     * Dates are mutable java.util.Date objects held by reference, so a caller that later changes
     * the Date it passed in also changes this record.
     */
    private Date travelDate;
    /**
     * These free-text strings are stored separately from the two CitytownMst references, and
     * nothing keeps the two forms in step.
     */
    private String travelFrom;
    private String travelDestination;
    private String ticketNumber;
    /**
     * Times are plain strings held apart from their dates, and no format is checked; joining
     * departure or arrival date and time is left to the caller.
     */
    private String departureTime;
    private Date arrivalDate;
    private String arrivalTime;
    private String departureVenue;
    private String remarks;
    /**
     * None of the cancellation fields depends on another; for example, charges can be set while
     * cancellationDate stays null.
     */
    private String cancellationId;
    private Date cancellationDate;
    /**
     * All BigDecimal amounts take part in no arithmetic here, and every one starts as null on a
     * new object.
     */
    private BigDecimal cancellationCharges;
    private String cancellationNarration;
    /**
     * BigDecimal.equals counts scale, so 10.0 and 10.00 are not equal under it, while compareTo
     * returns 0 for them; comparisons of these amounts should use compareTo.
     */
    private BigDecimal amount;
    private String empUtilnRemarks;
    private String ticketInvoiceNo;
    private BigDecimal ticketInvoiceAmt;
    private String cancellationTkTIncNo;
    private BigDecimal cancellationTktInvoiceAmt;
    private Date invoiceDate;
    private Date cancellationInvoiceDate;
    private BigDecimal invAdjustAmount;
    /**
     * Stored as given, not summed: after setAmount(1000) and setInvAdjustAmount(50), totalAmount
     * still holds whatever was last set, or null if nothing was.
     */
    private BigDecimal totalAmount;
    /**
     * A nullable Character; unboxing a null value to char throws NullPointerException, and no set
     * of allowed codes is enforced.
     */
    private Character tdPaymentMode;
    /**
     * A nullable Long, where null means no bill number yet; comparing two Long values with ==
     * tests identity, which can be false for equal numbers outside the small cached range of -128
     * to 127.
     */
    private Long billNumber;
    private Date billDate;
    private BigDecimal bookingAmount;
    private BigDecimal cancellationAmount;
    private String cancellationRemarks;
    /**
     * Starts as an empty HashSet with capacity 0, so the no-arg and id-only constructors never
     * leave this null; the full constructor and setAuditTrails replace the set with whatever
     * reference they receive, null included.
     */
    private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);

    /*
     * Constructors
     */
    public TravelDeskTicketsDetail()
    {
    }

    /**
     * Sets only the id: every reference and wrapper field stays null, and auditTrails keeps its
     * empty default set.
     */
    public TravelDeskTicketsDetail(long travelDeskTickDetailId)
    {
        this.travelDeskTickDetailId = travelDeskTickDetailId;
    }

    /**
     * Parameters follow field declaration order. Runs of same-typed arguments (the two
     * CitytownMst, the two EmployeeDetails, and long stretches of String, Date and BigDecimal)
     * mean a misordered call still compiles and silently fills the wrong fields.
     */
    public TravelDeskTicketsDetail(long travelDeskTickDetailId, TravelModeServiceMst travelModeServiceMst,
            CitytownMst citytownMstByToId, TripStatusCfg tripStatusCfg,
            OperationalBudgetDetails operationalBudgetDetails, TravelModeServiceCategories travelModeServiceCategories,
            CitytownMst citytownMstByFromId, EmployeeDetails employeeDetailsByEmployeeId,
            TravelSupplierMst travelSupplierMst, EmployeeDetails employeeDetailsByTravelAgentId,
            TravelIterinaryDetail travelIterinaryDetail, TravelRequest travelRequest,
            EmpTripUtilnStatusCfg empTripUtilnStatusCfg, CarrierMst carrierMst, Date travelDate, String travelFrom,
            String travelDestination, String ticketNumber, String departureTime, Date arrivalDate, String arrivalTime,
            String departureVenue, String remarks, String cancellationId, Date cancellationDate,
            BigDecimal cancellationCharges, String cancellationNarration, BigDecimal amount, String empUtilnRemarks,
            String ticketInvoiceNo, BigDecimal ticketInvoiceAmt, String cancellationTkTIncNo,
            BigDecimal cancellationTktInvoiceAmt, Date invoiceDate, Date cancellationInvoiceDate,
            BigDecimal invAdjustAmount, BigDecimal totalAmount, Character tdPaymentMode, Long billNumber, Date billDate,
            BigDecimal bookingAmount, BigDecimal cancellationAmount, String cancellationRemarks,
            Set<AuditTrail> auditTrails)
    {
        // Each argument is assigned by reference; no Date or Set is copied, so the caller and this
        // record share those objects.
        this.travelDeskTickDetailId = travelDeskTickDetailId;
        this.travelModeServiceMst = travelModeServiceMst;
        this.citytownMstByToId = citytownMstByToId;
        this.tripStatusCfg = tripStatusCfg;
        this.operationalBudgetDetails = operationalBudgetDetails;
        this.travelModeServiceCategories = travelModeServiceCategories;
        this.citytownMstByFromId = citytownMstByFromId;
        this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
        this.travelSupplierMst = travelSupplierMst;
        this.employeeDetailsByTravelAgentId = employeeDetailsByTravelAgentId;
        this.travelIterinaryDetail = travelIterinaryDetail;
        this.travelRequest = travelRequest;
        this.empTripUtilnStatusCfg = empTripUtilnStatusCfg;
        this.carrierMst = carrierMst;
        this.travelDate = travelDate;
        this.travelFrom = travelFrom;
        this.travelDestination = travelDestination;
        this.ticketNumber = ticketNumber;
        this.departureTime = departureTime;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.departureVenue = departureVenue;
        this.remarks = remarks;
        this.cancellationId = cancellationId;
        this.cancellationDate = cancellationDate;
        this.cancellationCharges = cancellationCharges;
        this.cancellationNarration = cancellationNarration;
        this.amount = amount;
        this.empUtilnRemarks = empUtilnRemarks;
        this.ticketInvoiceNo = ticketInvoiceNo;
        this.ticketInvoiceAmt = ticketInvoiceAmt;
        this.cancellationTkTIncNo = cancellationTkTIncNo;
        this.cancellationTktInvoiceAmt = cancellationTktInvoiceAmt;
        this.invoiceDate = invoiceDate;
        this.cancellationInvoiceDate = cancellationInvoiceDate;
        this.invAdjustAmount = invAdjustAmount;
        this.totalAmount = totalAmount;
        this.tdPaymentMode = tdPaymentMode;
        this.billNumber = billNumber;
        this.billDate = billDate;
        this.bookingAmount = bookingAmount;
        this.cancellationAmount = cancellationAmount;
        this.cancellationRemarks = cancellationRemarks;
        // Overwrites the empty default set, so passing null here leaves getAuditTrails returning
        // null.
        this.auditTrails = auditTrails;
    }

    /**
     * The id is a primitive long, so a record made with the no-arg constructor reports 0 and
     * cannot express an absent id.
     */
    public long getTravelDeskTickDetailId()
    {
        return travelDeskTickDetailId;
    }

    public void setTravelDeskTickDetailId(long travelDeskTickDetailId)
    {
        this.travelDeskTickDetailId = travelDeskTickDetailId;
    }

    public TravelModeServiceMst getTravelModeServiceMst()
    {
        return travelModeServiceMst;
    }

    public void setTravelModeServiceMst(TravelModeServiceMst travelModeServiceMst)
    {
        this.travelModeServiceMst = travelModeServiceMst;
    }

    /**
     * Returns the stored reference, which is null until a CitytownMst has been set.
     */
    public CitytownMst getCitytownMstByToId()
    {
        return citytownMstByToId;
    }

    public void setCitytownMstByToId(CitytownMst citytownMstByToId)
    {
        this.citytownMstByToId = citytownMstByToId;
    }

    public TripStatusCfg getTripStatusCfg()
    {
        return tripStatusCfg;
    }

    public void setTripStatusCfg(TripStatusCfg tripStatusCfg)
    {
        this.tripStatusCfg = tripStatusCfg;
    }

    public OperationalBudgetDetails getOperationalBudgetDetails()
    {
        return operationalBudgetDetails;
    }

    public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails)
    {
        this.operationalBudgetDetails = operationalBudgetDetails;
    }

    public TravelModeServiceCategories getTravelModeServiceCategories()
    {
        return travelModeServiceCategories;
    }

    public void setTravelModeServiceCategories(TravelModeServiceCategories travelModeServiceCategories)
    {
        this.travelModeServiceCategories = travelModeServiceCategories;
    }

    /**
     * The paired source-side CitytownMst reference; set it with setCitytownMstByFromId, not the
     * ToId setter, since both take the same type.
     */
    public CitytownMst getCitytownMstByFromId()
    {
        return citytownMstByFromId;
    }

    public void setCitytownMstByFromId(CitytownMst citytownMstByFromId)
    {
        this.citytownMstByFromId = citytownMstByFromId;
    }

    public EmployeeDetails getEmployeeDetailsByEmployeeId()
    {
        return employeeDetailsByEmployeeId;
    }

    public void setEmployeeDetailsByEmployeeId(EmployeeDetails employeeDetailsByEmployeeId)
    {
        this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
    }

    public TravelSupplierMst getTravelSupplierMst()
    {
        return travelSupplierMst;
    }

    public void setTravelSupplierMst(TravelSupplierMst travelSupplierMst)
    {
        this.travelSupplierMst = travelSupplierMst;
    }

    /**
     * Returns the second EmployeeDetails reference, which is kept apart from the one returned by
     * getEmployeeDetailsByEmployeeId.
     */
    public EmployeeDetails getEmployeeDetailsByTravelAgentId()
    {
        return employeeDetailsByTravelAgentId;
    }

    public void setEmployeeDetailsByTravelAgentId(EmployeeDetails employeeDetailsByTravelAgentId)
    {
        this.employeeDetailsByTravelAgentId = employeeDetailsByTravelAgentId;
    }

    public TravelIterinaryDetail getTravelIterinaryDetail()
    {
        return travelIterinaryDetail;
    }

    public void setTravelIterinaryDetail(TravelIterinaryDetail travelIterinaryDetail)
    {
        this.travelIterinaryDetail = travelIterinaryDetail;
    }

    public TravelRequest getTravelRequest()
    {
        return travelRequest;
    }

    public void setTravelRequest(TravelRequest travelRequest)
    {
        this.travelRequest = travelRequest;
    }

    public EmpTripUtilnStatusCfg getEmpTripUtilnStatusCfg()
    {
        return empTripUtilnStatusCfg;
    }

    public void setEmpTripUtilnStatusCfg(EmpTripUtilnStatusCfg empTripUtilnStatusCfg)
    {
        this.empTripUtilnStatusCfg = empTripUtilnStatusCfg;
    }

    public CarrierMst getCarrierMst()
    {
        return carrierMst;
    }

    public void setCarrierMst(CarrierMst carrierMst)
    {
        this.carrierMst = carrierMst;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record's
     * travel date.
     */
    public Date getTravelDate()
    {
        return travelDate;
    }

    public void setTravelDate(Date travelDate)
    {
        this.travelDate = travelDate;
    }

    public String getTravelFrom()
    {
        return travelFrom;
    }

    public void setTravelFrom(String travelFrom)
    {
        this.travelFrom = travelFrom;
    }

    public String getTravelDestination()
    {
        return travelDestination;
    }

    public void setTravelDestination(String travelDestination)
    {
        this.travelDestination = travelDestination;
    }

    public String getTicketNumber()
    {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber)
    {
        this.ticketNumber = ticketNumber;
    }

    /**
     * Returns the raw string as stored; any parsing into a time is the caller's job.
     */
    public String getDepartureTime()
    {
        return departureTime;
    }

    public void setDepartureTime(String departureTime)
    {
        this.departureTime = departureTime;
    }

    public Date getArrivalDate()
    {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate)
    {
        this.arrivalDate = arrivalDate;
    }

    public String getArrivalTime()
    {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime)
    {
        this.arrivalTime = arrivalTime;
    }

    public String getDepartureVenue()
    {
        return departureVenue;
    }

    public void setDepartureVenue(String departureVenue)
    {
        this.departureVenue = departureVenue;
    }

    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public String getCancellationId()
    {
        return cancellationId;
    }

    public void setCancellationId(String cancellationId)
    {
        this.cancellationId = cancellationId;
    }

    public Date getCancellationDate()
    {
        return cancellationDate;
    }

    public void setCancellationDate(Date cancellationDate)
    {
        this.cancellationDate = cancellationDate;
    }

    public BigDecimal getCancellationCharges()
    {
        return cancellationCharges;
    }

    public void setCancellationCharges(BigDecimal cancellationCharges)
    {
        this.cancellationCharges = cancellationCharges;
    }

    public String getCancellationNarration()
    {
        return cancellationNarration;
    }

    public void setCancellationNarration(String cancellationNarration)
    {
        this.cancellationNarration = cancellationNarration;
    }

    /**
     * May return null; this getter never falls back to zero.
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public String getEmpUtilnRemarks()
    {
        return empUtilnRemarks;
    }

    public void setEmpUtilnRemarks(String empUtilnRemarks)
    {
        this.empUtilnRemarks = empUtilnRemarks;
    }

    public String getTicketInvoiceNo()
    {
        return ticketInvoiceNo;
    }

    public void setTicketInvoiceNo(String ticketInvoiceNo)
    {
        this.ticketInvoiceNo = ticketInvoiceNo;
    }

    public BigDecimal getTicketInvoiceAmt()
    {
        return ticketInvoiceAmt;
    }

    public void setTicketInvoiceAmt(BigDecimal ticketInvoiceAmt)
    {
        this.ticketInvoiceAmt = ticketInvoiceAmt;
    }

    public String getCancellationTkTIncNo()
    {
        return cancellationTkTIncNo;
    }

    public void setCancellationTkTIncNo(String cancellationTkTIncNo)
    {
        this.cancellationTkTIncNo = cancellationTkTIncNo;
    }

    public BigDecimal getCancellationTktInvoiceAmt()
    {
        return cancellationTktInvoiceAmt;
    }

    public void setCancellationTktInvoiceAmt(BigDecimal cancellationTktInvoiceAmt)
    {
        this.cancellationTktInvoiceAmt = cancellationTktInvoiceAmt;
    }

    public Date getInvoiceDate()
    {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate)
    {
        this.invoiceDate = invoiceDate;
    }

    public Date getCancellationInvoiceDate()
    {
        return cancellationInvoiceDate;
    }

    public void setCancellationInvoiceDate(Date cancellationInvoiceDate)
    {
        this.cancellationInvoiceDate = cancellationInvoiceDate;
    }

    public BigDecimal getInvAdjustAmount()
    {
        return invAdjustAmount;
    }

    public void setInvAdjustAmount(BigDecimal invAdjustAmount)
    {
        this.invAdjustAmount = invAdjustAmount;
    }

    /**
     * Returns the last stored value, not a sum of amount, invAdjustAmount or any other field.
     */
    public BigDecimal getTotalAmount()
    {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    /**
     * May return null, and assigning the result straight to a char throws NullPointerException in
     * that case.
     */
    public Character getTdPaymentMode()
    {
        return tdPaymentMode;
    }

    public void setTdPaymentMode(Character tdPaymentMode)
    {
        this.tdPaymentMode = tdPaymentMode;
    }

    /**
     * May return null when no bill number has been set.
     */
    public Long getBillNumber()
    {
        return billNumber;
    }

    public void setBillNumber(Long billNumber)
    {
        this.billNumber = billNumber;
    }

    public Date getBillDate()
    {
        return billDate;
    }

    public void setBillDate(Date billDate)
    {
        this.billDate = billDate;
    }

    public BigDecimal getBookingAmount()
    {
        return bookingAmount;
    }

    public void setBookingAmount(BigDecimal bookingAmount)
    {
        this.bookingAmount = bookingAmount;
    }

    public BigDecimal getCancellationAmount()
    {
        return cancellationAmount;
    }

    public void setCancellationAmount(BigDecimal cancellationAmount)
    {
        this.cancellationAmount = cancellationAmount;
    }

    public String getCancellationRemarks()
    {
        return cancellationRemarks;
    }

    public void setCancellationRemarks(String cancellationRemarks)
    {
        this.cancellationRemarks = cancellationRemarks;
    }

    /**
     * Returns the live set, so adding to or removing from the result changes this record;
     * duplicates are judged by AuditTrail's own equals and hashCode.
     */
    public Set<AuditTrail> getAuditTrails()
    {
        return auditTrails;
    }

    /**
     * Replaces the whole set reference and does not merge with the current contents.
     */
    public void setAuditTrails(Set<AuditTrail> auditTrails)
    {
        this.auditTrails = auditTrails;
    }

}
