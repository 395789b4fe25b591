/*
 * Holds one expense header record as a mutable, serializable bean. It keeps a primitive long key,
 * twenty references to related objects, forty-eight scalar values typed as nullable wrappers,
 * Strings, Dates and BigDecimals, and eight child Sets. Callers either start from the no-arg or
 * id-only constructor and fill state through setters, or supply all seventy-seven values at once
 * through the full constructor. No method validates, copies or derives anything: each getter
 * returns the exact field reference and each setter overwrites it. Callers therefore share the
 * stored Date objects and Sets with the bean, and the child Sets start empty unless replaced.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable with no custom hooks, so Java serialization writes every field,
 * including the related objects and the elements of each Set. Each of those must itself be
 * serializable, or writeObject throws NotSerializableException. No equals or hashCode is declared,
 * so two instances carrying the same businessExpHedId compare unequal unless they are the same
 * object.
 */
public class BusinessExpenseHeader implements Serializable {

	/**
	 * Primitive, so it is never null. It reads 0 after the no-arg constructor until
	 * setBusinessExpHedId or one of the other constructors assigns it.
	 */
	private long businessExpHedId;
	private CostCenterMst costCenterMst;
	private CurrencyMst currencyMst;
	private CompanyMst companyMst;
	private OperationalBudgetMst operationalBudgetMst;
	private ProfitCenterMst profitCenterMst;
	/**
	 * This field and employeeDetailsByEmployeeId share the EmployeeDetails type and differ only by
	 * name. In the full constructor they are the seventh and sixteenth parameters, so passing them
	 * in swapped positions compiles without any error.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private ProjectMst projectMst;
	private FinancialYearMst financialYearMst;
	private RegularBillingAndUtility regularBillingAndUtility;
	/**
	 * Shares the OrgUnitMst type with orgUnitMstByOrgUnitId, at constructor positions eleven and
	 * twenty. The name suffix is the only thing that marks which role each reference plays.
	 */
	private OrgUnitMst orgUnitMstByForUnitId;
	private ProcessInstance processInstance;
	private AccountHeadMst accountHeadMst;
	private LocationMst locationMst;
	private ClientMst clientMst;
	private EmployeeDetails employeeDetailsByEmployeeId;
	private DesignationMst designationMst;
	private GradeMst gradeMst;
	private UtilityCategoryMst utilityCategoryMst;
	private OrgUnitMst orgUnitMstByOrgUnitId;
	private AccountCodeMst accountCodeMst;
	/**
	 * Strings here are stored exactly as given. Nothing trims, formats or checks them for
	 * uniqueness, so both an empty string and null are accepted.
	 */
	private String businessExpNumber;
	/**
	 * java.util.Date is mutable, and the getter hands back this same object. Calling setTime on
	 * the returned value therefore changes the stored date without going through any setter.
	 */
	private Date voucherDate;
	private String voucherName;
	/**
	 * A boxed Boolean has three states: true, false, and null when never set. Unboxing it in an if
	 * test or a boolean assignment throws NullPointerException when it is null.
	 */
	private Boolean typeOfVoucher;
	private Date startDate;
	private Date endDate;
	private String description;
	private String remarkAboutClientReimb;
	/**
	 * The flag fields from here down are boxed Characters, and the class enforces no set of
	 * allowed values, so any char or null can be stored. Comparing one to a char literal with ==
	 * unboxes it and throws NullPointerException when it is null.
	 */
	private Character paymentStatus;
	private Date createdDate;
	private Character forceClosedStatus;
	private Character fundType;
	/**
	 * Long rather than long, so an absent value is null. Unboxing it into a long throws
	 * NullPointerException when it is unset.
	 */
	private Long preferedModePayment;
	private Character recStatus;
	private String recClient;
	private Character suppReceived;
	private Character exceedsUtilityAmount;
	private Character accountingEntryStatus;
	private Character ftpUploadStatus;
	/**
	 * Amounts use BigDecimal, which is immutable, so sharing the reference does not let a caller
	 * change this bean's value. BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal
	 * under equals, while compareTo returns 0 for them.
	 */
	private BigDecimal limitAmount;
	private Character periodicityOfBill;
	private Date billingStartDate;
	private Date billingEndDate;
	private BigDecimal typicalBillingAmount;
	private Date billingCycleStartDate;
	/**
	 * Held as a String, not a number or Date, so any text is accepted. Callers must parse it
	 * themselves before doing any day or date arithmetic with it.
	 */
	private String billingCycleDateOfMonth;
	private Character workflowToBeFollowed;
	private Character pettyCashStatus;
	private Character settlmntAdvance;
	/**
	 * Four amounts are stored side by side with no relation enforced. Setting totalAmount does not
	 * recompute advanceToBeAdjusted, employeeAdvanceAmount or editorTotalAmount, and the class
	 * never checks one amount against another.
	 */
	private BigDecimal totalAmount;
	private BigDecimal advanceToBeAdjusted;
	private BigDecimal employeeAdvanceAmount;
	private BigDecimal editorTotalAmount;
	private Character showExpenseGroup;
	private Character showDetailGrid;
	private Character showMultiCurrency;
	private Character manualTitle;
	private Character isEntitlementException;
	private Character isDateOverlapException;
	private Date forcedClosedDate;
	private Character delayStatus;
	/**
	 * Stored independently of delayStatus. The class does not keep the two consistent, so a
	 * nonzero count can sit next to any delayStatus value, including null.
	 */
	private Long noOfDaysDelayed;
	private String amountReducerComment;
	private Date exportedDate;
	/**
	 * The cash and credit card settled amounts are kept apart from totalAmount. Nothing here sums
	 * them or checks that cash plus card matches any other field.
	 */
	private BigDecimal settledTotalCashAmount;
	private BigDecimal settledTotalCreditCardAmt;
	private Character stdDeductionReqd;
	/**
	 * Stored as given next to stdDeductionReqd, with no range check. A value such as 150 or a
	 * negative number is accepted, and the flag is not consulted when the percent is read.
	 */
	private BigDecimal stdDeductionPercent;
	/**
	 * Each child Set starts as an empty HashSet with initial capacity 0, so a fresh bean returns a
	 * usable empty set instead of null. The no-arg and id-only constructors keep these defaults.
	 * HashSet membership depends on each element's own equals and hashCode.
	 */
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(0);
	private Set<BeAdvSettlDetails> beAdvSettlDetailses = new HashSet<BeAdvSettlDetails>(0);
	private Set<MywalletDetail> mywalletDetails = new HashSet<MywalletDetail>(0);
	private Set<BusinessExpTaxDetails> businessExpTaxDetailses = new HashSet<BusinessExpTaxDetails>(0);
	private Set<BusinessExpenseTatDetails> businessExpenseTatDetailses = new HashSet<BusinessExpenseTatDetails>(0);
	private Set<BeToErMapping> beToErMappings = new HashSet<BeToErMapping>(0);
	private Set<PettyCashDetails> pettyCashDetailses = new HashSet<PettyCashDetails>(0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(0);

	/**
	 * Leaves every reference and scalar null, the key at 0 and each child Set empty. This is the
	 * starting point when state is filled in field by field through the setters.
	 */
	public BusinessExpenseHeader() {
	}

	/**
	 * Sets only the key. Every other field keeps the no-arg defaults, including the empty child
	 * Sets.
	 */
	public BusinessExpenseHeader(long businessExpHedId) {
		this.businessExpHedId = businessExpHedId;
	}

	/**
	 * Binds all seventy-seven parameters by position and stores each argument directly. Sets and
	 * Dates are not copied, so the caller keeps live access to them. Passing null for a Set
	 * replaces the empty default with null, and the matching getter then returns null.
	 */
	public BusinessExpenseHeader(long businessExpHedId, CostCenterMst costCenterMst, CurrencyMst currencyMst,
			CompanyMst companyMst, OperationalBudgetMst operationalBudgetMst, ProfitCenterMst profitCenterMst,
			EmployeeDetails employeeDetailsByCreatedById, ProjectMst projectMst, FinancialYearMst financialYearMst,
			RegularBillingAndUtility regularBillingAndUtility, OrgUnitMst orgUnitMstByForUnitId,
			ProcessInstance processInstance, AccountHeadMst accountHeadMst, LocationMst locationMst,
			ClientMst clientMst, EmployeeDetails employeeDetailsByEmployeeId, DesignationMst designationMst,
			GradeMst gradeMst, UtilityCategoryMst utilityCategoryMst, OrgUnitMst orgUnitMstByOrgUnitId,
			AccountCodeMst accountCodeMst, String businessExpNumber, Date voucherDate, String voucherName,
			Boolean typeOfVoucher, Date startDate, Date endDate, String description, String remarkAboutClientReimb,
			Character paymentStatus, Date createdDate, Character forceClosedStatus, Character fundType,
			Long preferedModePayment, Character recStatus, String recClient, Character suppReceived,
			Character exceedsUtilityAmount, Character accountingEntryStatus, Character ftpUploadStatus,
			BigDecimal limitAmount, Character periodicityOfBill, Date billingStartDate, Date billingEndDate,
			BigDecimal typicalBillingAmount, Date billingCycleStartDate, String billingCycleDateOfMonth,
			Character workflowToBeFollowed, Character pettyCashStatus, Character settlmntAdvance, BigDecimal totalAmount,
			BigDecimal advanceToBeAdjusted, BigDecimal employeeAdvanceAmount, BigDecimal editorTotalAmount,
			Character showExpenseGroup, Character showDetailGrid, Character showMultiCurrency, Character manualTitle,
			Character isEntitlementException, Character isDateOverlapException, Date forcedClosedDate,
			Character delayStatus, Long noOfDaysDelayed, String amountReducerComment, Date exportedDate,
			BigDecimal settledTotalCashAmount, BigDecimal settledTotalCreditCardAmt, Character stdDeductionReqd,
			BigDecimal stdDeductionPercent, Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<BeAdvSettlDetails> beAdvSettlDetailses, Set<MywalletDetail> mywalletDetails,
			Set<BusinessExpTaxDetails> businessExpTaxDetailses, Set<BusinessExpenseTatDetails> businessExpenseTatDetailses,
			Set<BeToErMapping> beToErMappings, Set<PettyCashDetails> pettyCashDetailses,
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		// Assignments follow the order of the field declarations. A field added to the class needs
		// both a parameter and an assignment here, or this constructor quietly leaves it at its
		// default.
		this.businessExpHedId = businessExpHedId;
		this.costCenterMst = costCenterMst;
		this.currencyMst = currencyMst;
		this.companyMst = companyMst;
		this.operationalBudgetMst = operationalBudgetMst;
		this.profitCenterMst = profitCenterMst;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.projectMst = projectMst;
		this.financialYearMst = financialYearMst;
		this.regularBillingAndUtility = regularBillingAndUtility;
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
		this.processInstance = processInstance;
		this.accountHeadMst = accountHeadMst;
		this.locationMst = locationMst;
		this.clientMst = clientMst;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.designationMst = designationMst;
		this.gradeMst = gradeMst;
		this.utilityCategoryMst = utilityCategoryMst;
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
		this.accountCodeMst = accountCodeMst;
		this.businessExpNumber = businessExpNumber;
		this.voucherDate = voucherDate;
		this.voucherName = voucherName;
		this.typeOfVoucher = typeOfVoucher;
		this.startDate = startDate;
		this.endDate = endDate;
		this.description = description;
		this.remarkAboutClientReimb = remarkAboutClientReimb;
		this.paymentStatus = paymentStatus;
		this.createdDate = createdDate;
		this.forceClosedStatus = forceClosedStatus;
		this.fundType = fundType;
		this.preferedModePayment = preferedModePayment;
		this.recStatus = recStatus;
		this.recClient = recClient;
		this.suppReceived = suppReceived;
		this.exceedsUtilityAmount = exceedsUtilityAmount;
		this.accountingEntryStatus = accountingEntryStatus;
		this.ftpUploadStatus = ftpUploadStatus;
		this.limitAmount = limitAmount;
		this.periodicityOfBill = periodicityOfBill;
		this.billingStartDate = billingStartDate;
		this.billingEndDate = billingEndDate;
		this.typicalBillingAmount = typicalBillingAmount;
		this.billingCycleStartDate = billingCycleStartDate;
		this.billingCycleDateOfMonth = billingCycleDateOfMonth;
		this.workflowToBeFollowed = workflowToBeFollowed;
		this.pettyCashStatus = pettyCashStatus;
		this.settlmntAdvance = settlmntAdvance;
		this.totalAmount = totalAmount;
		this.advanceToBeAdjusted = advanceToBeAdjusted;
		this.employeeAdvanceAmount = employeeAdvanceAmount;
		this.editorTotalAmount = editorTotalAmount;
		this.showExpenseGroup = showExpenseGroup;
		this.showDetailGrid = showDetailGrid;
		this.showMultiCurrency = showMultiCurrency;
		this.manualTitle = manualTitle;
		this.isEntitlementException = isEntitlementException;
		this.isDateOverlapException = isDateOverlapException;
		this.forcedClosedDate = forcedClosedDate;
		this.delayStatus = delayStatus;
		this.noOfDaysDelayed = noOfDaysDelayed;
		this.amountReducerComment = amountReducerComment;
		this.exportedDate = exportedDate;
		this.settledTotalCashAmount = settledTotalCashAmount;
		this.settledTotalCreditCardAmt = settledTotalCreditCardAmt;
		this.stdDeductionReqd = stdDeductionReqd;
		this.stdDeductionPercent = stdDeductionPercent;
		// The Set arguments replace the empty HashSets created by the field initializers, which
		// are discarded. A null argument leaves the field null.
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.beAdvSettlDetailses = beAdvSettlDetailses;
		this.mywalletDetails = mywalletDetails;
		this.businessExpTaxDetailses = businessExpTaxDetailses;
		this.businessExpenseTatDetailses = businessExpenseTatDetailses;
		this.beToErMappings = beToErMappings;
		this.pettyCashDetailses = pettyCashDetailses;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	/**
	 * Returns 0 when no key was ever assigned, because the field is a primitive with that default.
	 */
	public long getBusinessExpHedId() {
		return this.businessExpHedId;
	}

	/**
	 * Accepts any long, including 0 and negative values. Nothing ties the value to an existing
	 * record or blocks changing it later.
	 */
	public void setBusinessExpHedId(long businessExpHedId) {
		this.businessExpHedId = businessExpHedId;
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

	/**
	 * Returns the creator reference, which is distinct from getEmployeeDetailsByEmployeeId. Both
	 * return EmployeeDetails, so calling the wrong accessor still compiles.
	 */
	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public ProjectMst getProjectMst() {
		return this.projectMst;
	}

	public void setProjectMst(ProjectMst projectMst) {
		this.projectMst = projectMst;
	}

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	public RegularBillingAndUtility getRegularBillingAndUtility() {
		return this.regularBillingAndUtility;
	}

	public void setRegularBillingAndUtility(RegularBillingAndUtility regularBillingAndUtility) {
		this.regularBillingAndUtility = regularBillingAndUtility;
	}

	/**
	 * Returns the for-unit reference, which is distinct from getOrgUnitMstByOrgUnitId even though
	 * both return OrgUnitMst.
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

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	/**
	 * Returns the employee reference, kept separately from the creator reference. The two may
	 * point to the same or to different EmployeeDetails objects.
	 */
	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return this.employeeDetailsByEmployeeId;
	}

	public void setEmployeeDetailsByEmployeeId(EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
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

	public UtilityCategoryMst getUtilityCategoryMst() {
		return this.utilityCategoryMst;
	}

	public void setUtilityCategoryMst(UtilityCategoryMst utilityCategoryMst) {
		this.utilityCategoryMst = utilityCategoryMst;
	}

	/**
	 * Returns the org-unit reference, which is independent of orgUnitMstByForUnitId. Setting one
	 * never changes the other.
	 */
	public OrgUnitMst getOrgUnitMstByOrgUnitId() {
		return this.orgUnitMstByOrgUnitId;
	}

	public void setOrgUnitMstByOrgUnitId(OrgUnitMst orgUnitMstByOrgUnitId) {
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	public String getBusinessExpNumber() {
		return this.businessExpNumber;
	}

	public void setBusinessExpNumber(String businessExpNumber) {
		this.businessExpNumber = businessExpNumber;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating it alters this bean.
	 */
	public Date getVoucherDate() {
		return this.voucherDate;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show up here.
	 */
	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}

	public String getVoucherName() {
		return this.voucherName;
	}

	public void setVoucherName(String voucherName) {
		this.voucherName = voucherName;
	}

	/**
	 * May return null. Assign the result to a Boolean, or test it with Boolean.TRUE.equals, rather
	 * than unboxing it directly.
	 */
	public Boolean getTypeOfVoucher() {
		return this.typeOfVoucher;
	}

	public void setTypeOfVoucher(Boolean typeOfVoucher) {
		this.typeOfVoucher = typeOfVoucher;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * No check ties endDate to startDate, so an end earlier than the start is stored unchanged.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRemarkAboutClientReimb() {
		return this.remarkAboutClientReimb;
	}

	public void setRemarkAboutClientReimb(String remarkAboutClientReimb) {
		this.remarkAboutClientReimb = remarkAboutClientReimb;
	}

	/**
	 * Returns whatever Character was last set, or null. No default status is supplied.
	 */
	public Character getPaymentStatus() {
		return this.paymentStatus;
	}

	public void setPaymentStatus(Character paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Character getForceClosedStatus() {
		return this.forceClosedStatus;
	}

	public void setForceClosedStatus(Character forceClosedStatus) {
		this.forceClosedStatus = forceClosedStatus;
	}

	public Character getFundType() {
		return this.fundType;
	}

	public void setFundType(Character fundType) {
		this.fundType = fundType;
	}

	/**
	 * Returns null when unset, so a caller that needs a long must check for null before unboxing.
	 */
	public Long getPreferedModePayment() {
		return this.preferedModePayment;
	}

	public void setPreferedModePayment(Long preferedModePayment) {
		this.preferedModePayment = preferedModePayment;
	}

	public Character getRecStatus() {
		return this.recStatus;
	}

	public void setRecStatus(Character recStatus) {
		this.recStatus = recStatus;
	}

	public String getRecClient() {
		return this.recClient;
	}

	public void setRecClient(String recClient) {
		this.recClient = recClient;
	}

	public Character getSuppReceived() {
		return this.suppReceived;
	}

	public void setSuppReceived(Character suppReceived) {
		this.suppReceived = suppReceived;
	}

	public Character getExceedsUtilityAmount() {
		return this.exceedsUtilityAmount;
	}

	public void setExceedsUtilityAmount(Character exceedsUtilityAmount) {
		this.exceedsUtilityAmount = exceedsUtilityAmount;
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

	public BigDecimal getLimitAmount() {
		return this.limitAmount;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}

	public Character getPeriodicityOfBill() {
		return this.periodicityOfBill;
	}

	public void setPeriodicityOfBill(Character periodicityOfBill) {
		this.periodicityOfBill = periodicityOfBill;
	}

	public Date getBillingStartDate() {
		return this.billingStartDate;
	}

	public void setBillingStartDate(Date billingStartDate) {
		this.billingStartDate = billingStartDate;
	}

	public Date getBillingEndDate() {
		return this.billingEndDate;
	}

	/**
	 * Like endDate, this is not compared with billingStartDate, so an inverted range is kept as
	 * given.
	 */
	public void setBillingEndDate(Date billingEndDate) {
		this.billingEndDate = billingEndDate;
	}

	public BigDecimal getTypicalBillingAmount() {
		return this.typicalBillingAmount;
	}

	public void setTypicalBillingAmount(BigDecimal typicalBillingAmount) {
		this.typicalBillingAmount = typicalBillingAmount;
	}

	public Date getBillingCycleStartDate() {
		return this.billingCycleStartDate;
	}

	public void setBillingCycleStartDate(Date billingCycleStartDate) {
		this.billingCycleStartDate = billingCycleStartDate;
	}

	public String getBillingCycleDateOfMonth() {
		return this.billingCycleDateOfMonth;
	}

	public void setBillingCycleDateOfMonth(String billingCycleDateOfMonth) {
		this.billingCycleDateOfMonth = billingCycleDateOfMonth;
	}

	public Character getWorkflowToBeFollowed() {
		return this.workflowToBeFollowed;
	}

	public void setWorkflowToBeFollowed(Character workflowToBeFollowed) {
		this.workflowToBeFollowed = workflowToBeFollowed;
	}

	public Character getPettyCashStatus() {
		return this.pettyCashStatus;
	}

	public void setPettyCashStatus(Character pettyCashStatus) {
		this.pettyCashStatus = pettyCashStatus;
	}

	public Character getSettlmntAdvance() {
		return this.settlmntAdvance;
	}

	public void setSettlmntAdvance(Character settlmntAdvance) {
		this.settlmntAdvance = settlmntAdvance;
	}

	/**
	 * Returns the stored total as set. It is not computed from businessExpenseDetailses or any
	 * other child Set.
	 */
	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	/**
	 * Stores the amount with its scale, and no rounding is applied. For example, 12.5 and 12.50
	 * stay distinguishable through equals.
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getAdvanceToBeAdjusted() {
		return this.advanceToBeAdjusted;
	}

	public void setAdvanceToBeAdjusted(BigDecimal advanceToBeAdjusted) {
		this.advanceToBeAdjusted = advanceToBeAdjusted;
	}

	public BigDecimal getEmployeeAdvanceAmount() {
		return this.employeeAdvanceAmount;
	}

	public void setEmployeeAdvanceAmount(BigDecimal employeeAdvanceAmount) {
		this.employeeAdvanceAmount = employeeAdvanceAmount;
	}

	public BigDecimal getEditorTotalAmount() {
		return this.editorTotalAmount;
	}

	public void setEditorTotalAmount(BigDecimal editorTotalAmount) {
		this.editorTotalAmount = editorTotalAmount;
	}

	public Character getShowExpenseGroup() {
		return this.showExpenseGroup;
	}

	public void setShowExpenseGroup(Character showExpenseGroup) {
		this.showExpenseGroup = showExpenseGroup;
	}

	public Character getShowDetailGrid() {
		return this.showDetailGrid;
	}

	public void setShowDetailGrid(Character showDetailGrid) {
		this.showDetailGrid = showDetailGrid;
	}

	public Character getShowMultiCurrency() {
		return this.showMultiCurrency;
	}

	public void setShowMultiCurrency(Character showMultiCurrency) {
		this.showMultiCurrency = showMultiCurrency;
	}

	public Character getManualTitle() {
		return this.manualTitle;
	}

	public void setManualTitle(Character manualTitle) {
		this.manualTitle = manualTitle;
	}

	public Character getIsEntitlementException() {
		return this.isEntitlementException;
	}

	public void setIsEntitlementException(Character isEntitlementException) {
		this.isEntitlementException = isEntitlementException;
	}

	public Character getIsDateOverlapException() {
		return this.isDateOverlapException;
	}

	public void setIsDateOverlapException(Character isDateOverlapException) {
		this.isDateOverlapException = isDateOverlapException;
	}

	public Date getForcedClosedDate() {
		return this.forcedClosedDate;
	}

	public void setForcedClosedDate(Date forcedClosedDate) {
		this.forcedClosedDate = forcedClosedDate;
	}

	public Character getDelayStatus() {
		return this.delayStatus;
	}

	public void setDelayStatus(Character delayStatus) {
		this.delayStatus = delayStatus;
	}

	/**
	 * Returns null when never set, so arithmetic that treats it as a long must check for null
	 * first.
	 */
	public Long getNoOfDaysDelayed() {
		return this.noOfDaysDelayed;
	}

	public void setNoOfDaysDelayed(Long noOfDaysDelayed) {
		this.noOfDaysDelayed = noOfDaysDelayed;
	}

	public String getAmountReducerComment() {
		return this.amountReducerComment;
	}

	public void setAmountReducerComment(String amountReducerComment) {
		this.amountReducerComment = amountReducerComment;
	}

	public Date getExportedDate() {
		return this.exportedDate;
	}

	public void setExportedDate(Date exportedDate) {
		this.exportedDate = exportedDate;
	}

	/**
	 * Returns the stored settled cash amount. It is not derived from the petty cash or wallet
	 * Sets.
	 */
	public BigDecimal getSettledTotalCashAmount() {
		return this.settledTotalCashAmount;
	}

	public void setSettledTotalCashAmount(BigDecimal settledTotalCashAmount) {
		this.settledTotalCashAmount = settledTotalCashAmount;
	}

	public BigDecimal getSettledTotalCreditCardAmt() {
		return this.settledTotalCreditCardAmt;
	}

	public void setSettledTotalCreditCardAmt(BigDecimal settledTotalCreditCardAmt) {
		this.settledTotalCreditCardAmt = settledTotalCreditCardAmt;
	}

	public Character getStdDeductionReqd() {
		return this.stdDeductionReqd;
	}

	public void setStdDeductionReqd(Character stdDeductionReqd) {
		this.stdDeductionReqd = stdDeductionReqd;
	}

	/**
	 * Returns the percent as stored, whatever stdDeductionReqd holds.
	 */
	public BigDecimal getStdDeductionPercent() {
		return this.stdDeductionPercent;
	}

	public void setStdDeductionPercent(BigDecimal stdDeductionPercent) {
		this.stdDeductionPercent = stdDeductionPercent;
	}

	/**
	 * Returns the live Set, not a copy. Adding or removing elements through it changes this bean's
	 * collection directly.
	 */
	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	/**
	 * Replaces the whole Set reference. Passing null makes the getter return null, and passing a
	 * Set held elsewhere means both holders see the same elements.
	 */
	public void setBusinessExpenseDetailses(Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<BeAdvSettlDetails> getBeAdvSettlDetailses() {
		return this.beAdvSettlDetailses;
	}

	public void setBeAdvSettlDetailses(Set<BeAdvSettlDetails> beAdvSettlDetailses) {
		this.beAdvSettlDetailses = beAdvSettlDetailses;
	}

	/**
	 * Returns the live Set, starting empty on a new bean. Changes made through it are changes to
	 * this bean.
	 */
	public Set<MywalletDetail> getMywalletDetails() {
		return this.mywalletDetails;
	}

	public void setMywalletDetails(Set<MywalletDetail> mywalletDetails) {
		this.mywalletDetails = mywalletDetails;
	}

	public Set<BusinessExpTaxDetails> getBusinessExpTaxDetailses() {
		return this.businessExpTaxDetailses;
	}

	public void setBusinessExpTaxDetailses(Set<BusinessExpTaxDetails> businessExpTaxDetailses) {
		this.businessExpTaxDetailses = businessExpTaxDetailses;
	}

	public Set<BusinessExpenseTatDetails> getBusinessExpenseTatDetailses() {
		return this.businessExpenseTatDetailses;
	}

	public void setBusinessExpenseTatDetailses(Set<BusinessExpenseTatDetails> businessExpenseTatDetailses) {
		this.businessExpenseTatDetailses = businessExpenseTatDetailses;
	}

	public Set<BeToErMapping> getBeToErMappings() {
		return this.beToErMappings;
	}

	public void setBeToErMappings(Set<BeToErMapping> beToErMappings) {
		this.beToErMappings = beToErMappings;
	}

	public Set<PettyCashDetails> getPettyCashDetailses() {
		return this.pettyCashDetailses;
	}

	public void setPettyCashDetailses(Set<PettyCashDetails> pettyCashDetailses) {
		this.pettyCashDetailses = pettyCashDetailses;
	}

	/**
	 * Returns the live audit trail Set. Elements added through it become part of this bean at
	 * once.
	 */
	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return this.beDetailsAuditTrails;
	}

	/**
	 * Replaces the audit trail Set reference without copying it. A null argument leaves the getter
	 * returning null.
	 */
	public void setBeDetailsAuditTrails(Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

}
