/*
 * Holds the state of a single travel request as a mutable bean: a primitive long id, sixteen
 * references to related objects, scalar dates, Character flags, strings and BigDecimal amounts,
 * and fifteen sets of child records. Nothing is computed here. Every getter hands back the stored
 * reference and every setter overwrites it, so any agreement between fields, such as a total
 * matching its parts or a start date preceding an end date, is kept only by the callers that set
 * them. Instances come from one of three constructors, and the setters then fill or replace fields
 * in any order. The sets start empty, so collection getters return null only after null has been
 * passed in.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Default Java serialization writes every non-null field, including the related objects and every
 * element of the sets, so each of those must be Serializable at runtime or writing an instance
 * throws NotSerializableException. equals and hashCode are not overridden, so two instances with
 * the same travelRequestId count as different elements of a HashSet.
 */
public class TravelRequest implements Serializable {

	/**
	 * Primitive, so it can never be null. An instance built with the no-arg constructor reports 0
	 * until setTravelRequestId or one of the other constructors assigns it. It is a separate value
	 * from travelRequestNo, and nothing here keeps the two in step.
	 */
	private long travelRequestId;
	/**
	 * This and the following references are held as given, with null allowed. Replacing one
	 * through its setter changes only that field; swapping employeeDetails, for example, leaves
	 * designationMst, gradeMst and locationMst pointing at whatever they held before.
	 */
	private CostCenterMst costCenterMst;
	private CurrencyMst currencyMst;
	private CompanyMst companyMst;
	private OperationalBudgetMst operationalBudgetMst;
	private ProfitCenterMst profitCenterMst;
	private TripStatusCfg tripStatusCfg;
	private FinancialYearMst financialYearMst;
	/**
	 * Two fields share the type OrgUnitMst. This one and orgUnitMstByOrgUnitId are independent
	 * slots with their own accessors and constructor positions, and because both take the same
	 * type, passing them in swapped order still compiles.
	 */
	private OrgUnitMst orgUnitMstByForUnitId;
	private ProcessInstance processInstance;
	private AccountHeadMst accountHeadMst;
	private LocationMst locationMst;
	private EmployeeDetails employeeDetails;
	private DesignationMst designationMst;
	private GradeMst gradeMst;
	private TravelTypeMst travelTypeMst;
	private OrgUnitMst orgUnitMstByOrgUnitId;
	/**
	 * Free text with no format or uniqueness check here, and setting it does not touch
	 * travelRequestId.
	 */
	private String travelRequestNo;
	/**
	 * Flags in this class use the boxed Character so an unset value stays null. A comparison of a
	 * getter's result against a char literal unboxes the value and throws NullPointerException
	 * when it is null, so null has to be handled before such a comparison.
	 */
	private Character domesticOrInter;
	/**
	 * Both dates are accepted in any order, and nothing here rejects an end date earlier than the
	 * start date. java.util.Date is mutable and is stored without copying, so a caller that later
	 * calls setTime on the object it passed in also changes this request.
	 */
	private Date expectedStartDt;
	private Date expectedEndDt;
	/**
	 * advanceReqd and advanceAmountDefCurr are set independently. Setting the flag neither clears
	 * nor fills the amount, and an amount can be stored while the flag is null.
	 */
	private Character advanceReqd;
	private BigDecimal advanceAmountDefCurr;
	private String reasonForTravel;
	private String requestorComments;
	private String trTitle;
	private Date trDate;
	private Character paymentStatus;
	/**
	 * No constructor stamps these. createdDate and createdById stay null until a caller sets them
	 * or passes them to the full constructor.
	 */
	private Date createdDate;
	private Long createdById;
	private Character forceClosedStatus;
	/**
	 * Held as a Long, unlike the Character flags around it, so it carries a numeric value and may
	 * be null.
	 */
	private Long preferedModePayment;
	private Character nonRefundableTicketStatus;
	private Character isNonRefundableTicBooked;
	private Character onBehalfOf;
	private String onBehalfOfName;
	private String onBehalfOfDescription;
	/**
	 * Amounts are BigDecimal, which is immutable, so a caller holding a returned amount cannot
	 * alter the stored value; only a setter replaces it. BigDecimal.equals compares scale as well
	 * as value, so 10.0 and 10.00 are unequal under equals but equal under compareTo.
	 */
	private BigDecimal tdOnlyChrgCarPiDetToAmt;
	private BigDecimal tdAccoDetailTotalAmt;
	private BigDecimal tdTicketsDetailTotalAmt;
	private Character cancellationPaymentStatus;
	private String tripCancellationRmks;
	private Character recoveryStatus;
	private String recoveryClient;
	private Character tdStatus;
	private Character accountingEntryStatus;
	private Character ftpUploadStatus;
	/**
	 * Stored only, so changing the rate recomputes neither convertedAdvance nor any other amount.
	 * With advanceAmountDefCurr at 1000 and this rate set to 2, convertedAdvance keeps its earlier
	 * value (null on a fresh instance) rather than anything derived from 1000 and 2.
	 */
	private BigDecimal currencyConvRate;
	private Character bookTickets;
	private Character budgetedExpense;
	private Character completelyBooked;
	private Character empFinalUtiln;
	private Character workflowToBeFollowed;
	private Character ticketOptionsReq;
	/**
	 * Stored as free text with no format check here.
	 */
	private String alternateEmailId;
	private Character voucherType;
	private BigDecimal travelCompExpenses;
	private BigDecimal travelUnReleasedCompExp;
	private Character travelSelectionStatus;
	/**
	 * These nine amount fields have near-identical names, for instance tdOnlyInvAccDetTotalAmt
	 * beside tdOnlyInvAccDetTotlAmt and tdOnlyInvTcktDetTotAmt beside tdOnlyInvTcktDetTotlAmt.
	 * Each is a distinct field with its own accessor, so reading one never returns the value
	 * written to its neighbour.
	 */
	private BigDecimal tdInvCarPickDetTolAmt;
	private BigDecimal tdOnlyInvAccDetTotalAmt;
	private BigDecimal tdOnlyInvTcktDetTotAmt;
	private BigDecimal tdonlyCcgCarpidropDetToamt;
	private BigDecimal tdOnlyChrgAccDetTotlAmt;
	private BigDecimal tdOnlyChrgsTicketsTtlAmt;
	private BigDecimal tdOnlyInvCarDetTotalAmt;
	private BigDecimal tdOnlyInvAccDetTotlAmt;
	private BigDecimal tdOnlyInvTcktDetTotlAmt;
	private Character travelItineraryType;
	/**
	 * visaRequired, visaDetails and passportDetails are independent. Setting the flag neither
	 * clears nor requires the two strings, and the strings can be set while the flag is null.
	 */
	private Character visaRequired;
	private String visaDetails;
	private String passportDetails;
	/**
	 * convertedAdvance, editorAmount, editorAdvanceAmount and totalAmount are each stored exactly
	 * as given. None is derived from advanceAmountDefCurr, currencyConvRate or the other amounts
	 * in this class.
	 */
	private BigDecimal convertedAdvance;
	private BigDecimal editorAmount;
	private BigDecimal editorAdvanceAmount;
	private BigDecimal totalAmount;
	/**
	 * completelyCancelled and the two cancellation status flags are plain values. Setting any of
	 * them does not fill cancellationDate, the cancellation amounts or cancellationDetailses.
	 */
	private Character completelyCancelled;
	private Character cancellationAccEntryStatus;
	private Character cancellationFtpUploadStatus;
	private String advanceNarration;
	private String accoIns;
	private String ticketIns;
	private String cabCarHireIns;
	private Character delayStatus;
	/**
	 * tdAccoGuestTotalAmt and tdAccoHotelTotalAmt are held apart from tdAccoDetailTotalAmt, and no
	 * sum is formed here. Setting them to 300 and 200 leaves tdAccoDetailTotalAmt at its earlier
	 * value, which is null on a fresh instance.
	 */
	private BigDecimal tdAccoGuestTotalAmt;
	private BigDecimal tdAccoHotelTotalAmt;
	/**
	 * These three document numbers are free strings with no link to one another or to any amount
	 * field.
	 */
	private String creditNoteNumber;
	private String p2pInvoiceNo;
	private String ticketBillNo;
	private Character hotelCanStatus;
	/**
	 * Each cancellation amount is stored on its own, and totalTripCancAmt is not summed from
	 * totalTicketCancAmt, totalGhCancAmt, totalHotelCancAmt and totalCarCancAmt. Setting
	 * totalTicketCancAmt to 100 and totalHotelCancAmt to 50 leaves totalTripCancAmt unchanged,
	 * which is null on a fresh instance.
	 */
	private BigDecimal totalTicketCancAmt;
	private BigDecimal totalGhCancAmt;
	private BigDecimal totalHotelCancAmt;
	private BigDecimal totalCarCancAmt;
	private BigDecimal totalTripCancAmt;	
	private Date cancellationDate;

	/**
	 * Each set starts as an empty HashSet with initial capacity 0, and its backing map grows on
	 * the first add. The empty default means getters on an instance from the no-arg or id
	 * constructor return an empty set instead of null. Each element type's equals and hashCode
	 * decide what counts as a duplicate. Changing a field that an element's hashCode depends on
	 * after adding it can make contains and remove miss that element.
	 */
	private Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets = new HashSet<TravelDeskCarPickdropDet>(0);
	private Set<TravelDeskAuditLog> travelDeskAuditLogs = new HashSet<TravelDeskAuditLog>(0);
	private Set<TravelRequestTatDetails> travelRequestTatDetailses = new HashSet<TravelRequestTatDetails>(0);
	private Set<TravelIterinaryDetail> travelIterinaryDetails = new HashSet<TravelIterinaryDetail>(0);
	private Set<TravelInterInfo> travelInterInfos = new HashSet<TravelInterInfo>(0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
	private Set<CountriesToVisit> countriesToVisits = new HashSet<CountriesToVisit>(0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(0);
	private Set<TrHotelBookingDetails> trHotelBookingDetailses = new HashSet<TrHotelBookingDetails>(0);
	private Set<TravelDeskAccoDetail> travelDeskAccoDetails = new HashSet<TravelDeskAccoDetail>(0);
	private Set<TravelreqAgentMapping> travelreqAgentMappings = new HashSet<TravelreqAgentMapping>(0);
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(0);
	private Set<CancellationDetails> cancellationDetailses = new HashSet<CancellationDetails>(0);
	/**
	 * This set is not a parameter of the full constructor, so it keeps the empty default there
	 * too; only setTsDetailsAuditTrails replaces it.
	 */
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);

	/**
	 * Leaves travelRequestId at 0, every other scalar and reference null, and every set as its
	 * empty default.
	 */
	public TravelRequest() {
	}

	/**
	 * Sets only the id. Everything else is as after the no-arg constructor, so the related
	 * references are null and the sets are empty.
	 */
	public TravelRequest(long travelRequestId) {
		this.travelRequestId = travelRequestId;
	}

	/**
	 * Takes 110 positional parameters in field declaration order: every scalar and reference plus
	 * fourteen of the fifteen sets. Because long runs of parameters share the types BigDecimal,
	 * Character and String, an argument placed one slot off still compiles and lands in the wrong
	 * field.
	 */
	public TravelRequest(long travelRequestId, CostCenterMst costCenterMst, CurrencyMst currencyMst,
			CompanyMst companyMst, OperationalBudgetMst operationalBudgetMst, ProfitCenterMst profitCenterMst,
			TripStatusCfg tripStatusCfg, FinancialYearMst financialYearMst, OrgUnitMst orgUnitMstByForUnitId,
			ProcessInstance processInstance, AccountHeadMst accountHeadMst, LocationMst locationMst,
			EmployeeDetails employeeDetails, DesignationMst designationMst, GradeMst gradeMst,
			TravelTypeMst travelTypeMst, OrgUnitMst orgUnitMstByOrgUnitId, String travelRequestNo,
			Character domesticOrInter, Date expectedStartDt, Date expectedEndDt, Character advanceReqd,
			BigDecimal advanceAmountDefCurr, String reasonForTravel, String requestorComments, String trTitle,
			Date trDate, Character paymentStatus, Date createdDate, Long createdById, Character forceClosedStatus,
			Long preferedModePayment, Character nonRefundableTicketStatus, Character isNonRefundableTicBooked,
			Character onBehalfOf, String onBehalfOfName, String onBehalfOfDescription,
			BigDecimal tdOnlyChrgCarPiDetToAmt, BigDecimal tdAccoDetailTotalAmt,
			BigDecimal tdTicketsDetailTotalAmt, Character cancellationPaymentStatus, String tripCancellationRmks,
			Character recoveryStatus, String recoveryClient, Character tdStatus, Character accountingEntryStatus,
			Character ftpUploadStatus, BigDecimal currencyConvRate, Character bookTickets, Character budgetedExpense,
			Character completelyBooked, Character empFinalUtiln, Character workflowToBeFollowed, Character ticketOptionsReq,
			String alternateEmailId, Character voucherType, BigDecimal travelCompExpenses,
			BigDecimal travelUnReleasedCompExp, Character travelSelectionStatus, BigDecimal tdInvCarPickDetTolAmt,
			BigDecimal tdOnlyInvAccDetTotalAmt, BigDecimal tdOnlyInvTcktDetTotAmt,
			BigDecimal tdonlyCcgCarpidropDetToamt, BigDecimal tdOnlyChrgAccDetTotlAmt,
			BigDecimal tdOnlyChrgsTicketsTtlAmt, BigDecimal tdOnlyInvCarDetTotalAmt,
			BigDecimal tdOnlyInvAccDetTotlAmt, BigDecimal tdOnlyInvTcktDetTotlAmt, Character travelItineraryType,
			Character visaRequired, String visaDetails, String passportDetails, BigDecimal convertedAdvance,
			BigDecimal editorAmount, BigDecimal editorAdvanceAmount, BigDecimal totalAmount,
			Character completelyCancelled, Character cancellationAccEntryStatus, Character cancellationFtpUploadStatus,
			String advanceNarration, String accoIns, String ticketIns, String cabCarHireIns, Character delayStatus,
			BigDecimal tdAccoGuestTotalAmt, BigDecimal tdAccoHotelTotalAmt, String creditNoteNumber, String p2pInvoiceNo,
			String ticketBillNo, Character hotelCanStatus, BigDecimal totalTicketCancAmt, BigDecimal totalGhCancAmt,
			BigDecimal totalHotelCancAmt, BigDecimal totalCarCancAmt, BigDecimal totalTripCancAmt, Date cancellationDate,
			Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets, 
			Set<TravelDeskAuditLog> travelDeskAuditLogs,
			Set<TravelRequestTatDetails> travelRequestTatDetailses, Set<TravelIterinaryDetail> travelIterinaryDetails,
			Set<TravelInterInfo> travelInterInfos, Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<CountriesToVisit> countriesToVisits, Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<TravelSetlleHeader> travelSetlleHeaders, Set<TrHotelBookingDetails> trHotelBookingDetailses,
			Set<TravelDeskAccoDetail> travelDeskAccoDetails, Set<TravelreqAgentMapping> travelreqAgentMappings,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetails, Set<CancellationDetails> cancellationDetailses) {
		// Assigns each argument directly, with no null checks, range checks or defensive copies,
		// so Date and Set arguments stay shared with the caller.
		this.travelRequestId = travelRequestId;
		this.costCenterMst = costCenterMst;
		this.currencyMst = currencyMst;
		this.companyMst = companyMst;
		this.operationalBudgetMst = operationalBudgetMst;
		this.profitCenterMst = profitCenterMst;
		this.tripStatusCfg = tripStatusCfg;
		this.financialYearMst = financialYearMst;
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
		this.processInstance = processInstance;
		this.accountHeadMst = accountHeadMst;
		this.locationMst = locationMst;
		this.employeeDetails = employeeDetails;
		this.designationMst = designationMst;
		this.gradeMst = gradeMst;
		this.travelTypeMst = travelTypeMst;
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
		this.travelRequestNo = travelRequestNo;
		this.domesticOrInter = domesticOrInter;
		this.expectedStartDt = expectedStartDt;
		this.expectedEndDt = expectedEndDt;
		this.advanceReqd = advanceReqd;
		this.advanceAmountDefCurr = advanceAmountDefCurr;
		this.reasonForTravel = reasonForTravel;
		this.requestorComments = requestorComments;
		this.trTitle = trTitle;
		this.trDate = trDate;
		this.paymentStatus = paymentStatus;
		this.createdDate = createdDate;
		this.createdById = createdById;
		this.forceClosedStatus = forceClosedStatus;
		this.preferedModePayment = preferedModePayment;
		this.nonRefundableTicketStatus = nonRefundableTicketStatus;
		this.isNonRefundableTicBooked = isNonRefundableTicBooked;
		this.onBehalfOf = onBehalfOf;
		this.onBehalfOfName = onBehalfOfName;
		this.onBehalfOfDescription = onBehalfOfDescription;
		this.tdOnlyChrgCarPiDetToAmt = tdOnlyChrgCarPiDetToAmt;
		this.tdAccoDetailTotalAmt = tdAccoDetailTotalAmt;
		this.tdTicketsDetailTotalAmt = tdTicketsDetailTotalAmt;
		this.cancellationPaymentStatus = cancellationPaymentStatus;
		this.tripCancellationRmks = tripCancellationRmks;
		this.recoveryStatus = recoveryStatus;
		this.recoveryClient = recoveryClient;
		this.tdStatus = tdStatus;
		this.accountingEntryStatus = accountingEntryStatus;
		this.ftpUploadStatus = ftpUploadStatus;
		this.currencyConvRate = currencyConvRate;
		this.bookTickets = bookTickets;
		this.budgetedExpense = budgetedExpense;
		this.completelyBooked = completelyBooked;
		this.empFinalUtiln = empFinalUtiln;
		this.workflowToBeFollowed = workflowToBeFollowed;
		this.ticketOptionsReq = ticketOptionsReq;
		this.alternateEmailId = alternateEmailId;
		this.voucherType = voucherType;
		this.travelCompExpenses = travelCompExpenses;
		this.travelUnReleasedCompExp = travelUnReleasedCompExp;
		this.travelSelectionStatus = travelSelectionStatus;
		this.tdInvCarPickDetTolAmt = tdInvCarPickDetTolAmt;
		this.tdOnlyInvAccDetTotalAmt = tdOnlyInvAccDetTotalAmt;
		this.tdOnlyInvTcktDetTotAmt = tdOnlyInvTcktDetTotAmt;
		this.tdonlyCcgCarpidropDetToamt = tdonlyCcgCarpidropDetToamt;
		this.tdOnlyChrgAccDetTotlAmt = tdOnlyChrgAccDetTotlAmt;
		this.tdOnlyChrgsTicketsTtlAmt = tdOnlyChrgsTicketsTtlAmt;
		this.tdOnlyInvCarDetTotalAmt = tdOnlyInvCarDetTotalAmt;
		this.tdOnlyInvAccDetTotlAmt = tdOnlyInvAccDetTotlAmt;
		this.tdOnlyInvTcktDetTotlAmt = tdOnlyInvTcktDetTotlAmt;
		this.travelItineraryType = travelItineraryType;
		this.visaRequired = visaRequired;
		this.visaDetails = visaDetails;
		this.passportDetails = passportDetails;
		this.convertedAdvance = convertedAdvance;
		this.editorAmount = editorAmount;
		this.editorAdvanceAmount = editorAdvanceAmount;
		this.totalAmount = totalAmount;
		this.completelyCancelled = completelyCancelled;
		this.cancellationAccEntryStatus = cancellationAccEntryStatus;
		this.cancellationFtpUploadStatus = cancellationFtpUploadStatus;
		this.advanceNarration = advanceNarration;
		this.accoIns = accoIns;
		this.ticketIns = ticketIns;
		this.cabCarHireIns = cabCarHireIns;
		this.delayStatus = delayStatus;
		this.tdAccoGuestTotalAmt = tdAccoGuestTotalAmt;
		this.tdAccoHotelTotalAmt = tdAccoHotelTotalAmt;
		this.creditNoteNumber = creditNoteNumber;
		this.p2pInvoiceNo = p2pInvoiceNo;
		this.ticketBillNo = ticketBillNo;
		this.hotelCanStatus = hotelCanStatus;
		this.totalTicketCancAmt = totalTicketCancAmt;
		this.totalGhCancAmt = totalGhCancAmt;
		this.totalHotelCancAmt = totalHotelCancAmt;
		this.totalCarCancAmt = totalCarCancAmt;
		this.totalTripCancAmt = totalTripCancAmt;
		this.cancellationDate = cancellationDate;
		// Sets are taken by reference. A null argument overrides the empty default, so the
		// matching getter then returns null, and a non-null set is shared with whoever passed it.
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
		this.travelDeskAuditLogs = travelDeskAuditLogs;
		this.travelRequestTatDetailses = travelRequestTatDetailses;
		this.travelIterinaryDetails = travelIterinaryDetails;
		this.travelInterInfos = travelInterInfos;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.countriesToVisits = countriesToVisits;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.trHotelBookingDetailses = trHotelBookingDetailses;
		this.travelDeskAccoDetails = travelDeskAccoDetails;
		this.travelreqAgentMappings = travelreqAgentMappings;
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
		this.cancellationDetailses = cancellationDetailses;
	}

	/**
	 * Returns 0 for an instance whose id was never assigned, since the field is primitive and
	 * cannot hold null.
	 */
	public long getTravelRequestId() {
		return this.travelRequestId;
	}

	/**
	 * Accepts any long, including 0 and negative values, and makes no check against
	 * travelRequestNo.
	 */
	public void setTravelRequestId(long travelRequestId) {
		this.travelRequestId = travelRequestId;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public CurrencyMst getCurrencyMst() {
		return this.currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst) {
		this.currencyMst = currencyMst;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

	public ProfitCenterMst getProfitCenterMst() {
		return this.profitCenterMst;
	}

	public void setProfitCenterMst(ProfitCenterMst profitCenterMst) {
		this.profitCenterMst = profitCenterMst;
	}

	public TripStatusCfg getTripStatusCfg() {
		return this.tripStatusCfg;
	}

	public void setTripStatusCfg(TripStatusCfg tripStatusCfg) {
		this.tripStatusCfg = tripStatusCfg;
	}

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	/**
	 * Distinct from getOrgUnitMstByOrgUnitId. The two may hold the same or different OrgUnitMst
	 * objects, and setting one never changes the other.
	 */
	public OrgUnitMst getOrgUnitMstByForUnitId() {
		return this.orgUnitMstByForUnitId;
	}

	public void setOrgUnitMstByForUnitId(OrgUnitMst orgUnitMstByForUnitId) {
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
	}

	public ProcessInstance getProcessInstance() {
		return this.processInstance;
	}

	public void setProcessInstance(ProcessInstance processInstance) {
		this.processInstance = processInstance;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public LocationMst getLocationMst() {
		return this.locationMst;
	}

	public void setLocationMst(LocationMst locationMst) {
		this.locationMst = locationMst;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	/**
	 * Replaces only the employee reference. The designation, grade and location held in this
	 * object keep their old values.
	 */
	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public DesignationMst getDesignationMst() {
		return this.designationMst;
	}

	public void setDesignationMst(DesignationMst designationMst) {
		this.designationMst = designationMst;
	}

	public GradeMst getGradeMst() {
		return this.gradeMst;
	}

	public void setGradeMst(GradeMst gradeMst) {
		this.gradeMst = gradeMst;
	}

	public TravelTypeMst getTravelTypeMst() {
		return this.travelTypeMst;
	}

	public void setTravelTypeMst(TravelTypeMst travelTypeMst) {
		this.travelTypeMst = travelTypeMst;
	}

	/**
	 * Reads only orgUnitMstByOrgUnitId, never the other OrgUnitMst field, even when that one is
	 * set and this one is null.
	 */
	public OrgUnitMst getOrgUnitMstByOrgUnitId() {
		return this.orgUnitMstByOrgUnitId;
	}

	public void setOrgUnitMstByOrgUnitId(OrgUnitMst orgUnitMstByOrgUnitId) {
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
	}

	public String getTravelRequestNo() {
		return this.travelRequestNo;
	}

	public void setTravelRequestNo(String travelRequestNo) {
		this.travelRequestNo = travelRequestNo;
	}

	public Character getDomesticOrInter() {
		return this.domesticOrInter;
	}

	public void setDomesticOrInter(Character domesticOrInter) {
		this.domesticOrInter = domesticOrInter;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result shifts this request's
	 * expected start without going through the setter.
	 */
	public Date getExpectedStartDt() {
		return this.expectedStartDt;
	}

	public void setExpectedStartDt(Date expectedStartDt) {
		this.expectedStartDt = expectedStartDt;
	}

	public Date getExpectedEndDt() {
		return this.expectedEndDt;
	}

	/**
	 * Accepts null or a date before expectedStartDt; no ordering between the two dates is enforced
	 * here.
	 */
	public void setExpectedEndDt(Date expectedEndDt) {
		this.expectedEndDt = expectedEndDt;
	}

	/**
	 * May return null, and unboxing the result into a char then throws NullPointerException.
	 */
	public Character getAdvanceReqd() {
		return this.advanceReqd;
	}

	public void setAdvanceReqd(Character advanceReqd) {
		this.advanceReqd = advanceReqd;
	}

	public BigDecimal getAdvanceAmountDefCurr() {
		return this.advanceAmountDefCurr;
	}

	/**
	 * Changes only this amount. advanceReqd, convertedAdvance and totalAmount are left as they
	 * were.
	 */
	public void setAdvanceAmountDefCurr(BigDecimal advanceAmountDefCurr) {
		this.advanceAmountDefCurr = advanceAmountDefCurr;
	}

	public String getReasonForTravel() {
		return this.reasonForTravel;
	}

	public void setReasonForTravel(String reasonForTravel) {
		this.reasonForTravel = reasonForTravel;
	}

	public String getRequestorComments() {
		return this.requestorComments;
	}

	public void setRequestorComments(String requestorComments) {
		this.requestorComments = requestorComments;
	}

	public String getTrTitle() {
		return this.trTitle;
	}

	public void setTrTitle(String trTitle) {
		this.trTitle = trTitle;
	}

	public Date getTrDate() {
		return this.trDate;
	}

	public void setTrDate(Date trDate) {
		this.trDate = trDate;
	}

	public Character getPaymentStatus() {
		return this.paymentStatus;
	}

	public void setPaymentStatus(Character paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * Returns the mutable stored Date, or null when neither a setter nor the full constructor has
	 * assigned it.
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Long getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Long createdById) {
		this.createdById = createdById;
	}

	public Character getForceClosedStatus() {
		return this.forceClosedStatus;
	}

	public void setForceClosedStatus(Character forceClosedStatus) {
		this.forceClosedStatus = forceClosedStatus;
	}

	public Long getPreferedModePayment() {
		return this.preferedModePayment;
	}

	/**
	 * Accepts any Long, including null, with no check against a set of allowed values.
	 */
	public void setPreferedModePayment(Long preferedModePayment) {
		this.preferedModePayment = preferedModePayment;
	}

	public Character getNonRefundableTicketStatus() {
		return this.nonRefundableTicketStatus;
	}

	public void setNonRefundableTicketStatus(Character nonRefundableTicketStatus) {
		this.nonRefundableTicketStatus = nonRefundableTicketStatus;
	}

	public Character getIsNonRefundableTicBooked() {
		return this.isNonRefundableTicBooked;
	}

	public void setIsNonRefundableTicBooked(Character isNonRefundableTicBooked) {
		this.isNonRefundableTicBooked = isNonRefundableTicBooked;
	}

	public Character getOnBehalfOf() {
		return this.onBehalfOf;
	}

	public void setOnBehalfOf(Character onBehalfOf) {
		this.onBehalfOf = onBehalfOf;
	}

	public String getOnBehalfOfName() {
		return this.onBehalfOfName;
	}

	public void setOnBehalfOfName(String onBehalfOfName) {
		this.onBehalfOfName = onBehalfOfName;
	}

	public String getOnBehalfOfDescription() {
		return this.onBehalfOfDescription;
	}

	public void setOnBehalfOfDescription(String onBehalfOfDescription) {
		this.onBehalfOfDescription = onBehalfOfDescription;
	}

	public BigDecimal getTdOnlyChrgCarPiDetToAmt() {
		return this.tdOnlyChrgCarPiDetToAmt;
	}

	public void setTdOnlyChrgCarPiDetToAmt(BigDecimal tdOnlyChrgCarPiDetToAmt) {
		this.tdOnlyChrgCarPiDetToAmt = tdOnlyChrgCarPiDetToAmt;
	}

	public BigDecimal getTdAccoDetailTotalAmt() {
		return this.tdAccoDetailTotalAmt;
	}

	public void setTdAccoDetailTotalAmt(BigDecimal tdAccoDetailTotalAmt) {
		this.tdAccoDetailTotalAmt = tdAccoDetailTotalAmt;
	}

	public BigDecimal getTdTicketsDetailTotalAmt() {
		return this.tdTicketsDetailTotalAmt;
	}

	public void setTdTicketsDetailTotalAmt(BigDecimal tdTicketsDetailTotalAmt) {
		this.tdTicketsDetailTotalAmt = tdTicketsDetailTotalAmt;
	}

	public Character getCancellationPaymentStatus() {
		return this.cancellationPaymentStatus;
	}

	public void setCancellationPaymentStatus(Character cancellationPaymentStatus) {
		this.cancellationPaymentStatus = cancellationPaymentStatus;
	}

	public String getTripCancellationRmks() {
		return this.tripCancellationRmks;
	}

	public void setTripCancellationRmks(String tripCancellationRmks) {
		this.tripCancellationRmks = tripCancellationRmks;
	}

	public Character getRecoveryStatus() {
		return this.recoveryStatus;
	}

	public void setRecoveryStatus(Character recoveryStatus) {
		this.recoveryStatus = recoveryStatus;
	}

	public String getRecoveryClient() {
		return this.recoveryClient;
	}

	public void setRecoveryClient(String recoveryClient) {
		this.recoveryClient = recoveryClient;
	}

	public Character getTdStatus() {
		return this.tdStatus;
	}

	public void setTdStatus(Character tdStatus) {
		this.tdStatus = tdStatus;
	}

	public Character getAccountingEntryStatus() {
		return this.accountingEntryStatus;
	}

	public void setAccountingEntryStatus(Character accountingEntryStatus) {
		this.accountingEntryStatus = accountingEntryStatus;
	}

	public Character getFtpUploadStatus() {
		return this.ftpUploadStatus;
	}

	public void setFtpUploadStatus(Character ftpUploadStatus) {
		this.ftpUploadStatus = ftpUploadStatus;
	}

	/**
	 * Null on a fresh instance. The rate is never applied to any amount inside this class.
	 */
	public BigDecimal getCurrencyConvRate() {
		return this.currencyConvRate;
	}

	public void setCurrencyConvRate(BigDecimal currencyConvRate) {
		this.currencyConvRate = currencyConvRate;
	}

	public Character getBookTickets() {
		return this.bookTickets;
	}

	public void setBookTickets(Character bookTickets) {
		this.bookTickets = bookTickets;
	}

	public Character getBudgetedExpense() {
		return this.budgetedExpense;
	}

	public void setBudgetedExpense(Character budgetedExpense) {
		this.budgetedExpense = budgetedExpense;
	}

	public Character getCompletelyBooked() {
		return this.completelyBooked;
	}

	public void setCompletelyBooked(Character completelyBooked) {
		this.completelyBooked = completelyBooked;
	}

	public Character getEmpFinalUtiln() {
		return this.empFinalUtiln;
	}

	public void setEmpFinalUtiln(Character empFinalUtiln) {
		this.empFinalUtiln = empFinalUtiln;
	}

	public Character getWorkflowToBeFollowed() {
		return this.workflowToBeFollowed;
	}

	public void setWorkflowToBeFollowed(Character workflowToBeFollowed) {
		this.workflowToBeFollowed = workflowToBeFollowed;
	}

	public Character getTicketOptionsReq() {
		return this.ticketOptionsReq;
	}

	public void setTicketOptionsReq(Character ticketOptionsReq) {
		this.ticketOptionsReq = ticketOptionsReq;
	}

	public String getAlternateEmailId() {
		return this.alternateEmailId;
	}

	public void setAlternateEmailId(String alternateEmailId) {
		this.alternateEmailId = alternateEmailId;
	}

	public Character getVoucherType() {
		return this.voucherType;
	}

	public void setVoucherType(Character voucherType) {
		this.voucherType = voucherType;
	}

	public BigDecimal getTravelCompExpenses() {
		return this.travelCompExpenses;
	}

	public void setTravelCompExpenses(BigDecimal travelCompExpenses) {
		this.travelCompExpenses = travelCompExpenses;
	}

	public BigDecimal getTravelUnReleasedCompExp() {
		return this.travelUnReleasedCompExp;
	}

	public void setTravelUnReleasedCompExp(BigDecimal travelUnReleasedCompExp) {
		this.travelUnReleasedCompExp = travelUnReleasedCompExp;
	}

	public Character getTravelSelectionStatus() {
		return this.travelSelectionStatus;
	}

	public void setTravelSelectionStatus(Character travelSelectionStatus) {
		this.travelSelectionStatus = travelSelectionStatus;
	}

	/**
	 * This name differs from tdOnlyInvCarDetTotalAmt, and each getter reads only its own field, so
	 * the two values are unrelated here.
	 */
	public BigDecimal getTdInvCarPickDetTolAmt() {
		return this.tdInvCarPickDetTolAmt;
	}

	public void setTdInvCarPickDetTolAmt(BigDecimal tdInvCarPickDetTolAmt) {
		this.tdInvCarPickDetTolAmt = tdInvCarPickDetTolAmt;
	}

	public BigDecimal getTdOnlyInvAccDetTotalAmt() {
		return this.tdOnlyInvAccDetTotalAmt;
	}

	public void setTdOnlyInvAccDetTotalAmt(BigDecimal tdOnlyInvAccDetTotalAmt) {
		this.tdOnlyInvAccDetTotalAmt = tdOnlyInvAccDetTotalAmt;
	}

	public BigDecimal getTdOnlyInvTcktDetTotAmt() {
		return this.tdOnlyInvTcktDetTotAmt;
	}

	public void setTdOnlyInvTcktDetTotAmt(BigDecimal tdOnlyInvTcktDetTotAmt) {
		this.tdOnlyInvTcktDetTotAmt = tdOnlyInvTcktDetTotAmt;
	}

	public BigDecimal getTdonlyCcgCarpidropDetToamt() {
		return this.tdonlyCcgCarpidropDetToamt;
	}

	public void setTdonlyCcgCarpidropDetToamt(BigDecimal tdonlyCcgCarpidropDetToamt) {
		this.tdonlyCcgCarpidropDetToamt = tdonlyCcgCarpidropDetToamt;
	}

	public BigDecimal getTdOnlyChrgAccDetTotlAmt() {
		return this.tdOnlyChrgAccDetTotlAmt;
	}

	public void setTdOnlyChrgAccDetTotlAmt(BigDecimal tdOnlyChrgAccDetTotlAmt) {
		this.tdOnlyChrgAccDetTotlAmt = tdOnlyChrgAccDetTotlAmt;
	}

	public BigDecimal getTdOnlyChrgsTicketsTtlAmt() {
		return this.tdOnlyChrgsTicketsTtlAmt;
	}

	public void setTdOnlyChrgsTicketsTtlAmt(BigDecimal tdOnlyChrgsTicketsTtlAmt) {
		this.tdOnlyChrgsTicketsTtlAmt = tdOnlyChrgsTicketsTtlAmt;
	}

	public BigDecimal getTdOnlyInvCarDetTotalAmt() {
		return this.tdOnlyInvCarDetTotalAmt;
	}

	public void setTdOnlyInvCarDetTotalAmt(BigDecimal tdOnlyInvCarDetTotalAmt) {
		this.tdOnlyInvCarDetTotalAmt = tdOnlyInvCarDetTotalAmt;
	}

	public BigDecimal getTdOnlyInvAccDetTotlAmt() {
		return this.tdOnlyInvAccDetTotlAmt;
	}

	public void setTdOnlyInvAccDetTotlAmt(BigDecimal tdOnlyInvAccDetTotlAmt) {
		this.tdOnlyInvAccDetTotlAmt = tdOnlyInvAccDetTotlAmt;
	}

	public BigDecimal getTdOnlyInvTcktDetTotlAmt() {
		return this.tdOnlyInvTcktDetTotlAmt;
	}

	public void setTdOnlyInvTcktDetTotlAmt(BigDecimal tdOnlyInvTcktDetTotlAmt) {
		this.tdOnlyInvTcktDetTotlAmt = tdOnlyInvTcktDetTotlAmt;
	}

	public Character getTravelItineraryType() {
		return this.travelItineraryType;
	}

	public void setTravelItineraryType(Character travelItineraryType) {
		this.travelItineraryType = travelItineraryType;
	}

	public Character getVisaRequired() {
		return this.visaRequired;
	}

	public void setVisaRequired(Character visaRequired) {
		this.visaRequired = visaRequired;
	}

	public String getVisaDetails() {
		return this.visaDetails;
	}

	public void setVisaDetails(String visaDetails) {
		this.visaDetails = visaDetails;
	}

	public String getPassportDetails() {
		return this.passportDetails;
	}

	public void setPassportDetails(String passportDetails) {
		this.passportDetails = passportDetails;
	}

	public BigDecimal getConvertedAdvance() {
		return this.convertedAdvance;
	}

	public void setConvertedAdvance(BigDecimal convertedAdvance) {
		this.convertedAdvance = convertedAdvance;
	}

	public BigDecimal getEditorAmount() {
		return this.editorAmount;
	}

	public void setEditorAmount(BigDecimal editorAmount) {
		this.editorAmount = editorAmount;
	}

	public BigDecimal getEditorAdvanceAmount() {
		return this.editorAdvanceAmount;
	}

	public void setEditorAdvanceAmount(BigDecimal editorAdvanceAmount) {
		this.editorAdvanceAmount = editorAdvanceAmount;
	}

	/**
	 * Returns the value as last set, not a sum over the amount fields or over the detail sets.
	 */
	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Character getCompletelyCancelled() {
		return this.completelyCancelled;
	}

	/**
	 * Changes only this flag. cancellationDate, the cancellation amounts and cancellationDetailses
	 * are left as they are.
	 */
	public void setCompletelyCancelled(Character completelyCancelled) {
		this.completelyCancelled = completelyCancelled;
	}

	public Character getCancellationAccEntryStatus() {
		return this.cancellationAccEntryStatus;
	}

	public void setCancellationAccEntryStatus(Character cancellationAccEntryStatus) {
		this.cancellationAccEntryStatus = cancellationAccEntryStatus;
	}

	public Character getCancellationFtpUploadStatus() {
		return this.cancellationFtpUploadStatus;
	}

	public void setCancellationFtpUploadStatus(Character cancellationFtpUploadStatus) {
		this.cancellationFtpUploadStatus = cancellationFtpUploadStatus;
	}

	public String getAdvanceNarration() {
		return this.advanceNarration;
	}

	public void setAdvanceNarration(String advanceNarration) {
		this.advanceNarration = advanceNarration;
	}

	public String getAccoIns() {
		return this.accoIns;
	}

	public void setAccoIns(String accoIns) {
		this.accoIns = accoIns;
	}

	public String getTicketIns() {
		return this.ticketIns;
	}

	public void setTicketIns(String ticketIns) {
		this.ticketIns = ticketIns;
	}

	public String getCabCarHireIns() {
		return this.cabCarHireIns;
	}

	public void setCabCarHireIns(String cabCarHireIns) {
		this.cabCarHireIns = cabCarHireIns;
	}

	public Character getDelayStatus() {
		return this.delayStatus;
	}

	public void setDelayStatus(Character delayStatus) {
		this.delayStatus = delayStatus;
	}

	public BigDecimal getTdAccoGuestTotalAmt() {
		return this.tdAccoGuestTotalAmt;
	}

	public void setTdAccoGuestTotalAmt(BigDecimal tdAccoGuestTotalAmt) {
		this.tdAccoGuestTotalAmt = tdAccoGuestTotalAmt;
	}

	public BigDecimal getTdAccoHotelTotalAmt() {
		return this.tdAccoHotelTotalAmt;
	}

	public void setTdAccoHotelTotalAmt(BigDecimal tdAccoHotelTotalAmt) {
		this.tdAccoHotelTotalAmt = tdAccoHotelTotalAmt;
	}

	public String getCreditNoteNumber() {
		return this.creditNoteNumber;
	}

	public void setCreditNoteNumber(String creditNoteNumber) {
		this.creditNoteNumber = creditNoteNumber;
	}

	public String getP2pInvoiceNo() {
		return this.p2pInvoiceNo;
	}

	public void setP2pInvoiceNo(String p2pInvoiceNo) {
		this.p2pInvoiceNo = p2pInvoiceNo;
	}

	public String getTicketBillNo() {
		return this.ticketBillNo;
	}

	public void setTicketBillNo(String ticketBillNo) {
		this.ticketBillNo = ticketBillNo;
	}

	public Character getHotelCanStatus() {
		return this.hotelCanStatus;
	}

	public void setHotelCanStatus(Character hotelCanStatus) {
		this.hotelCanStatus = hotelCanStatus;
	}

	public BigDecimal getTotalTicketCancAmt() {
		return this.totalTicketCancAmt;
	}

	public void setTotalTicketCancAmt(BigDecimal totalTicketCancAmt) {
		this.totalTicketCancAmt = totalTicketCancAmt;
	}

	public BigDecimal getTotalGhCancAmt() {
		return this.totalGhCancAmt;
	}

	public void setTotalGhCancAmt(BigDecimal totalGhCancAmt) {
		this.totalGhCancAmt = totalGhCancAmt;
	}

	public BigDecimal getTotalHotelCancAmt() {
		return this.totalHotelCancAmt;
	}

	public void setTotalHotelCancAmt(BigDecimal totalHotelCancAmt) {
		this.totalHotelCancAmt = totalHotelCancAmt;
	}

	public BigDecimal getTotalCarCancAmt() {
		return this.totalCarCancAmt;
	}

	public void setTotalCarCancAmt(BigDecimal totalCarCancAmt) {
		this.totalCarCancAmt = totalCarCancAmt;
	}

	public BigDecimal getTotalTripCancAmt() {
		return this.totalTripCancAmt;
	}

	/**
	 * Stores the given amount as is, without comparing it to the four part amounts.
	 */
	public void setTotalTripCancAmt(BigDecimal totalTripCancAmt) {
		this.totalTripCancAmt = totalTripCancAmt;
	}

	public Date getCancellationDate() {
		return this.cancellationDate;
	}

	/**
	 * Stores the Date without copying, so later changes to the passed object show through this
	 * getter.
	 */
	public void setCancellationDate(Date cancellationDate) {
		this.cancellationDate = cancellationDate;
	}

	/**
	 * Returns the live set, not a copy. Adding or removing elements through it changes this
	 * request's contents directly, and this method does not modify the elements.
	 */
	public Set<TravelDeskCarPickdropDet> getTravelDeskCarPickdropDets() {
		return this.travelDeskCarPickdropDets;
	}

	/**
	 * Replaces the whole set with the caller's object, and the earlier set is no longer referenced
	 * from here. A null argument makes the getter return null.
	 */
	public void setTravelDeskCarPickdropDets(Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

	public Set<TravelDeskAuditLog> getTravelDeskAuditLogs() {
		return this.travelDeskAuditLogs;
	}

	public void setTravelDeskAuditLogs(Set<TravelDeskAuditLog> travelDeskAuditLogs) {
		this.travelDeskAuditLogs = travelDeskAuditLogs;
	}

	

	public Set<TravelRequestTatDetails> getTravelRequestTatDetailses() {
		return this.travelRequestTatDetailses;
	}

	public void setTravelRequestTatDetailses(Set<TravelRequestTatDetails> travelRequestTatDetailses) {
		this.travelRequestTatDetailses = travelRequestTatDetailses;
	}

	/**
	 * Live set with HashSet iteration, which is not insertion order, so elements do not come back
	 * in the order they were added.
	 */
	public Set<TravelIterinaryDetail> getTravelIterinaryDetails() {
		return this.travelIterinaryDetails;
	}

	public void setTravelIterinaryDetails(Set<TravelIterinaryDetail> travelIterinaryDetails) {
		this.travelIterinaryDetails = travelIterinaryDetails;
	}

	public Set<TravelInterInfo> getTravelInterInfos() {
		return this.travelInterInfos;
	}

	public void setTravelInterInfos(Set<TravelInterInfo> travelInterInfos) {
		this.travelInterInfos = travelInterInfos;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	/**
	 * Adding an element equal, under its own equals, to one already present leaves the set
	 * unchanged, and add returns false.
	 */
	public Set<CountriesToVisit> getCountriesToVisits() {
		return this.countriesToVisits;
	}

	public void setCountriesToVisits(Set<CountriesToVisit> countriesToVisits) {
		this.countriesToVisits = countriesToVisits;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<TrHotelBookingDetails> getTrHotelBookingDetailses() {
		return this.trHotelBookingDetailses;
	}

	public void setTrHotelBookingDetailses(Set<TrHotelBookingDetails> trHotelBookingDetailses) {
		this.trHotelBookingDetailses = trHotelBookingDetailses;
	}

	public Set<TravelDeskAccoDetail> getTravelDeskAccoDetails() {
		return this.travelDeskAccoDetails;
	}

	public void setTravelDeskAccoDetails(Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
		this.travelDeskAccoDetails = travelDeskAccoDetails;
	}

	public Set<TravelreqAgentMapping> getTravelreqAgentMappings() {
		return this.travelreqAgentMappings;
	}

	public void setTravelreqAgentMappings(Set<TravelreqAgentMapping> travelreqAgentMappings) {
		this.travelreqAgentMappings = travelreqAgentMappings;
	}

	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
		return this.travelDeskTicketsDetails;
	}

	public void setTravelDeskTicketsDetails(Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
		this.travelDeskTicketsDetails = travelDeskTicketsDetails;
	}

	/**
	 * Live set, as with the other collection getters, so changes made through it are seen by every
	 * holder of this request.
	 */
	public Set<CancellationDetails> getCancellationDetailses() {
		return this.cancellationDetailses;
	}

	public void setCancellationDetailses(Set<CancellationDetails> cancellationDetailses) {
		this.cancellationDetailses = cancellationDetailses;
	}

	/**
	 * On an instance from any of the three constructors this is still the empty default, because
	 * none of them assigns it.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return tsDetailsAuditTrails;
	}

	/**
	 * The only way to replace this set. The caller's set is stored and shared, not copied.
	 */
	public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
