/*
 * Holds one employee record as a mutable bean: a primitive id, single references to related master
 * objects, personal, contact and bank attributes as strings, wrappers and a Date, and many sets of
 * related objects, with several element types appearing in more than one set under different role
 * suffixes. Data enters through one of three constructors or through the setters and leaves
 * through the matching getters. No method computes, validates or copies anything, so each getter
 * returns exactly the reference last stored. Every set field starts as its own empty HashSet,
 * which the full constructor and the set setters may replace, null included.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Because equals and hashCode are inherited from Object, two instances carrying the same
 * employeeId are different objects: a HashSet of EmployeeDetails keeps both, and contains finds
 * only the exact instance. Java serialization writes every non-null field, so each referenced
 * master object and every element of every set must itself be serializable, or writing fails with
 * NotSerializableException. With no serialVersionUID declared, the runtime derives one from the
 * class shape, so adding or removing a field makes earlier serialized forms unreadable.
 */
public class EmployeeDetails implements Serializable {

	/**
	 * Primitive long, so it is never null. An instance built with the no-argument constructor
	 * reports 0 here until setEmployeeId is called, and nothing in this class tells a real id of 0
	 * apart from an unset one.
	 */
	private long employeeId;
	/**
	 * The fields from here down to locationMst each hold a single related object by reference.
	 * Each starts null unless the full constructor or a setter supplies one, and no method checks
	 * them, so callers must test for null before dereferencing.
	 */
	private CostCenterMst costCenterMst;
	private EmployeeStatusMst employeeStatusMst;
	private DesignationMst designationMst;
	private GradeMst gradeMst;
	private CompanyMst companyMst;
	/**
	 * Same type as the elements of profitCenterMstsForCreatedById and
	 * profitCenterMstsForModifiedById, but independent of them: setting this reference adds
	 * nothing to either set, and adding to those sets does not change this field.
	 */
	private ProfitCenterMst profitCenterMst;
	private OrgUnitMst orgUnitMst;
	private CitytownMst citytownMst;
	private LocationMst locationMst;
	/**
	 * The code and the three name parts are kept exactly as given, with no trimming, case change
	 * or null substitution. Code building a full name must join firstName, middleName and lastName
	 * itself and handle a null middleName.
	 */
	private String employeeCode;
	private String firstName;
	private String middleName;
	private String lastName;
	/**
	 * java.util.Date is mutable, and both the full constructor and the accessors pass the same
	 * instance through. A caller that later calls setTime on the Date it supplied or received
	 * therefore changes the birth date held here.
	 */
	private Date dateOfBirth;
	private String emailId;
	/**
	 * Both reporting fields are plain strings, not EmployeeDetails references, so this object
	 * holds no link to another employee through them; resolving them to a record happens outside
	 * this class.
	 */
	private String functionalReportingTo;
	private String adminReportingTo;
	/**
	 * Held as BigDecimal, while the two other bank ids below are Long, so code comparing bank ids
	 * must convert one side. BigDecimal.equals also compares scale, so 5 and 5.0 are not equal
	 * even though compareTo returns 0.
	 */
	private BigDecimal salaryBankId;
	/**
	 * The ledger and account numbers are strings, so leading zeros and any non-digit characters
	 * survive unchanged; a numeric type would drop or reject them.
	 */
	private String recoveryGlNo;
	private String salaryAcNumber;
	/**
	 * Wrapper Long rather than long, so null is a valid stored value. Unboxing a null into a
	 * primitive long, for example in an arithmetic expression or an assignment to a long variable,
	 * throws NullPointerException.
	 */
	private Long creditCardBankId;
	private Long reimbursementBankId;
	private String creditCardAcNumber;
	private String reimbursementAcNumber;
	/**
	 * The single-character flags use the Character wrapper, so each may be null, and assigning a
	 * getter's result to a primitive char throws NullPointerException when nothing was stored.
	 * Compare values with equals after a null check, because == on two Character objects compares
	 * identity for values outside the Character.valueOf cache.
	 */
	private Character pcCcStatus;
	/**
	 * Stored verbatim, with no case folding or trimming, so code matching it against another login
	 * string must choose its own comparison rule.
	 */
	private String windowsAdsUserId;
	/**
	 * A string, so formatting characters such as a leading plus sign, spaces or dashes are kept
	 * exactly as given; no format is enforced here.
	 */
	private String mobileNo;
	private Character gender;
	/**
	 * Like pcCcStatus and gender, this is a nullable Character whose allowed values this class
	 * does not enforce, so any char, or null, can be stored.
	 */
	private Character isEmployeeOrTravelAgent;
	/**
	 * A String rather than a Character flag, so it can hold text of any length, including the
	 * empty string, and it is stored without validation.
	 */
	private String mobileMailSendStatus;
	/**
	 * Each collection field from here on is initialised to its own new empty HashSet with initial
	 * capacity 0, so instances made by the two short constructors never return null from these
	 * getters. Capacity 0 only sets the starting table size, and the set still grows as elements
	 * are added. Every construction evaluates these initializers again, so two instances never
	 * share their initial sets.
	 */
	private Set<TimesheetHeader> timesheetHeaders = new HashSet<TimesheetHeader>(
			0);
	/**
	 * One of three AuditTrail sets, together with auditTrailsForEmpCreatedById and
	 * auditTrailsForModifiedById. They are separate HashSet objects, so the same AuditTrail can
	 * sit in more than one of them, and adding it to one leaves the others unchanged.
	 */
	private Set<AuditTrail> auditTrailsForCreatedById = new HashSet<AuditTrail>(
			0);
	/**
	 * Whether two elements count as duplicates depends on the element type's own equals and
	 * hashCode, as for any HashSet. An add that finds an equal element already present returns
	 * false and leaves the set as it was.
	 */
	private Set<OpBudAuditTrailEmp> opBudAuditTrailEmps = new HashSet<OpBudAuditTrailEmp>(
			0);
	private Set<TrHotelBookingDetails> trHotelBookingDetailses = new HashSet<TrHotelBookingDetails>(
			0);
	/**
	 * Paired with applTaxMstsForCreatedById further down. The suffix separates two roles into
	 * distinct sets, so a given ApplTaxMst may appear in one, both or neither, and each set must
	 * be updated on its own.
	 */
	private Set<ApplTaxMst> applTaxMstsForModifiedById = new HashSet<ApplTaxMst>(
			0);
	private Set<PettyCashRegister> pettyCashRegisters = new HashSet<PettyCashRegister>(
			0);
	private Set<FinanceApprovalsVerifier> financeApprovalsVerifiers = new HashSet<FinanceApprovalsVerifier>(
			0);
	/**
	 * HashSet does not keep insertion order, and iteration order is unspecified, so code that
	 * needs a stable order, such as for display, must sort the elements after calling the getter.
	 */
	private Set<FinanceVerifiersList> financeVerifiersLists = new HashSet<FinanceVerifiersList>(
			0);
	private Set<OperationalBudgetEmp> operationalBudgetEmps = new HashSet<OperationalBudgetEmp>(
			0);
	private Set<CorporateBudgetAuditTrail> corporateBudgetAuditTrails = new HashSet<CorporateBudgetAuditTrail>(
			0);
	/**
	 * First of two OnLineGuestHouseMst sets; the other, onLineGuestHouseMstsForCreatedBy, is
	 * declared later. Both are passed to the full constructor in this relative order, and because
	 * they have the same type, swapping the two arguments compiles and silently swaps the roles.
	 */
	private Set<OnLineGuestHouseMst> onLineGuestHouseMstsForModifiedBy = new HashSet<OnLineGuestHouseMst>(
			0);
	private Set<CancellationDetailsTg> cancellationDetailsTgs = new HashSet<CancellationDetailsTg>(
			0);
	/**
	 * HashSet permits one null element, so a null added here is kept, and code iterating the set
	 * must be ready to meet it.
	 */
	private Set<MywalletDetail> mywalletDetails = new HashSet<MywalletDetail>(
			0);
	private Set<DefaultApproverMst> defaultApproverMsts = new HashSet<DefaultApproverMst>(
			0);
	private Set<TermMst> termMsts = new HashSet<TermMst>(0);
	private Set<AuditTrail> auditTrailsForEmpCreatedById = new HashSet<AuditTrail>(
			0);
	/**
	 * Paired with operationalBudgetMstsForModifiedById. The two roles are independent sets of the
	 * same type, so moving a budget from one role to the other means removing it from one set and
	 * adding it to the other.
	 */
	private Set<OperationalBudgetMst> operationalBudgetMstsForCreatedById = new HashSet<OperationalBudgetMst>(
			0);
	/**
	 * HotelBkgPartner appears in two sets, this ModifiedById one and
	 * hotelBkgPartnersForCreatedById near the end. They never alias unless a caller passes the
	 * same Set instance to both.
	 */
	private Set<HotelBkgPartner> hotelBkgPartnersForModifiedById = new HashSet<HotelBkgPartner>(
			0);
	private Set<AuditTrail> auditTrailsForModifiedById = new HashSet<AuditTrail>(
			0);
	/**
	 * Paired with businessModelMstsForCreatedById. Both hold BusinessModelMst elements, and only
	 * the field chosen decides the role, because an element carries no marker here saying which
	 * set it came from.
	 */
	private Set<BusinessModelMst> businessModelMstsForModifiedById = new HashSet<BusinessModelMst>(
			0);
	private Set<MisRoleLoc> misRoleLocs = new HashSet<MisRoleLoc>(0);
	private Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers = new HashSet<FinalLevelBusinessApprover>(
			0);
	/**
	 * FinanceApprover1List through FinanceApprover4List are four distinct element types, each in
	 * its own set, declared out of numeric order (3, 4, 1, 2). The full constructor takes them in
	 * this declaration order, but since their types differ, the compiler rejects a swapped
	 * argument.
	 */
	private Set<FinanceApprover3List> financeApprover3Lists = new HashSet<FinanceApprover3List>(
			0);
	/**
	 * Paired with cancellationDetailsesForRecoveredFromEmployeeId. Both sets hold
	 * CancellationDetails, so one cancellation can be listed under both roles at once when the
	 * same employee fills both.
	 */
	private Set<CancellationDetails> cancellationDetailsesForCancelledByEmployeeId = new HashSet<CancellationDetails>(
			0);
	/**
	 * Paired with travelDeskTicketsDetailsForEmployeeId near the end. The two roles are kept in
	 * separate sets of the same element type, and their constructor arguments are far apart in the
	 * parameter list.
	 */
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForTravelAgentId = new HashSet<TravelDeskTicketsDetail>(
			0);
	private Set<OnLineGuestHouseMst> onLineGuestHouseMstsForCreatedBy = new HashSet<OnLineGuestHouseMst>(
			0);
	private Set<ApplTaxMst> applTaxMstsForCreatedById = new HashSet<ApplTaxMst>(
			0);
	/**
	 * First of three TravelDeskTicketOptions sets, with travelDeskTicketOptionsesForCreatedById
	 * and travelDeskTicketOptionsesForModifiedId. All three share one type, so only their
	 * positions in the full constructor tell them apart.
	 */
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForTravelAgentId = new HashSet<TravelDeskTicketOptions>(
			0);
	/**
	 * Paired with currencyConversionMstsForLastModifiedById. The second pair member's suffix
	 * differs (LastModifiedById), so the getter and setter names do not follow the ModifiedById
	 * pattern used by the other pairs.
	 */
	private Set<CurrencyConversionMst> currencyConversionMstsForCreatedById = new HashSet<CurrencyConversionMst>(
			0);
	private Set<CreditCardMst> creditCardMsts = new HashSet<CreditCardMst>(0);
	/**
	 * Two ProfitCenterMst sets (this one and profitCenterMstsForModifiedById) sit alongside the
	 * single profitCenterMst field, so three separate fields of this class can refer to
	 * ProfitCenterMst objects.
	 */
	private Set<ProfitCenterMst> profitCenterMstsForCreatedById = new HashSet<ProfitCenterMst>(
			0);
	/**
	 * Paired with perUnitMstsForUpdatedById. The second member uses UpdatedById rather than
	 * ModifiedById, and its accessors are named after that suffix exactly.
	 */
	private Set<PerUnitMst> perUnitMstsForCreatedById = new HashSet<PerUnitMst>(
			0);
	private Set<RememberMyHistory> rememberMyHistories = new HashSet<RememberMyHistory>(
			0);
	private Set<MailSchedularTimer> mailSchedularTimers = new HashSet<MailSchedularTimer>(
			0);
	private Set<MisRoleCc> misRoleCcs = new HashSet<MisRoleCc>(0);
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(
			0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	/**
	 * Paired with opBudAuditTrailHeadersForCheckerId. The Maker and Checker roles are held in
	 * separate sets, so the same header can be in both when one employee appears in both roles.
	 */
	private Set<OpBudAuditTrailHeader> opBudAuditTrailHeadersForMakerId = new HashSet<OpBudAuditTrailHeader>(
			0);
	private Set<OperationalBudgetMst> operationalBudgetMstsForModifiedById = new HashSet<OperationalBudgetMst>(
			0);
	/**
	 * First of three RegularBillingAndUtility sets, with
	 * regularBillingAndUtilitiesForEndReminderTo and regularBillingAndUtilitiesForEmployeeId. Each
	 * has its own getter and setter, and replacing one leaves the other two untouched.
	 */
	private Set<RegularBillingAndUtility> regularBillingAndUtilitiesForReminderTo = new HashSet<RegularBillingAndUtility>(
			0);
	private Set<UnitHeadMst> unitHeadMsts = new HashSet<UnitHeadMst>(0);
	private Set<OpBudAuditTrailHeader> opBudAuditTrailHeadersForCheckerId = new HashSet<OpBudAuditTrailHeader>(
			0);
	private Set<BusinessModelMst> businessModelMstsForCreatedById = new HashSet<BusinessModelMst>(
			0);
	private Set<PettyCashMst> pettyCashMsts = new HashSet<PettyCashMst>(0);
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForCreatedById = new HashSet<TravelDeskTicketOptions>(
			0);
	private Set<RegularBillingAndUtility> regularBillingAndUtilitiesForEndReminderTo = new HashSet<RegularBillingAndUtility>(
			0);
	/**
	 * Paired with businessExpenseHeadersForCreatedById. Both hold BusinessExpenseHeader, so the
	 * same header appears in both sets when it belongs to this employee in both roles.
	 */
	private Set<BusinessExpenseHeader> businessExpenseHeadersForEmployeeId = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<CcWiseBudgetAuditTrail> ccWiseBudgetAuditTrails = new HashSet<CcWiseBudgetAuditTrail>(
			0);
	private Set<FinanceApprover4List> financeApprover4Lists = new HashSet<FinanceApprover4List>(
			0);
	/**
	 * Paired with travelReqBudgetHeadsMstsForCreatedById further down. As with the other pairs,
	 * the two roles share an element type but never share a set unless a caller assigns the same
	 * instance to both.
	 */
	private Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMstsForModifiedById = new HashSet<TravelReqBudgetHeadsMst>(
			0);
	private Set<RegularBillingAndUtility> regularBillingAndUtilitiesForEmployeeId = new HashSet<RegularBillingAndUtility>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<EmpVisaInfo> empVisaInfos = new HashSet<EmpVisaInfo>(0);
	/**
	 * One of four WorkflowDelegationMaster sets: CreatedById, DelegationTo, ModifiedById and
	 * DelegationFor. All four have the same type, so the full constructor cannot detect arguments
	 * passed in the wrong slots.
	 */
	private Set<WorkflowDelegationMaster> workflowDelegationMastersForCreatedById = new HashSet<WorkflowDelegationMaster>(
			0);
	private Set<WorkflowDelegationMaster> workflowDelegationMastersForDelegationTo = new HashSet<WorkflowDelegationMaster>(
			0);
	/**
	 * Paired with processInstancesForCurrentOwnerId. Both hold ProcessInstance, and because these
	 * are plain sets, a change of role requires removing the element from one set and adding it to
	 * the other.
	 */
	private Set<ProcessInstance> processInstancesForCreatedById = new HashSet<ProcessInstance>(
			0);
	private Set<FinanceApprover1List> financeApprover1Lists = new HashSet<FinanceApprover1List>(
			0);
	private Set<WorkflowDelegationMaster> workflowDelegationMastersForModifiedById = new HashSet<WorkflowDelegationMaster>(
			0);
	/**
	 * The suffix here is ModifiedId, without By, unlike the other ModifiedById fields. The
	 * accessors use the name as it stands: getTravelDeskTicketOptionsesForModifiedId.
	 */
	private Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForModifiedId = new HashSet<TravelDeskTicketOptions>(
			0);
	private Set<CancellationDetails> cancellationDetailsesForRecoveredFromEmployeeId = new HashSet<CancellationDetails>(
			0);
	private Set<TickerMst> tickerMsts = new HashSet<TickerMst>(0);
	/**
	 * Paired with paymentDetailsesForPaymentMakerId. The two sets hold the same element type under
	 * different roles and are replaced independently by their setters.
	 */
	private Set<PaymentDetails> paymentDetailsesForEmployeeId = new HashSet<PaymentDetails>(
			0);
	/**
	 * Paired with corporateBudgetMstsForModifiedById. Both are CorporateBudgetMst sets, and their
	 * constructor arguments are far apart in the parameter list.
	 */
	private Set<CorporateBudgetMst> corporateBudgetMstsForCreatedById = new HashSet<CorporateBudgetMst>(
			0);
	/**
	 * Paired with sapAuditTrailsForVendorId. Both hold SapAuditTrail under different suffixes,
	 * each in its own HashSet.
	 */
	private Set<SapAuditTrail> sapAuditTrailsForCreatedById = new HashSet<SapAuditTrail>(
			0);
	private Set<TravelDeskAuditLog> travelDeskAuditLogs = new HashSet<TravelDeskAuditLog>(
			0);
	private Set<SapAuditTrail> sapAuditTrailsForVendorId = new HashSet<SapAuditTrail>(
			0);
	private Set<ProfitCenterMst> profitCenterMstsForModifiedById = new HashSet<ProfitCenterMst>(
			0);
	private Set<NoApprovalsMst> noApprovalsMsts = new HashSet<NoApprovalsMst>(0);
	private Set<WorkflowBatchConfig> workflowBatchConfigs = new HashSet<WorkflowBatchConfig>(
			0);
	private Set<PerUnitMst> perUnitMstsForUpdatedById = new HashSet<PerUnitMst>(
			0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	private Set<EmployeeWiseImprestAdv> employeeWiseImprestAdvs = new HashSet<EmployeeWiseImprestAdv>(
			0);
	/**
	 * The field is not transient, so its elements are written out with the rest of the object
	 * whenever an EmployeeDetails is serialized.
	 */
	private Set<EmpSecuritySecretDetails> empSecuritySecretDetailses = new HashSet<EmpSecuritySecretDetails>(
			0);
	private Set<WorkflowDelegationMaster> workflowDelegationMastersForDelegationFor = new HashSet<WorkflowDelegationMaster>(
			0);
	private Set<EmpPassportInfo> empPassportInfos = new HashSet<EmpPassportInfo>(
			0);
	private Set<FinanceSuperApprover> financeSuperApprovers = new HashSet<FinanceSuperApprover>(
			0);
	private Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMstsForCreatedById = new HashSet<TravelReqBudgetHeadsMst>(
			0);
	private Set<CurrencyConversionMst> currencyConversionMstsForLastModifiedById = new HashSet<CurrencyConversionMst>(
			0);
	private Set<HotelBkgPartner> hotelBkgPartnersForCreatedById = new HashSet<HotelBkgPartner>(
			0);
	private Set<GuestBookingRequest> guestBookingRequests = new HashSet<GuestBookingRequest>(
			0);
	private Set<AuditTrailForSchedular> auditTrailForSchedulars = new HashSet<AuditTrailForSchedular>(
			0);
	private Set<FunctionalApprover> functionalApprovers = new HashSet<FunctionalApprover>(
			0);
	private Set<SmsSentDetails> smsSentDetailses = new HashSet<SmsSentDetails>(
			0);
	private Set<BusinessExpenseHeader> businessExpenseHeadersForCreatedById = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<CorporateBudgetMst> corporateBudgetMstsForModifiedById = new HashSet<CorporateBudgetMst>(
			0);
	private Set<ContactPersonMst> contactPersonMsts = new HashSet<ContactPersonMst>(
			0);
	private Set<PaymentDetails> paymentDetailsesForPaymentMakerId = new HashSet<PaymentDetails>(
			0);
	private Set<InsuranceMst> insuranceMsts = new HashSet<InsuranceMst>(0);
	private Set<TravelreqAgentMapping> travelreqAgentMappings = new HashSet<TravelreqAgentMapping>(
			0);
	private Set<FinanceApprover2List> financeApprover2Lists = new HashSet<FinanceApprover2List>(
			0);
	/**
	 * Held by reference like every other set. The getter hands out this same HashSet, so callers
	 * that add or remove accounts through it change this employee's state directly.
	 */
	private Set<UserAccounts> userAccountses = new HashSet<UserAccounts>(0);
	private Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForEmployeeId = new HashSet<TravelDeskTicketsDetail>(
			0);
	private Set<ProcessInstance> processInstancesForCurrentOwnerId = new HashSet<ProcessInstance>(
			0);
	private Set<TravelIterinaryDetail> travelIterinaryDetails = new HashSet<TravelIterinaryDetail>(
			0);
	/**
	 * BeDetailsAuditTrail appears in two sets, for EmployeeId and ModifiedById, and
	 * TsDetailsAuditTrail follows the same pattern below. The fields and constructor parameters
	 * list the EmployeeId member first.
	 */
	private Set<BeDetailsAuditTrail> beDetailsAuditTrailsForEmployeeId = new HashSet<BeDetailsAuditTrail>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrailsForModifiedById = new HashSet<BeDetailsAuditTrail>(
			0);
	/**
	 * TsDetailsAuditTrail sets, EmployeeId role then ModifiedById role. These are the last two
	 * constructor parameters, in this order.
	 */
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForEmployeeId = new HashSet<TsDetailsAuditTrail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForModifiedById = new HashSet<TsDetailsAuditTrail>(
			0);

	/**
	 * Leaves employeeId at 0, every single-valued field null and every set as the empty HashSet
	 * from its initializer. An object built this way is filled in only through the setters.
	 */
	public EmployeeDetails() {
	}

	/**
	 * Sets only the id. The single references and strings stay null and the set getters return
	 * empty sets, so, for example, getCompanyMst returns null while getTravelRequests returns an
	 * empty set.
	 */
	public EmployeeDetails(long employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * Takes one argument per field, in the order the fields are declared. Many parameters share a
	 * type, for example the three AuditTrail sets or the four WorkflowDelegationMaster sets, so
	 * the compiler cannot catch two of them passed in swapped positions, and callers must follow
	 * this order exactly.
	 */
	public EmployeeDetails(long employeeId, CostCenterMst costCenterMst,
			EmployeeStatusMst employeeStatusMst,
			DesignationMst designationMst, GradeMst gradeMst,
			CompanyMst companyMst, ProfitCenterMst profitCenterMst,
			OrgUnitMst orgUnitMst, CitytownMst citytownMst,
			LocationMst locationMst, String employeeCode, String firstName,
			String middleName, String lastName, Date dateOfBirth,
			String emailId, String functionalReportingTo,
			String adminReportingTo, BigDecimal salaryBankId,
			String recoveryGlNo, String salaryAcNumber, Long creditCardBankId,
			Long reimbursementBankId, String creditCardAcNumber,
			String reimbursementAcNumber, Character pcCcStatus,
			String windowsAdsUserId, String mobileNo, Character gender,
			Character isEmployeeOrTravelAgent, String mobileMailSendStatus,
			Set<TimesheetHeader> timesheetHeaders,
			Set<AuditTrail> auditTrailsForCreatedById,
			Set<OpBudAuditTrailEmp> opBudAuditTrailEmps,
			Set<TrHotelBookingDetails> trHotelBookingDetailses,
			Set<ApplTaxMst> applTaxMstsForModifiedById,
			Set<PettyCashRegister> pettyCashRegisters,
			Set<FinanceApprovalsVerifier> financeApprovalsVerifiers,
			Set<FinanceVerifiersList> financeVerifiersLists,
			Set<OperationalBudgetEmp> operationalBudgetEmps,
			Set<CorporateBudgetAuditTrail> corporateBudgetAuditTrails,
			Set<OnLineGuestHouseMst> onLineGuestHouseMstsForModifiedBy,
			Set<CancellationDetailsTg> cancellationDetailsTgs,
			Set<MywalletDetail> mywalletDetails,
			Set<DefaultApproverMst> defaultApproverMsts,
			Set<TermMst> termMsts,
			Set<AuditTrail> auditTrailsForEmpCreatedById,
			Set<OperationalBudgetMst> operationalBudgetMstsForCreatedById,
			Set<HotelBkgPartner> hotelBkgPartnersForModifiedById,
			Set<AuditTrail> auditTrailsForModifiedById,
			Set<BusinessModelMst> businessModelMstsForModifiedById,
			Set<MisRoleLoc> misRoleLocs,
			Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers,
			Set<FinanceApprover3List> financeApprover3Lists,
			Set<CancellationDetails> cancellationDetailsesForCancelledByEmployeeId,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForTravelAgentId,
			Set<OnLineGuestHouseMst> onLineGuestHouseMstsForCreatedBy,
			Set<ApplTaxMst> applTaxMstsForCreatedById,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForTravelAgentId,
			Set<CurrencyConversionMst> currencyConversionMstsForCreatedById,
			Set<CreditCardMst> creditCardMsts,
			Set<ProfitCenterMst> profitCenterMstsForCreatedById,
			Set<PerUnitMst> perUnitMstsForCreatedById,
			Set<RememberMyHistory> rememberMyHistories,
			Set<MailSchedularTimer> mailSchedularTimers,
			Set<MisRoleCc> misRoleCcs,
			Set<EmployeeAdvance> employeeAdvances,
			Set<TravelRequest> travelRequests,
			Set<OpBudAuditTrailHeader> opBudAuditTrailHeadersForMakerId,
			Set<OperationalBudgetMst> operationalBudgetMstsForModifiedById,
			Set<RegularBillingAndUtility> regularBillingAndUtilitiesForReminderTo,
			Set<UnitHeadMst> unitHeadMsts,
			Set<OpBudAuditTrailHeader> opBudAuditTrailHeadersForCheckerId,
			Set<BusinessModelMst> businessModelMstsForCreatedById,
			Set<PettyCashMst> pettyCashMsts,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForCreatedById,
			Set<RegularBillingAndUtility> regularBillingAndUtilitiesForEndReminderTo,
			Set<BusinessExpenseHeader> businessExpenseHeadersForEmployeeId,
			Set<CcWiseBudgetAuditTrail> ccWiseBudgetAuditTrails,
			Set<FinanceApprover4List> financeApprover4Lists,
			Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMstsForModifiedById,
			Set<RegularBillingAndUtility> regularBillingAndUtilitiesForEmployeeId,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<EmpVisaInfo> empVisaInfos,
			Set<WorkflowDelegationMaster> workflowDelegationMastersForCreatedById,
			Set<WorkflowDelegationMaster> workflowDelegationMastersForDelegationTo,
			Set<ProcessInstance> processInstancesForCreatedById,
			Set<FinanceApprover1List> financeApprover1Lists,
			Set<WorkflowDelegationMaster> workflowDelegationMastersForModifiedById,
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForModifiedId,
			Set<CancellationDetails> cancellationDetailsesForRecoveredFromEmployeeId,
			Set<TickerMst> tickerMsts,
			Set<PaymentDetails> paymentDetailsesForEmployeeId,
			Set<CorporateBudgetMst> corporateBudgetMstsForCreatedById,
			Set<SapAuditTrail> sapAuditTrailsForCreatedById,
			Set<TravelDeskAuditLog> travelDeskAuditLogs,
			Set<SapAuditTrail> sapAuditTrailsForVendorId,
			Set<ProfitCenterMst> profitCenterMstsForModifiedById,
			Set<NoApprovalsMst> noApprovalsMsts,
			Set<WorkflowBatchConfig> workflowBatchConfigs,
			Set<PerUnitMst> perUnitMstsForUpdatedById,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<EmployeeWiseImprestAdv> employeeWiseImprestAdvs,
			Set<EmpSecuritySecretDetails> empSecuritySecretDetailses,
			Set<WorkflowDelegationMaster> workflowDelegationMastersForDelegationFor,
			Set<EmpPassportInfo> empPassportInfos,
			Set<FinanceSuperApprover> financeSuperApprovers,
			Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMstsForCreatedById,
			Set<CurrencyConversionMst> currencyConversionMstsForLastModifiedById,
			Set<HotelBkgPartner> hotelBkgPartnersForCreatedById,
			Set<GuestBookingRequest> guestBookingRequests,
			Set<AuditTrailForSchedular> auditTrailForSchedulars,
			Set<FunctionalApprover> functionalApprovers,
			Set<SmsSentDetails> smsSentDetailses,
			Set<BusinessExpenseHeader> businessExpenseHeadersForCreatedById,
			Set<CorporateBudgetMst> corporateBudgetMstsForModifiedById,
			Set<ContactPersonMst> contactPersonMsts,
			Set<PaymentDetails> paymentDetailsesForPaymentMakerId,
			Set<InsuranceMst> insuranceMsts,
			Set<TravelreqAgentMapping> travelreqAgentMappings,
			Set<FinanceApprover2List> financeApprover2Lists,
			Set<UserAccounts> userAccountses,
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForEmployeeId,
			Set<ProcessInstance> processInstancesForCurrentOwnerId,
			Set<TravelIterinaryDetail> travelIterinaryDetails,
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForEmployeeId,
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForModifiedById,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForEmployeeId,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForModifiedById) {
		// Each scalar value is stored as given, with no checks: null references, null strings and
		// an id of 0 are all accepted.
		this.employeeId = employeeId;
		this.costCenterMst = costCenterMst;
		this.employeeStatusMst = employeeStatusMst;
		this.designationMst = designationMst;
		this.gradeMst = gradeMst;
		this.companyMst = companyMst;
		this.profitCenterMst = profitCenterMst;
		this.orgUnitMst = orgUnitMst;
		this.citytownMst = citytownMst;
		this.locationMst = locationMst;
		this.employeeCode = employeeCode;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.dateOfBirth = dateOfBirth;
		this.emailId = emailId;
		this.functionalReportingTo = functionalReportingTo;
		this.adminReportingTo = adminReportingTo;
		this.salaryBankId = salaryBankId;
		this.recoveryGlNo = recoveryGlNo;
		this.salaryAcNumber = salaryAcNumber;
		this.creditCardBankId = creditCardBankId;
		this.reimbursementBankId = reimbursementBankId;
		this.creditCardAcNumber = creditCardAcNumber;
		this.reimbursementAcNumber = reimbursementAcNumber;
		this.pcCcStatus = pcCcStatus;
		this.windowsAdsUserId = windowsAdsUserId;
		this.mobileNo = mobileNo;
		this.gender = gender;
		this.isEmployeeOrTravelAgent = isEmployeeOrTravelAgent;
		this.mobileMailSendStatus = mobileMailSendStatus;
		// Field initializers run before this body, so each assignment from here on discards the
		// empty HashSet just created and keeps the caller's instance. A null argument therefore
		// leaves that set null, unlike the two shorter constructors. Sets are stored, not copied,
		// so the caller and this object share them afterwards.
		this.timesheetHeaders = timesheetHeaders;
		this.auditTrailsForCreatedById = auditTrailsForCreatedById;
		this.opBudAuditTrailEmps = opBudAuditTrailEmps;
		this.trHotelBookingDetailses = trHotelBookingDetailses;
		this.applTaxMstsForModifiedById = applTaxMstsForModifiedById;
		this.pettyCashRegisters = pettyCashRegisters;
		this.financeApprovalsVerifiers = financeApprovalsVerifiers;
		this.financeVerifiersLists = financeVerifiersLists;
		this.operationalBudgetEmps = operationalBudgetEmps;
		this.corporateBudgetAuditTrails = corporateBudgetAuditTrails;
		this.onLineGuestHouseMstsForModifiedBy = onLineGuestHouseMstsForModifiedBy;
		this.cancellationDetailsTgs = cancellationDetailsTgs;
		this.mywalletDetails = mywalletDetails;
		this.defaultApproverMsts = defaultApproverMsts;
		this.termMsts = termMsts;
		this.auditTrailsForEmpCreatedById = auditTrailsForEmpCreatedById;
		this.operationalBudgetMstsForCreatedById = operationalBudgetMstsForCreatedById;
		this.hotelBkgPartnersForModifiedById = hotelBkgPartnersForModifiedById;
		this.auditTrailsForModifiedById = auditTrailsForModifiedById;
		this.businessModelMstsForModifiedById = businessModelMstsForModifiedById;
		this.misRoleLocs = misRoleLocs;
		this.finalLevelBusinessApprovers = finalLevelBusinessApprovers;
		this.financeApprover3Lists = financeApprover3Lists;
		this.cancellationDetailsesForCancelledByEmployeeId = cancellationDetailsesForCancelledByEmployeeId;
		this.travelDeskTicketsDetailsForTravelAgentId = travelDeskTicketsDetailsForTravelAgentId;
		this.onLineGuestHouseMstsForCreatedBy = onLineGuestHouseMstsForCreatedBy;
		this.applTaxMstsForCreatedById = applTaxMstsForCreatedById;
		this.travelDeskTicketOptionsesForTravelAgentId = travelDeskTicketOptionsesForTravelAgentId;
		this.currencyConversionMstsForCreatedById = currencyConversionMstsForCreatedById;
		this.creditCardMsts = creditCardMsts;
		this.profitCenterMstsForCreatedById = profitCenterMstsForCreatedById;
		this.perUnitMstsForCreatedById = perUnitMstsForCreatedById;
		this.rememberMyHistories = rememberMyHistories;
		this.mailSchedularTimers = mailSchedularTimers;
		this.misRoleCcs = misRoleCcs;
		this.employeeAdvances = employeeAdvances;
		this.travelRequests = travelRequests;
		this.opBudAuditTrailHeadersForMakerId = opBudAuditTrailHeadersForMakerId;
		this.operationalBudgetMstsForModifiedById = operationalBudgetMstsForModifiedById;
		this.regularBillingAndUtilitiesForReminderTo = regularBillingAndUtilitiesForReminderTo;
		this.unitHeadMsts = unitHeadMsts;
		this.opBudAuditTrailHeadersForCheckerId = opBudAuditTrailHeadersForCheckerId;
		this.businessModelMstsForCreatedById = businessModelMstsForCreatedById;
		this.pettyCashMsts = pettyCashMsts;
		this.travelDeskTicketOptionsesForCreatedById = travelDeskTicketOptionsesForCreatedById;
		this.regularBillingAndUtilitiesForEndReminderTo = regularBillingAndUtilitiesForEndReminderTo;
		this.businessExpenseHeadersForEmployeeId = businessExpenseHeadersForEmployeeId;
		this.ccWiseBudgetAuditTrails = ccWiseBudgetAuditTrails;
		this.financeApprover4Lists = financeApprover4Lists;
		this.travelReqBudgetHeadsMstsForModifiedById = travelReqBudgetHeadsMstsForModifiedById;
		this.regularBillingAndUtilitiesForEmployeeId = regularBillingAndUtilitiesForEmployeeId;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.empVisaInfos = empVisaInfos;
		this.workflowDelegationMastersForCreatedById = workflowDelegationMastersForCreatedById;
		this.workflowDelegationMastersForDelegationTo = workflowDelegationMastersForDelegationTo;
		this.processInstancesForCreatedById = processInstancesForCreatedById;
		this.financeApprover1Lists = financeApprover1Lists;
		this.workflowDelegationMastersForModifiedById = workflowDelegationMastersForModifiedById;
		this.travelDeskTicketOptionsesForModifiedId = travelDeskTicketOptionsesForModifiedId;
		this.cancellationDetailsesForRecoveredFromEmployeeId = cancellationDetailsesForRecoveredFromEmployeeId;
		this.tickerMsts = tickerMsts;
		this.paymentDetailsesForEmployeeId = paymentDetailsesForEmployeeId;
		this.corporateBudgetMstsForCreatedById = corporateBudgetMstsForCreatedById;
		this.sapAuditTrailsForCreatedById = sapAuditTrailsForCreatedById;
		this.travelDeskAuditLogs = travelDeskAuditLogs;
		this.sapAuditTrailsForVendorId = sapAuditTrailsForVendorId;
		this.profitCenterMstsForModifiedById = profitCenterMstsForModifiedById;
		this.noApprovalsMsts = noApprovalsMsts;
		this.workflowBatchConfigs = workflowBatchConfigs;
		this.perUnitMstsForUpdatedById = perUnitMstsForUpdatedById;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.employeeWiseImprestAdvs = employeeWiseImprestAdvs;
		this.empSecuritySecretDetailses = empSecuritySecretDetailses;
		this.workflowDelegationMastersForDelegationFor = workflowDelegationMastersForDelegationFor;
		this.empPassportInfos = empPassportInfos;
		this.financeSuperApprovers = financeSuperApprovers;
		this.travelReqBudgetHeadsMstsForCreatedById = travelReqBudgetHeadsMstsForCreatedById;
		this.currencyConversionMstsForLastModifiedById = currencyConversionMstsForLastModifiedById;
		this.hotelBkgPartnersForCreatedById = hotelBkgPartnersForCreatedById;
		this.guestBookingRequests = guestBookingRequests;
		this.auditTrailForSchedulars = auditTrailForSchedulars;
		this.functionalApprovers = functionalApprovers;
		this.smsSentDetailses = smsSentDetailses;
		this.businessExpenseHeadersForCreatedById = businessExpenseHeadersForCreatedById;
		this.corporateBudgetMstsForModifiedById = corporateBudgetMstsForModifiedById;
		this.contactPersonMsts = contactPersonMsts;
		this.paymentDetailsesForPaymentMakerId = paymentDetailsesForPaymentMakerId;
		this.insuranceMsts = insuranceMsts;
		this.travelreqAgentMappings = travelreqAgentMappings;
		this.financeApprover2Lists = financeApprover2Lists;
		this.userAccountses = userAccountses;
		this.travelDeskTicketsDetailsForEmployeeId = travelDeskTicketsDetailsForEmployeeId;
		this.processInstancesForCurrentOwnerId = processInstancesForCurrentOwnerId;
		this.travelIterinaryDetails = travelIterinaryDetails;
		this.beDetailsAuditTrailsForEmployeeId = beDetailsAuditTrailsForEmployeeId;
		this.beDetailsAuditTrailsForModifiedById = beDetailsAuditTrailsForModifiedById;
		this.tsDetailsAuditTrailsForEmployeeId = tsDetailsAuditTrailsForEmployeeId;
		// After this last assignment, no set field still holds its initial empty set. Each set
		// getter returns the same object, or null, that the caller passed, until a setter replaces
		// it.
		this.tsDetailsAuditTrailsForModifiedById = tsDetailsAuditTrailsForModifiedById;
	}

	/**
	 * Returns the primitive value, so a freshly built no-argument instance yields 0 rather than
	 * null.
	 */
	public long getEmployeeId() {
		return this.employeeId;
	}

	/**
	 * Changing the id after the object has been added to a HashSet does not disturb its
	 * membership, because hashCode is identity-based and does not read employeeId.
	 */
	public void setEmployeeId(long employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned object are seen through
	 * every holder of this EmployeeDetails.
	 */
	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	/**
	 * Replaces the reference only; the previous CostCenterMst object is not modified, and null is
	 * accepted to clear the link.
	 */
	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public EmployeeStatusMst getEmployeeStatusMst() {
		return this.employeeStatusMst;
	}

	public void setEmployeeStatusMst(EmployeeStatusMst employeeStatusMst) {
		this.employeeStatusMst = employeeStatusMst;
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

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	/**
	 * Returns the single ProfitCenterMst field, not either of the ProfitCenterMst sets, which have
	 * their own getters.
	 */
	public ProfitCenterMst getProfitCenterMst() {
		return this.profitCenterMst;
	}

	public void setProfitCenterMst(ProfitCenterMst profitCenterMst) {
		this.profitCenterMst = profitCenterMst;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public CitytownMst getCitytownMst() {
		return this.citytownMst;
	}

	public void setCitytownMst(CitytownMst citytownMst) {
		this.citytownMst = citytownMst;
	}

	public LocationMst getLocationMst() {
		return this.locationMst;
	}

	public void setLocationMst(LocationMst locationMst) {
		this.locationMst = locationMst;
	}

	/**
	 * No lookup or formatting happens: the string last stored is returned, or null if none was
	 * set.
	 */
	public String getEmployeeCode() {
		return this.employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Hands out the stored Date itself rather than a copy, so setTime on the result alters this
	 * object's birth date. Build a new Date from getTime when an independent value is needed.
	 */
	public Date getDateOfBirth() {
		return this.dateOfBirth;
	}

	/**
	 * Keeps the caller's Date instance by reference; null clears the birth date.
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getEmailId() {
		return this.emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getFunctionalReportingTo() {
		return this.functionalReportingTo;
	}

	public void setFunctionalReportingTo(String functionalReportingTo) {
		this.functionalReportingTo = functionalReportingTo;
	}

	public String getAdminReportingTo() {
		return this.adminReportingTo;
	}

	public void setAdminReportingTo(String adminReportingTo) {
		this.adminReportingTo = adminReportingTo;
	}

	/**
	 * Returns the BigDecimal as stored, scale included: a value set as 12.0 comes back as 12.0,
	 * not 12, which matters for equals.
	 */
	public BigDecimal getSalaryBankId() {
		return this.salaryBankId;
	}

	/**
	 * BigDecimal is immutable, so the stored value cannot be altered afterwards through the
	 * instance the caller still holds.
	 */
	public void setSalaryBankId(BigDecimal salaryBankId) {
		this.salaryBankId = salaryBankId;
	}

	public String getRecoveryGlNo() {
		return this.recoveryGlNo;
	}

	public void setRecoveryGlNo(String recoveryGlNo) {
		this.recoveryGlNo = recoveryGlNo;
	}

	public String getSalaryAcNumber() {
		return this.salaryAcNumber;
	}

	public void setSalaryAcNumber(String salaryAcNumber) {
		this.salaryAcNumber = salaryAcNumber;
	}

	/**
	 * May return null. Assign the result to Long rather than long, because unboxing a stored null
	 * throws NullPointerException.
	 */
	public Long getCreditCardBankId() {
		return this.creditCardBankId;
	}

	/**
	 * A primitive long argument is autoboxed, so setCreditCardBankId(7L) stores Long.valueOf(7);
	 * passing null stores null.
	 */
	public void setCreditCardBankId(Long creditCardBankId) {
		this.creditCardBankId = creditCardBankId;
	}

	public Long getReimbursementBankId() {
		return this.reimbursementBankId;
	}

	public void setReimbursementBankId(Long reimbursementBankId) {
		this.reimbursementBankId = reimbursementBankId;
	}

	public String getCreditCardAcNumber() {
		return this.creditCardAcNumber;
	}

	public void setCreditCardAcNumber(String creditCardAcNumber) {
		this.creditCardAcNumber = creditCardAcNumber;
	}

	public String getReimbursementAcNumber() {
		return this.reimbursementAcNumber;
	}

	public void setReimbursementAcNumber(String reimbursementAcNumber) {
		this.reimbursementAcNumber = reimbursementAcNumber;
	}

	/**
	 * Returns a Character that may be null. Writing char c = getPcCcStatus() unboxes the value and
	 * throws NullPointerException in that case.
	 */
	public Character getPcCcStatus() {
		return this.pcCcStatus;
	}

	public void setPcCcStatus(Character pcCcStatus) {
		this.pcCcStatus = pcCcStatus;
	}

	public String getWindowsAdsUserId() {
		return this.windowsAdsUserId;
	}

	public void setWindowsAdsUserId(String windowsAdsUserId) {
		this.windowsAdsUserId = windowsAdsUserId;
	}

	public String getMobileNo() {
		return this.mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public Character getGender() {
		return this.gender;
	}

	public void setGender(Character gender) {
		this.gender = gender;
	}

	/**
	 * The getter name keeps the field's Is prefix, giving getIsEmployeeOrTravelAgent. The value is
	 * a nullable Character, not a boolean, so it cannot be used directly in a condition.
	 */
	public Character getIsEmployeeOrTravelAgent() {
		return this.isEmployeeOrTravelAgent;
	}

	public void setIsEmployeeOrTravelAgent(Character isEmployeeOrTravelAgent) {
		this.isEmployeeOrTravelAgent = isEmployeeOrTravelAgent;
	}

	public String getMobileMailSendStatus() {
		return this.mobileMailSendStatus;
	}

	public void setMobileMailSendStatus(String mobileMailSendStatus) {
		this.mobileMailSendStatus = mobileMailSendStatus;
	}

	/**
	 * Returns the live set, not a copy: adding or removing elements through the result changes
	 * this employee directly. The result is null only if the full constructor or
	 * setTimesheetHeaders stored null.
	 */
	public Set<TimesheetHeader> getTimesheetHeaders() {
		return this.timesheetHeaders;
	}

	/**
	 * Replaces the whole set with the caller's instance. The old set is not cleared or merged, so
	 * references to it held elsewhere keep their old contents and are no longer linked to this
	 * object.
	 */
	public void setTimesheetHeaders(Set<TimesheetHeader> timesheetHeaders) {
		this.timesheetHeaders = timesheetHeaders;
	}

	public Set<AuditTrail> getAuditTrailsForCreatedById() {
		return this.auditTrailsForCreatedById;
	}

	/**
	 * Affects only the CreatedById role; the other two AuditTrail fields keep their own set
	 * instances.
	 */
	public void setAuditTrailsForCreatedById(
			Set<AuditTrail> auditTrailsForCreatedById) {
		this.auditTrailsForCreatedById = auditTrailsForCreatedById;
	}

	public Set<OpBudAuditTrailEmp> getOpBudAuditTrailEmps() {
		return this.opBudAuditTrailEmps;
	}

	public void setOpBudAuditTrailEmps(
			Set<OpBudAuditTrailEmp> opBudAuditTrailEmps) {
		this.opBudAuditTrailEmps = opBudAuditTrailEmps;
	}

	public Set<TrHotelBookingDetails> getTrHotelBookingDetailses() {
		return this.trHotelBookingDetailses;
	}

	/**
	 * Passing one Set instance to two different setters makes both fields alias one collection, so
	 * an add through either getter then appears in both.
	 */
	public void setTrHotelBookingDetailses(
			Set<TrHotelBookingDetails> trHotelBookingDetailses) {
		this.trHotelBookingDetailses = trHotelBookingDetailses;
	}

	public Set<ApplTaxMst> getApplTaxMstsForModifiedById() {
		return this.applTaxMstsForModifiedById;
	}

	public void setApplTaxMstsForModifiedById(
			Set<ApplTaxMst> applTaxMstsForModifiedById) {
		this.applTaxMstsForModifiedById = applTaxMstsForModifiedById;
	}

	public Set<PettyCashRegister> getPettyCashRegisters() {
		return this.pettyCashRegisters;
	}

	/**
	 * If the stored set is unmodifiable, later add or remove calls through getPettyCashRegisters
	 * throw UnsupportedOperationException, because this class returns whatever set it holds.
	 */
	public void setPettyCashRegisters(Set<PettyCashRegister> pettyCashRegisters) {
		this.pettyCashRegisters = pettyCashRegisters;
	}

	public Set<FinanceApprovalsVerifier> getFinanceApprovalsVerifiers() {
		return this.financeApprovalsVerifiers;
	}

	public void setFinanceApprovalsVerifiers(
			Set<FinanceApprovalsVerifier> financeApprovalsVerifiers) {
		this.financeApprovalsVerifiers = financeApprovalsVerifiers;
	}

	public Set<FinanceVerifiersList> getFinanceVerifiersLists() {
		return this.financeVerifiersLists;
	}

	public void setFinanceVerifiersLists(
			Set<FinanceVerifiersList> financeVerifiersLists) {
		this.financeVerifiersLists = financeVerifiersLists;
	}

	public Set<OperationalBudgetEmp> getOperationalBudgetEmps() {
		return this.operationalBudgetEmps;
	}

	public void setOperationalBudgetEmps(
			Set<OperationalBudgetEmp> operationalBudgetEmps) {
		this.operationalBudgetEmps = operationalBudgetEmps;
	}

	public Set<CorporateBudgetAuditTrail> getCorporateBudgetAuditTrails() {
		return this.corporateBudgetAuditTrails;
	}

	public void setCorporateBudgetAuditTrails(
			Set<CorporateBudgetAuditTrail> corporateBudgetAuditTrails) {
		this.corporateBudgetAuditTrails = corporateBudgetAuditTrails;
	}

	/**
	 * Returns only the ModifiedBy role set; getOnLineGuestHouseMstsForCreatedBy returns the other,
	 * separate one.
	 */
	public Set<OnLineGuestHouseMst> getOnLineGuestHouseMstsForModifiedBy() {
		return this.onLineGuestHouseMstsForModifiedBy;
	}

	public void setOnLineGuestHouseMstsForModifiedBy(
			Set<OnLineGuestHouseMst> onLineGuestHouseMstsForModifiedBy) {
		this.onLineGuestHouseMstsForModifiedBy = onLineGuestHouseMstsForModifiedBy;
	}

	public Set<CancellationDetailsTg> getCancellationDetailsTgs() {
		return this.cancellationDetailsTgs;
	}

	public void setCancellationDetailsTgs(
			Set<CancellationDetailsTg> cancellationDetailsTgs) {
		this.cancellationDetailsTgs = cancellationDetailsTgs;
	}

	public Set<MywalletDetail> getMywalletDetails() {
		return this.mywalletDetails;
	}

	public void setMywalletDetails(Set<MywalletDetail> mywalletDetails) {
		this.mywalletDetails = mywalletDetails;
	}

	public Set<DefaultApproverMst> getDefaultApproverMsts() {
		return this.defaultApproverMsts;
	}

	public void setDefaultApproverMsts(
			Set<DefaultApproverMst> defaultApproverMsts) {
		this.defaultApproverMsts = defaultApproverMsts;
	}

	public Set<TermMst> getTermMsts() {
		return this.termMsts;
	}

	public void setTermMsts(Set<TermMst> termMsts) {
		this.termMsts = termMsts;
	}

	/**
	 * Distinct from getAuditTrailsForCreatedById despite the similar name: each returns its own
	 * field, and the two sets may hold entirely different elements.
	 */
	public Set<AuditTrail> getAuditTrailsForEmpCreatedById() {
		return this.auditTrailsForEmpCreatedById;
	}

	public void setAuditTrailsForEmpCreatedById(
			Set<AuditTrail> auditTrailsForEmpCreatedById) {
		this.auditTrailsForEmpCreatedById = auditTrailsForEmpCreatedById;
	}

	public Set<OperationalBudgetMst> getOperationalBudgetMstsForCreatedById() {
		return this.operationalBudgetMstsForCreatedById;
	}

	public void setOperationalBudgetMstsForCreatedById(
			Set<OperationalBudgetMst> operationalBudgetMstsForCreatedById) {
		this.operationalBudgetMstsForCreatedById = operationalBudgetMstsForCreatedById;
	}

	public Set<HotelBkgPartner> getHotelBkgPartnersForModifiedById() {
		return this.hotelBkgPartnersForModifiedById;
	}

	public void setHotelBkgPartnersForModifiedById(
			Set<HotelBkgPartner> hotelBkgPartnersForModifiedById) {
		this.hotelBkgPartnersForModifiedById = hotelBkgPartnersForModifiedById;
	}

	public Set<AuditTrail> getAuditTrailsForModifiedById() {
		return this.auditTrailsForModifiedById;
	}

	public void setAuditTrailsForModifiedById(
			Set<AuditTrail> auditTrailsForModifiedById) {
		this.auditTrailsForModifiedById = auditTrailsForModifiedById;
	}

	public Set<BusinessModelMst> getBusinessModelMstsForModifiedById() {
		return this.businessModelMstsForModifiedById;
	}

	public void setBusinessModelMstsForModifiedById(
			Set<BusinessModelMst> businessModelMstsForModifiedById) {
		this.businessModelMstsForModifiedById = businessModelMstsForModifiedById;
	}

	public Set<MisRoleLoc> getMisRoleLocs() {
		return this.misRoleLocs;
	}

	public void setMisRoleLocs(Set<MisRoleLoc> misRoleLocs) {
		this.misRoleLocs = misRoleLocs;
	}

	public Set<FinalLevelBusinessApprover> getFinalLevelBusinessApprovers() {
		return this.finalLevelBusinessApprovers;
	}

	public void setFinalLevelBusinessApprovers(
			Set<FinalLevelBusinessApprover> finalLevelBusinessApprovers) {
		this.finalLevelBusinessApprovers = finalLevelBusinessApprovers;
	}

	public Set<FinanceApprover3List> getFinanceApprover3Lists() {
		return this.financeApprover3Lists;
	}

	public void setFinanceApprover3Lists(
			Set<FinanceApprover3List> financeApprover3Lists) {
		this.financeApprover3Lists = financeApprover3Lists;
	}

	/**
	 * Returns the CancelledByEmployeeId set. The RecoveredFromEmployeeId set is reached only
	 * through its own getter, so code collecting all of this employee's cancellations must read
	 * both and merge them.
	 */
	public Set<CancellationDetails> getCancellationDetailsesForCancelledByEmployeeId() {
		return this.cancellationDetailsesForCancelledByEmployeeId;
	}

	public void setCancellationDetailsesForCancelledByEmployeeId(
			Set<CancellationDetails> cancellationDetailsesForCancelledByEmployeeId) {
		this.cancellationDetailsesForCancelledByEmployeeId = cancellationDetailsesForCancelledByEmployeeId;
	}

	/**
	 * Returns the TravelAgentId role set of TravelDeskTicketsDetail; the EmployeeId role set near
	 * the end is a separate object.
	 */
	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetailsForTravelAgentId() {
		return this.travelDeskTicketsDetailsForTravelAgentId;
	}

	public void setTravelDeskTicketsDetailsForTravelAgentId(
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForTravelAgentId) {
		this.travelDeskTicketsDetailsForTravelAgentId = travelDeskTicketsDetailsForTravelAgentId;
	}

	public Set<OnLineGuestHouseMst> getOnLineGuestHouseMstsForCreatedBy() {
		return this.onLineGuestHouseMstsForCreatedBy;
	}

	public void setOnLineGuestHouseMstsForCreatedBy(
			Set<OnLineGuestHouseMst> onLineGuestHouseMstsForCreatedBy) {
		this.onLineGuestHouseMstsForCreatedBy = onLineGuestHouseMstsForCreatedBy;
	}

	public Set<ApplTaxMst> getApplTaxMstsForCreatedById() {
		return this.applTaxMstsForCreatedById;
	}

	public void setApplTaxMstsForCreatedById(
			Set<ApplTaxMst> applTaxMstsForCreatedById) {
		this.applTaxMstsForCreatedById = applTaxMstsForCreatedById;
	}

	/**
	 * Returns one of the three TravelDeskTicketOptions sets; its contents are independent of the
	 * CreatedById and ModifiedId sets.
	 */
	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionsesForTravelAgentId() {
		return this.travelDeskTicketOptionsesForTravelAgentId;
	}

	public void setTravelDeskTicketOptionsesForTravelAgentId(
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForTravelAgentId) {
		this.travelDeskTicketOptionsesForTravelAgentId = travelDeskTicketOptionsesForTravelAgentId;
	}

	public Set<CurrencyConversionMst> getCurrencyConversionMstsForCreatedById() {
		return this.currencyConversionMstsForCreatedById;
	}

	public void setCurrencyConversionMstsForCreatedById(
			Set<CurrencyConversionMst> currencyConversionMstsForCreatedById) {
		this.currencyConversionMstsForCreatedById = currencyConversionMstsForCreatedById;
	}

	public Set<CreditCardMst> getCreditCardMsts() {
		return this.creditCardMsts;
	}

	public void setCreditCardMsts(Set<CreditCardMst> creditCardMsts) {
		this.creditCardMsts = creditCardMsts;
	}

	public Set<ProfitCenterMst> getProfitCenterMstsForCreatedById() {
		return this.profitCenterMstsForCreatedById;
	}

	public void setProfitCenterMstsForCreatedById(
			Set<ProfitCenterMst> profitCenterMstsForCreatedById) {
		this.profitCenterMstsForCreatedById = profitCenterMstsForCreatedById;
	}

	public Set<PerUnitMst> getPerUnitMstsForCreatedById() {
		return this.perUnitMstsForCreatedById;
	}

	public void setPerUnitMstsForCreatedById(
			Set<PerUnitMst> perUnitMstsForCreatedById) {
		this.perUnitMstsForCreatedById = perUnitMstsForCreatedById;
	}

	public Set<RememberMyHistory> getRememberMyHistories() {
		return this.rememberMyHistories;
	}

	public void setRememberMyHistories(Set<RememberMyHistory> rememberMyHistories) {
		this.rememberMyHistories = rememberMyHistories;
	}

	public Set<MailSchedularTimer> getMailSchedularTimers() {
		return this.mailSchedularTimers;
	}

	public void setMailSchedularTimers(Set<MailSchedularTimer> mailSchedularTimers) {
		this.mailSchedularTimers = mailSchedularTimers;
	}

	public Set<MisRoleCc> getMisRoleCcs() {
		return this.misRoleCcs;
	}

	public void setMisRoleCcs(Set<MisRoleCc> misRoleCcs) {
		this.misRoleCcs = misRoleCcs;
	}

	/**
	 * Iteration order of the returned set is unspecified, so two traversals may list the same
	 * elements in different orders once the set has been modified in between.
	 */
	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}

	/**
	 * Returns null only if null was stored through setTravelRequests or the full constructor;
	 * otherwise it returns at least the empty initial set.
	 */
	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	/**
	 * Maker role of OpBudAuditTrailHeader; getOpBudAuditTrailHeadersForCheckerId returns the
	 * Checker role set, and the two are never merged here.
	 */
	public Set<OpBudAuditTrailHeader> getOpBudAuditTrailHeadersForMakerId() {
		return this.opBudAuditTrailHeadersForMakerId;
	}

	public void setOpBudAuditTrailHeadersForMakerId(
			Set<OpBudAuditTrailHeader> opBudAuditTrailHeadersForMakerId) {
		this.opBudAuditTrailHeadersForMakerId = opBudAuditTrailHeadersForMakerId;
	}

	public Set<OperationalBudgetMst> getOperationalBudgetMstsForModifiedById() {
		return this.operationalBudgetMstsForModifiedById;
	}

	public void setOperationalBudgetMstsForModifiedById(
			Set<OperationalBudgetMst> operationalBudgetMstsForModifiedById) {
		this.operationalBudgetMstsForModifiedById = operationalBudgetMstsForModifiedById;
	}

	/**
	 * One of the three RegularBillingAndUtility getters. Each returns its own set, so code that
	 * needs every related record must read all three.
	 */
	public Set<RegularBillingAndUtility> getRegularBillingAndUtilitiesForReminderTo() {
		return this.regularBillingAndUtilitiesForReminderTo;
	}

	public void setRegularBillingAndUtilitiesForReminderTo(
			Set<RegularBillingAndUtility> regularBillingAndUtilitiesForReminderTo) {
		this.regularBillingAndUtilitiesForReminderTo = regularBillingAndUtilitiesForReminderTo;
	}

	public Set<UnitHeadMst> getUnitHeadMsts() {
		return this.unitHeadMsts;
	}

	public void setUnitHeadMsts(Set<UnitHeadMst> unitHeadMsts) {
		this.unitHeadMsts = unitHeadMsts;
	}

	/**
	 * Checker role counterpart of getOpBudAuditTrailHeadersForMakerId; adding a header here does
	 * not add it to the maker set.
	 */
	public Set<OpBudAuditTrailHeader> getOpBudAuditTrailHeadersForCheckerId() {
		return this.opBudAuditTrailHeadersForCheckerId;
	}

	public void setOpBudAuditTrailHeadersForCheckerId(
			Set<OpBudAuditTrailHeader> opBudAuditTrailHeadersForCheckerId) {
		this.opBudAuditTrailHeadersForCheckerId = opBudAuditTrailHeadersForCheckerId;
	}

	public Set<BusinessModelMst> getBusinessModelMstsForCreatedById() {
		return this.businessModelMstsForCreatedById;
	}

	public void setBusinessModelMstsForCreatedById(
			Set<BusinessModelMst> businessModelMstsForCreatedById) {
		this.businessModelMstsForCreatedById = businessModelMstsForCreatedById;
	}

	public Set<PettyCashMst> getPettyCashMsts() {
		return this.pettyCashMsts;
	}

	public void setPettyCashMsts(Set<PettyCashMst> pettyCashMsts) {
		this.pettyCashMsts = pettyCashMsts;
	}

	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionsesForCreatedById() {
		return this.travelDeskTicketOptionsesForCreatedById;
	}

	public void setTravelDeskTicketOptionsesForCreatedById(
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForCreatedById) {
		this.travelDeskTicketOptionsesForCreatedById = travelDeskTicketOptionsesForCreatedById;
	}

	/**
	 * EndReminderTo role set; kept apart from the ReminderTo and EmployeeId sets of the same
	 * element type.
	 */
	public Set<RegularBillingAndUtility> getRegularBillingAndUtilitiesForEndReminderTo() {
		return this.regularBillingAndUtilitiesForEndReminderTo;
	}

	public void setRegularBillingAndUtilitiesForEndReminderTo(
			Set<RegularBillingAndUtility> regularBillingAndUtilitiesForEndReminderTo) {
		this.regularBillingAndUtilitiesForEndReminderTo = regularBillingAndUtilitiesForEndReminderTo;
	}

	/**
	 * EmployeeId role set of BusinessExpenseHeader; the CreatedById set has its own getter further
	 * down.
	 */
	public Set<BusinessExpenseHeader> getBusinessExpenseHeadersForEmployeeId() {
		return this.businessExpenseHeadersForEmployeeId;
	}

	public void setBusinessExpenseHeadersForEmployeeId(
			Set<BusinessExpenseHeader> businessExpenseHeadersForEmployeeId) {
		this.businessExpenseHeadersForEmployeeId = businessExpenseHeadersForEmployeeId;
	}

	public Set<CcWiseBudgetAuditTrail> getCcWiseBudgetAuditTrails() {
		return this.ccWiseBudgetAuditTrails;
	}

	public void setCcWiseBudgetAuditTrails(
			Set<CcWiseBudgetAuditTrail> ccWiseBudgetAuditTrails) {
		this.ccWiseBudgetAuditTrails = ccWiseBudgetAuditTrails;
	}

	public Set<FinanceApprover4List> getFinanceApprover4Lists() {
		return this.financeApprover4Lists;
	}

	public void setFinanceApprover4Lists(
			Set<FinanceApprover4List> financeApprover4Lists) {
		this.financeApprover4Lists = financeApprover4Lists;
	}

	public Set<TravelReqBudgetHeadsMst> getTravelReqBudgetHeadsMstsForModifiedById() {
		return this.travelReqBudgetHeadsMstsForModifiedById;
	}

	public void setTravelReqBudgetHeadsMstsForModifiedById(
			Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMstsForModifiedById) {
		this.travelReqBudgetHeadsMstsForModifiedById = travelReqBudgetHeadsMstsForModifiedById;
	}

	/**
	 * EmployeeId role set of RegularBillingAndUtility, separate from the ReminderTo and
	 * EndReminderTo sets.
	 */
	public Set<RegularBillingAndUtility> getRegularBillingAndUtilitiesForEmployeeId() {
		return this.regularBillingAndUtilitiesForEmployeeId;
	}

	public void setRegularBillingAndUtilitiesForEmployeeId(
			Set<RegularBillingAndUtility> regularBillingAndUtilitiesForEmployeeId) {
		this.regularBillingAndUtilitiesForEmployeeId = regularBillingAndUtilitiesForEmployeeId;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<EmpVisaInfo> getEmpVisaInfos() {
		return this.empVisaInfos;
	}

	public void setEmpVisaInfos(Set<EmpVisaInfo> empVisaInfos) {
		this.empVisaInfos = empVisaInfos;
	}

	/**
	 * CreatedById role, one of four WorkflowDelegationMaster getters, each backed by its own
	 * field.
	 */
	public Set<WorkflowDelegationMaster> getWorkflowDelegationMastersForCreatedById() {
		return this.workflowDelegationMastersForCreatedById;
	}

	public void setWorkflowDelegationMastersForCreatedById(
			Set<WorkflowDelegationMaster> workflowDelegationMastersForCreatedById) {
		this.workflowDelegationMastersForCreatedById = workflowDelegationMastersForCreatedById;
	}

	/**
	 * DelegationTo role set; its counterpart for DelegationFor is returned by
	 * getWorkflowDelegationMastersForDelegationFor.
	 */
	public Set<WorkflowDelegationMaster> getWorkflowDelegationMastersForDelegationTo() {
		return this.workflowDelegationMastersForDelegationTo;
	}

	public void setWorkflowDelegationMastersForDelegationTo(
			Set<WorkflowDelegationMaster> workflowDelegationMastersForDelegationTo) {
		this.workflowDelegationMastersForDelegationTo = workflowDelegationMastersForDelegationTo;
	}

	/**
	 * CreatedById role set of ProcessInstance; getProcessInstancesForCurrentOwnerId returns the
	 * other, separate set.
	 */
	public Set<ProcessInstance> getProcessInstancesForCreatedById() {
		return this.processInstancesForCreatedById;
	}

	public void setProcessInstancesForCreatedById(
			Set<ProcessInstance> processInstancesForCreatedById) {
		this.processInstancesForCreatedById = processInstancesForCreatedById;
	}

	public Set<FinanceApprover1List> getFinanceApprover1Lists() {
		return this.financeApprover1Lists;
	}

	public void setFinanceApprover1Lists(
			Set<FinanceApprover1List> financeApprover1Lists) {
		this.financeApprover1Lists = financeApprover1Lists;
	}

	/**
	 * ModifiedById role set of WorkflowDelegationMaster; replacing it through the setter leaves
	 * the other three delegation sets as they were.
	 */
	public Set<WorkflowDelegationMaster> getWorkflowDelegationMastersForModifiedById() {
		return this.workflowDelegationMastersForModifiedById;
	}

	public void setWorkflowDelegationMastersForModifiedById(
			Set<WorkflowDelegationMaster> workflowDelegationMastersForModifiedById) {
		this.workflowDelegationMastersForModifiedById = workflowDelegationMastersForModifiedById;
	}

	/**
	 * Named with the ModifiedId suffix exactly as the field is, without By.
	 */
	public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionsesForModifiedId() {
		return this.travelDeskTicketOptionsesForModifiedId;
	}

	public void setTravelDeskTicketOptionsesForModifiedId(
			Set<TravelDeskTicketOptions> travelDeskTicketOptionsesForModifiedId) {
		this.travelDeskTicketOptionsesForModifiedId = travelDeskTicketOptionsesForModifiedId;
	}

	public Set<CancellationDetails> getCancellationDetailsesForRecoveredFromEmployeeId() {
		return this.cancellationDetailsesForRecoveredFromEmployeeId;
	}

	public void setCancellationDetailsesForRecoveredFromEmployeeId(
			Set<CancellationDetails> cancellationDetailsesForRecoveredFromEmployeeId) {
		this.cancellationDetailsesForRecoveredFromEmployeeId = cancellationDetailsesForRecoveredFromEmployeeId;
	}

	public Set<TickerMst> getTickerMsts() {
		return this.tickerMsts;
	}

	public void setTickerMsts(Set<TickerMst> tickerMsts) {
		this.tickerMsts = tickerMsts;
	}

	/**
	 * EmployeeId role set of PaymentDetails; the PaymentMakerId role set is returned by
	 * getPaymentDetailsesForPaymentMakerId.
	 */
	public Set<PaymentDetails> getPaymentDetailsesForEmployeeId() {
		return this.paymentDetailsesForEmployeeId;
	}

	public void setPaymentDetailsesForEmployeeId(
			Set<PaymentDetails> paymentDetailsesForEmployeeId) {
		this.paymentDetailsesForEmployeeId = paymentDetailsesForEmployeeId;
	}

	public Set<CorporateBudgetMst> getCorporateBudgetMstsForCreatedById() {
		return this.corporateBudgetMstsForCreatedById;
	}

	public void setCorporateBudgetMstsForCreatedById(
			Set<CorporateBudgetMst> corporateBudgetMstsForCreatedById) {
		this.corporateBudgetMstsForCreatedById = corporateBudgetMstsForCreatedById;
	}

	/**
	 * CreatedById role set of SapAuditTrail; the VendorId role set is a separate field with its
	 * own accessors.
	 */
	public Set<SapAuditTrail> getSapAuditTrailsForCreatedById() {
		return this.sapAuditTrailsForCreatedById;
	}

	public void setSapAuditTrailsForCreatedById(
			Set<SapAuditTrail> sapAuditTrailsForCreatedById) {
		this.sapAuditTrailsForCreatedById = sapAuditTrailsForCreatedById;
	}

	public Set<TravelDeskAuditLog> getTravelDeskAuditLogs() {
		return this.travelDeskAuditLogs;
	}

	public void setTravelDeskAuditLogs(Set<TravelDeskAuditLog> travelDeskAuditLogs) {
		this.travelDeskAuditLogs = travelDeskAuditLogs;
	}

	/**
	 * VendorId role set of SapAuditTrail, independent of the CreatedById set.
	 */
	public Set<SapAuditTrail> getSapAuditTrailsForVendorId() {
		return this.sapAuditTrailsForVendorId;
	}

	public void setSapAuditTrailsForVendorId(
			Set<SapAuditTrail> sapAuditTrailsForVendorId) {
		this.sapAuditTrailsForVendorId = sapAuditTrailsForVendorId;
	}

	public Set<ProfitCenterMst> getProfitCenterMstsForModifiedById() {
		return this.profitCenterMstsForModifiedById;
	}

	public void setProfitCenterMstsForModifiedById(
			Set<ProfitCenterMst> profitCenterMstsForModifiedById) {
		this.profitCenterMstsForModifiedById = profitCenterMstsForModifiedById;
	}

	public Set<NoApprovalsMst> getNoApprovalsMsts() {
		return this.noApprovalsMsts;
	}

	public void setNoApprovalsMsts(Set<NoApprovalsMst> noApprovalsMsts) {
		this.noApprovalsMsts = noApprovalsMsts;
	}

	public Set<WorkflowBatchConfig> getWorkflowBatchConfigs() {
		return this.workflowBatchConfigs;
	}

	public void setWorkflowBatchConfigs(
			Set<WorkflowBatchConfig> workflowBatchConfigs) {
		this.workflowBatchConfigs = workflowBatchConfigs;
	}

	/**
	 * Uses the UpdatedById suffix, so the counterpart of getPerUnitMstsForCreatedById is this
	 * getter, not one named ForModifiedById.
	 */
	public Set<PerUnitMst> getPerUnitMstsForUpdatedById() {
		return this.perUnitMstsForUpdatedById;
	}

	public void setPerUnitMstsForUpdatedById(
			Set<PerUnitMst> perUnitMstsForUpdatedById) {
		this.perUnitMstsForUpdatedById = perUnitMstsForUpdatedById;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<EmployeeWiseImprestAdv> getEmployeeWiseImprestAdvs() {
		return this.employeeWiseImprestAdvs;
	}

	public void setEmployeeWiseImprestAdvs(
			Set<EmployeeWiseImprestAdv> employeeWiseImprestAdvs) {
		this.employeeWiseImprestAdvs = employeeWiseImprestAdvs;
	}

	/**
	 * Returns the live set; its elements are included whenever this object is serialized, since
	 * the field is not transient.
	 */
	public Set<EmpSecuritySecretDetails> getEmpSecuritySecretDetailses() {
		return this.empSecuritySecretDetailses;
	}

	public void setEmpSecuritySecretDetailses(
			Set<EmpSecuritySecretDetails> empSecuritySecretDetailses) {
		this.empSecuritySecretDetailses = empSecuritySecretDetailses;
	}

	/**
	 * DelegationFor role set, the last of the four WorkflowDelegationMaster fields.
	 */
	public Set<WorkflowDelegationMaster> getWorkflowDelegationMastersForDelegationFor() {
		return this.workflowDelegationMastersForDelegationFor;
	}

	public void setWorkflowDelegationMastersForDelegationFor(
			Set<WorkflowDelegationMaster> workflowDelegationMastersForDelegationFor) {
		this.workflowDelegationMastersForDelegationFor = workflowDelegationMastersForDelegationFor;
	}

	public Set<EmpPassportInfo> getEmpPassportInfos() {
		return this.empPassportInfos;
	}

	public void setEmpPassportInfos(Set<EmpPassportInfo> empPassportInfos) {
		this.empPassportInfos = empPassportInfos;
	}

	public Set<FinanceSuperApprover> getFinanceSuperApprovers() {
		return this.financeSuperApprovers;
	}

	public void setFinanceSuperApprovers(
			Set<FinanceSuperApprover> financeSuperApprovers) {
		this.financeSuperApprovers = financeSuperApprovers;
	}

	public Set<TravelReqBudgetHeadsMst> getTravelReqBudgetHeadsMstsForCreatedById() {
		return this.travelReqBudgetHeadsMstsForCreatedById;
	}

	public void setTravelReqBudgetHeadsMstsForCreatedById(
			Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMstsForCreatedById) {
		this.travelReqBudgetHeadsMstsForCreatedById = travelReqBudgetHeadsMstsForCreatedById;
	}

	/**
	 * LastModifiedById role set, the counterpart of getCurrencyConversionMstsForCreatedById.
	 */
	public Set<CurrencyConversionMst> getCurrencyConversionMstsForLastModifiedById() {
		return this.currencyConversionMstsForLastModifiedById;
	}

	public void setCurrencyConversionMstsForLastModifiedById(
			Set<CurrencyConversionMst> currencyConversionMstsForLastModifiedById) {
		this.currencyConversionMstsForLastModifiedById = currencyConversionMstsForLastModifiedById;
	}

	public Set<HotelBkgPartner> getHotelBkgPartnersForCreatedById() {
		return this.hotelBkgPartnersForCreatedById;
	}

	public void setHotelBkgPartnersForCreatedById(
			Set<HotelBkgPartner> hotelBkgPartnersForCreatedById) {
		this.hotelBkgPartnersForCreatedById = hotelBkgPartnersForCreatedById;
	}

	public Set<GuestBookingRequest> getGuestBookingRequests() {
		return this.guestBookingRequests;
	}

	public void setGuestBookingRequests(Set<GuestBookingRequest> guestBookingRequests) {
		this.guestBookingRequests = guestBookingRequests;
	}

	public Set<AuditTrailForSchedular> getAuditTrailForSchedulars() {
		return this.auditTrailForSchedulars;
	}

	public void setAuditTrailForSchedulars(
			Set<AuditTrailForSchedular> auditTrailForSchedulars) {
		this.auditTrailForSchedulars = auditTrailForSchedulars;
	}

	public Set<FunctionalApprover> getFunctionalApprovers() {
		return this.functionalApprovers;
	}

	public void setFunctionalApprovers(Set<FunctionalApprover> functionalApprovers) {
		this.functionalApprovers = functionalApprovers;
	}

	public Set<SmsSentDetails> getSmsSentDetailses() {
		return this.smsSentDetailses;
	}

	public void setSmsSentDetailses(Set<SmsSentDetails> smsSentDetailses) {
		this.smsSentDetailses = smsSentDetailses;
	}

	/**
	 * CreatedById role set of BusinessExpenseHeader, separate from the EmployeeId role set.
	 */
	public Set<BusinessExpenseHeader> getBusinessExpenseHeadersForCreatedById() {
		return this.businessExpenseHeadersForCreatedById;
	}

	public void setBusinessExpenseHeadersForCreatedById(
			Set<BusinessExpenseHeader> businessExpenseHeadersForCreatedById) {
		this.businessExpenseHeadersForCreatedById = businessExpenseHeadersForCreatedById;
	}

	public Set<CorporateBudgetMst> getCorporateBudgetMstsForModifiedById() {
		return this.corporateBudgetMstsForModifiedById;
	}

	public void setCorporateBudgetMstsForModifiedById(
			Set<CorporateBudgetMst> corporateBudgetMstsForModifiedById) {
		this.corporateBudgetMstsForModifiedById = corporateBudgetMstsForModifiedById;
	}

	public Set<ContactPersonMst> getContactPersonMsts() {
		return this.contactPersonMsts;
	}

	public void setContactPersonMsts(Set<ContactPersonMst> contactPersonMsts) {
		this.contactPersonMsts = contactPersonMsts;
	}

	/**
	 * PaymentMakerId role set of PaymentDetails, independent of the EmployeeId role set.
	 */
	public Set<PaymentDetails> getPaymentDetailsesForPaymentMakerId() {
		return this.paymentDetailsesForPaymentMakerId;
	}

	public void setPaymentDetailsesForPaymentMakerId(
			Set<PaymentDetails> paymentDetailsesForPaymentMakerId) {
		this.paymentDetailsesForPaymentMakerId = paymentDetailsesForPaymentMakerId;
	}

	public Set<InsuranceMst> getInsuranceMsts() {
		return this.insuranceMsts;
	}

	public void setInsuranceMsts(Set<InsuranceMst> insuranceMsts) {
		this.insuranceMsts = insuranceMsts;
	}

	public Set<TravelreqAgentMapping> getTravelreqAgentMappings() {
		return this.travelreqAgentMappings;
	}

	public void setTravelreqAgentMappings(
			Set<TravelreqAgentMapping> travelreqAgentMappings) {
		this.travelreqAgentMappings = travelreqAgentMappings;
	}

	public Set<FinanceApprover2List> getFinanceApprover2Lists() {
		return this.financeApprover2Lists;
	}

	public void setFinanceApprover2Lists(
			Set<FinanceApprover2List> financeApprover2Lists) {
		this.financeApprover2Lists = financeApprover2Lists;
	}

	/**
	 * Returns the live set of UserAccounts; changes through it act on this employee directly, and
	 * null is returned only if null was stored.
	 */
	public Set<UserAccounts> getUserAccountses() {
		return this.userAccountses;
	}

	public void setUserAccountses(Set<UserAccounts> userAccountses) {
		this.userAccountses = userAccountses;
	}

	public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetailsForEmployeeId() {
		return this.travelDeskTicketsDetailsForEmployeeId;
	}

	public void setTravelDeskTicketsDetailsForEmployeeId(
			Set<TravelDeskTicketsDetail> travelDeskTicketsDetailsForEmployeeId) {
		this.travelDeskTicketsDetailsForEmployeeId = travelDeskTicketsDetailsForEmployeeId;
	}

	/**
	 * CurrentOwnerId role set of ProcessInstance; the CreatedById set has its own accessors.
	 */
	public Set<ProcessInstance> getProcessInstancesForCurrentOwnerId() {
		return this.processInstancesForCurrentOwnerId;
	}

	public void setProcessInstancesForCurrentOwnerId(
			Set<ProcessInstance> processInstancesForCurrentOwnerId) {
		this.processInstancesForCurrentOwnerId = processInstancesForCurrentOwnerId;
	}

	public Set<TravelIterinaryDetail> getTravelIterinaryDetails() {
		return this.travelIterinaryDetails;
	}

	public void setTravelIterinaryDetails(
			Set<TravelIterinaryDetail> travelIterinaryDetails) {
		this.travelIterinaryDetails = travelIterinaryDetails;
	}

	/**
	 * Declared before the EmployeeId variant, although the fields and constructor parameters list
	 * EmployeeId first. Method order has no effect, but callers of the full constructor must
	 * follow the parameter order.
	 */
	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrailsForModifiedById() {
		return this.beDetailsAuditTrailsForModifiedById;
	}

	public void setBeDetailsAuditTrailsForModifiedById(
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForModifiedById) {
		this.beDetailsAuditTrailsForModifiedById = beDetailsAuditTrailsForModifiedById;
	}

	/**
	 * EmployeeId role set of BeDetailsAuditTrail, independent of the ModifiedById set above.
	 */
	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrailsForEmployeeId() {
		return this.beDetailsAuditTrailsForEmployeeId;
	}

	public void setBeDetailsAuditTrailsForEmployeeId(
			Set<BeDetailsAuditTrail> beDetailsAuditTrailsForEmployeeId) {
		this.beDetailsAuditTrailsForEmployeeId = beDetailsAuditTrailsForEmployeeId;
	}

	/**
	 * EmployeeId role set of TsDetailsAuditTrail; the ModifiedById set follows and is a separate
	 * field.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrailsForEmployeeId() {
		return this.tsDetailsAuditTrailsForEmployeeId;
	}

	public void setTsDetailsAuditTrailsForEmployeeId(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForEmployeeId) {
		this.tsDetailsAuditTrailsForEmployeeId = tsDetailsAuditTrailsForEmployeeId;
	}

	/**
	 * ModifiedById role set of TsDetailsAuditTrail, the last field taken by the full constructor.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrailsForModifiedById() {
		return this.tsDetailsAuditTrailsForModifiedById;
	}

	/**
	 * Replaces only this set. Like every other setter here, it stores the caller's instance, or
	 * null, without copying, so later changes the caller makes to that set show through this
	 * object.
	 */
	public void setTsDetailsAuditTrailsForModifiedById(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrailsForModifiedById) {
		this.tsDetailsAuditTrailsForModifiedById = tsDetailsAuditTrailsForModifiedById;
	}

}
