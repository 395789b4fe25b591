/*
 * Holds one travel settlement as a plain mutable bean: a primitive identifier, references to
 * related master and request objects, dates, remarks, BigDecimal amounts, single-character flags
 * and six child collections. An instance is filled by the no-argument constructor plus setters, by
 * the id-only constructor, or by the all-fields constructor, and is read back through the matching
 * getters. No method computes, checks or links one field to another. Each getter hands back the
 * same reference that the last setter or constructor stored, so callers share those objects and
 * collections with this instance.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Because the class implements Serializable, writing an instance with Java serialization also
 * writes every non-null object reachable from its fields. Serialization fails with
 * NotSerializableException if any of those objects is of a class that is not serializable. No
 * serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping members therefore changes that value, and earlier serialized forms can no
 * longer be read.
 */
public class TravelSetlleHeader implements Serializable {

	/**
	 * A primitive long, so it can never be null. An instance built with the no-argument
	 * constructor reports 0 here until setTravelSettlementId is called.
	 */
	private long travelSettlementId;
	private CostCenterMst costCenterMst;
	private CurrencyMst currencyMst;
	private CompanyMst companyMst;
	private OperationalBudgetMst operationalBudgetMst;
	private ProfitCenterMst profitCenterMst;
	private FinancialYearMst financialYearMst;
	/**
	 * Both this field and orgUnitMstByOrgUnitId are OrgUnitMst, and only their names tell them
	 * apart. Swapping them in a constructor call or setter compiles without warning.
	 */
	private OrgUnitMst orgUnitMstByForUnitId;
	private ProcessInstance processInstance;
	private AccountHeadMst accountHeadMst;
	private LocationMst locationMst;
	private EmployeeDetails employeeDetails;
	private DesignationMst designationMst;
	private GradeMst gradeMst;
	private OrgUnitMst orgUnitMstByOrgUnitId;
	private TravelRequest travelRequest;
	private String travelSettlementNumber;
	/**
	 * startDate, endDate and noOfDays are stored independently of each other. Changing either date
	 * leaves noOfDays exactly as it was, and nothing here checks that endDate falls after
	 * startDate.
	 */
	private Date startDate;
	private Date endDate;
	private Long noOfDays;
	private String remarksAbtChanges;
	private String otherRemarks;
	private String trvSetlTitle;
	private Date trvSetlDate;
	/**
	 * The three expense amounts are not tied together in this class. For example, setting
	 * expAmountCompany to 100 and expAmountEmployee to 50 leaves totalExpAmount null, or at its
	 * earlier value, until it is set explicitly.
	 */
	private BigDecimal expAmountCompany;
	private BigDecimal expAmountEmployee;
	private BigDecimal totalExpAmount;
	private BigDecimal unadjustedAdvance;
	private BigDecimal refundAmount;
	/**
	 * The status flags are boxed Characters and start as null. Unboxing a null one to a char, for
	 * example in a switch or a comparison with a char literal, throws NullPointerException.
	 */
	private Character paymentStatus;
	private Date createdDate;
	private Long createdById;
	private Long preferedModePayment;
	private Character forceClosedStatus;
	private String perDiemLimitStatus;
	private Character supportingsReceived;
	private Character accountingEntryStatus;
	private Character ftpUploadStatus;
	private Character workflowToBeFollowed;
	/**
	 * The rate is only stored. No amount in this class is multiplied or divided by it when it
	 * changes.
	 */
	private BigDecimal conversionRate;
	private BigDecimal imprestSettledAmount;
	private String accountingDocNo;
	private BigDecimal editorAmount;
	/**
	 * delayStatus and noOfDaysDelayed are set separately, so a flag value and a day count can
	 * disagree unless callers keep them in step.
	 */
	private Character delayStatus;
	private Long noOfDaysDelayed;
	private String amountReducerComment;
	private Date exportedDate;
	/**
	 * These two settled totals are not derived from totalExpAmount or from the detail collections.
	 * They hold only what was last assigned.
	 */
	private BigDecimal settledTotalCashAmount;
	private BigDecimal settledTotalCreditCardAmt;
	/**
	 * The six collections start as empty HashSets with initial capacity 0, which grow on their
	 * first add. Instances built by the no-argument or id-only constructor can therefore be added
	 * to without a null check. Duplicates inside each set are decided by the element classes'
	 * equals and hashCode.
	 */
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
	private Set<TravelSetlleTatDetails> travelSetlleTatDetailses = new HashSet<TravelSetlleTatDetails>(0);
	private Set<TravelSettTaxDetails> travelSettTaxDetailses = new HashSet<TravelSettTaxDetails>(0);
	private Set<TravelSetlleCurrencyRetrn> travelSetlleCurrencyRetrns = new HashSet<TravelSetlleCurrencyRetrn>(0);
	private Set<MywalletDetail> mywalletDetails = new HashSet<MywalletDetail>(0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);

	/**
	 * Leaves every reference field null, the identifier at 0 and all six collections as the empty
	 * sets from their initializers.
	 */
	public TravelSetlleHeader() {
	}

	/**
	 * Sets only the identifier. Every other field keeps the default described for the no-argument
	 * constructor, including the empty collections.
	 */
	public TravelSetlleHeader(long travelSettlementId) {
		this.travelSettlementId = travelSettlementId;
	}

	/**
	 * Arguments are positional and many share a type: two OrgUnitMst, runs of Date, BigDecimal,
	 * Character and Long. A misordered call still compiles. The collection parameters also differ
	 * from field order: tsDetailsAuditTrails comes before travelSetlleCurrencyRetrns and
	 * mywalletDetails. Passing null for any collection replaces its empty default with null.
	 */
	public TravelSetlleHeader(long travelSettlementId, CostCenterMst costCenterMst, CurrencyMst currencyMst,
			CompanyMst companyMst, OperationalBudgetMst operationalBudgetMst, ProfitCenterMst profitCenterMst,
			FinancialYearMst financialYearMst, OrgUnitMst orgUnitMstByForUnitId, ProcessInstance processInstance,
			AccountHeadMst accountHeadMst, LocationMst locationMst, EmployeeDetails employeeDetails,
			DesignationMst designationMst, GradeMst gradeMst, OrgUnitMst orgUnitMstByOrgUnitId,
			TravelRequest travelRequest, String travelSettlementNumber, Date startDate, Date endDate, Long noOfDays,
			String remarksAbtChanges, String otherRemarks, String trvSetlTitle, Date trvSetlDate,
			BigDecimal expAmountCompany, BigDecimal expAmountEmployee, BigDecimal totalExpAmount,
			BigDecimal unadjustedAdvance, BigDecimal refundAmount, Character paymentStatus, Date createdDate,
			Long createdById, Long preferedModePayment, Character forceClosedStatus, String perDiemLimitStatus,
			Character supportingsReceived, Character accountingEntryStatus, Character ftpUploadStatus,
			Character workflowToBeFollowed, BigDecimal conversionRate, BigDecimal imprestSettledAmount,
			String accountingDocNo, BigDecimal editorAmount, Character delayStatus, Long noOfDaysDelayed,
			String amountReducerComment, Date exportedDate, BigDecimal settledTotalCashAmount,
			BigDecimal settledTotalCreditCardAmt, Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<TravelSetlleTatDetails> travelSetlleTatDetailses, Set<TravelSettTaxDetails> travelSettTaxDetailses,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<TravelSetlleCurrencyRetrn> travelSetlleCurrencyRetrns,
			Set<MywalletDetail> mywalletDetails) {
		// Each argument is assigned as given, with no null checks or range checks. Mutable
		// arguments such as Date and Set are kept by reference rather than copied.
		this.travelSettlementId = travelSettlementId;
		this.costCenterMst = costCenterMst;
		this.currencyMst = currencyMst;
		this.companyMst = companyMst;
		this.operationalBudgetMst = operationalBudgetMst;
		this.profitCenterMst = profitCenterMst;
		this.financialYearMst = financialYearMst;
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
		this.processInstance = processInstance;
		this.accountHeadMst = accountHeadMst;
		this.locationMst = locationMst;
		this.employeeDetails = employeeDetails;
		this.designationMst = designationMst;
		this.gradeMst = gradeMst;
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
		this.travelRequest = travelRequest;
		this.travelSettlementNumber = travelSettlementNumber;
		this.startDate = startDate;
		this.endDate = endDate;
		this.noOfDays = noOfDays;
		this.remarksAbtChanges = remarksAbtChanges;
		this.otherRemarks = otherRemarks;
		this.trvSetlTitle = trvSetlTitle;
		this.trvSetlDate = trvSetlDate;
		this.expAmountCompany = expAmountCompany;
		this.expAmountEmployee = expAmountEmployee;
		this.totalExpAmount = totalExpAmount;
		this.unadjustedAdvance = unadjustedAdvance;
		this.refundAmount = refundAmount;
		this.paymentStatus = paymentStatus;
		this.createdDate = createdDate;
		this.createdById = createdById;
		this.preferedModePayment = preferedModePayment;
		this.forceClosedStatus = forceClosedStatus;
		this.perDiemLimitStatus = perDiemLimitStatus;
		this.supportingsReceived = supportingsReceived;
		this.accountingEntryStatus = accountingEntryStatus;
		this.ftpUploadStatus = ftpUploadStatus;
		this.workflowToBeFollowed = workflowToBeFollowed;
		this.conversionRate = conversionRate;
		this.imprestSettledAmount = imprestSettledAmount;
		this.accountingDocNo = accountingDocNo;
		this.editorAmount = editorAmount;
		this.delayStatus = delayStatus;
		this.noOfDaysDelayed = noOfDaysDelayed;
		this.amountReducerComment = amountReducerComment;
		this.exportedDate = exportedDate;
		this.settledTotalCashAmount = settledTotalCashAmount;
		this.settledTotalCreditCardAmt = settledTotalCreditCardAmt;
		// The caller's sets become this object's sets. Later additions or removals the caller
		// makes on them show up here, and the reverse is also true.
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.travelSetlleTatDetailses = travelSetlleTatDetailses;
		this.travelSettTaxDetailses = travelSettTaxDetailses;
		this.travelSetlleCurrencyRetrns = travelSetlleCurrencyRetrns;
		this.mywalletDetails = mywalletDetails;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	/**
	 * Returns 0 if no identifier was ever assigned, since the field is primitive.
	 */
	public long getTravelSettlementId() {
		return this.travelSettlementId;
	}

	/**
	 * Overwrites the identifier with no check that it is positive or unique.
	 */
	public void setTravelSettlementId(long travelSettlementId) {
		this.travelSettlementId = travelSettlementId;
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

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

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

	/**
	 * Returns whatever employee reference was stored, or null. Nothing here loads or validates it.
	 */
	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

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

	public OrgUnitMst getOrgUnitMstByOrgUnitId() {
		return this.orgUnitMstByOrgUnitId;
	}

	public void setOrgUnitMstByOrgUnitId(OrgUnitMst orgUnitMstByOrgUnitId) {
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
	}

	public TravelRequest getTravelRequest() {
		return this.travelRequest;
	}

	public void setTravelRequest(TravelRequest travelRequest) {
		this.travelRequest = travelRequest;
	}

	public String getTravelSettlementNumber() {
		return this.travelSettlementNumber;
	}

	public void setTravelSettlementNumber(String travelSettlementNumber) {
		this.travelSettlementNumber = travelSettlementNumber;
	}

	/**
	 * Returns the stored Date object itself. Calling setTime on the result changes this
	 * settlement's start date without going through the setter.
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * Stores the caller's Date by reference and does not recompute noOfDays or any other field.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * May return null. Unboxing the result to a long without a check throws NullPointerException.
	 */
	public Long getNoOfDays() {
		return this.noOfDays;
	}

	public void setNoOfDays(Long noOfDays) {
		this.noOfDays = noOfDays;
	}

	public String getRemarksAbtChanges() {
		return this.remarksAbtChanges;
	}

	public void setRemarksAbtChanges(String remarksAbtChanges) {
		this.remarksAbtChanges = remarksAbtChanges;
	}

	public String getOtherRemarks() {
		return this.otherRemarks;
	}

	public void setOtherRemarks(String otherRemarks) {
		this.otherRemarks = otherRemarks;
	}

	public String getTrvSetlTitle() {
		return this.trvSetlTitle;
	}

	public void setTrvSetlTitle(String trvSetlTitle) {
		this.trvSetlTitle = trvSetlTitle;
	}

	public Date getTrvSetlDate() {
		return this.trvSetlDate;
	}

	public void setTrvSetlDate(Date trvSetlDate) {
		this.trvSetlDate = trvSetlDate;
	}

	public BigDecimal getExpAmountCompany() {
		return this.expAmountCompany;
	}

	public void setExpAmountCompany(BigDecimal expAmountCompany) {
		this.expAmountCompany = expAmountCompany;
	}

	public BigDecimal getExpAmountEmployee() {
		return this.expAmountEmployee;
	}

	public void setExpAmountEmployee(BigDecimal expAmountEmployee) {
		this.expAmountEmployee = expAmountEmployee;
	}

	/**
	 * Returns the stored value, not a sum of expAmountCompany and expAmountEmployee. It is null
	 * until something assigns it.
	 */
	public BigDecimal getTotalExpAmount() {
		return this.totalExpAmount;
	}

	public void setTotalExpAmount(BigDecimal totalExpAmount) {
		this.totalExpAmount = totalExpAmount;
	}

	public BigDecimal getUnadjustedAdvance() {
		return this.unadjustedAdvance;
	}

	public void setUnadjustedAdvance(BigDecimal unadjustedAdvance) {
		this.unadjustedAdvance = unadjustedAdvance;
	}

	public BigDecimal getRefundAmount() {
		return this.refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * Returns null unless a flag was assigned. Callers comparing it should allow for that case.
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

	public Long getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Long createdById) {
		this.createdById = createdById;
	}

	public Long getPreferedModePayment() {
		return this.preferedModePayment;
	}

	public void setPreferedModePayment(Long preferedModePayment) {
		this.preferedModePayment = preferedModePayment;
	}

	public Character getForceClosedStatus() {
		return this.forceClosedStatus;
	}

	public void setForceClosedStatus(Character forceClosedStatus) {
		this.forceClosedStatus = forceClosedStatus;
	}

	public String getPerDiemLimitStatus() {
		return this.perDiemLimitStatus;
	}

	public void setPerDiemLimitStatus(String perDiemLimitStatus) {
		this.perDiemLimitStatus = perDiemLimitStatus;
	}

	public Character getSupportingsReceived() {
		return this.supportingsReceived;
	}

	public void setSupportingsReceived(Character supportingsReceived) {
		this.supportingsReceived = supportingsReceived;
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

	public Character getWorkflowToBeFollowed() {
		return this.workflowToBeFollowed;
	}

	public void setWorkflowToBeFollowed(Character workflowToBeFollowed) {
		this.workflowToBeFollowed = workflowToBeFollowed;
	}

	/**
	 * Returns the stored rate unchanged. A null here means no rate was assigned, not a rate of
	 * one.
	 */
	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	public BigDecimal getImprestSettledAmount() {
		return this.imprestSettledAmount;
	}

	public void setImprestSettledAmount(BigDecimal imprestSettledAmount) {
		this.imprestSettledAmount = imprestSettledAmount;
	}

	public String getAccountingDocNo() {
		return this.accountingDocNo;
	}

	public void setAccountingDocNo(String accountingDocNo) {
		this.accountingDocNo = accountingDocNo;
	}

	/**
	 * Returns the stored amount, which nothing in this class compares with or subtracts from the
	 * expense totals.
	 */
	public BigDecimal getEditorAmount() {
		return this.editorAmount;
	}

	public void setEditorAmount(BigDecimal editorAmount) {
		this.editorAmount = editorAmount;
	}

	public Character getDelayStatus() {
		return this.delayStatus;
	}

	public void setDelayStatus(Character delayStatus) {
		this.delayStatus = delayStatus;
	}

	/**
	 * Returns the stored count, which is not computed from endDate or from any other date held
	 * here.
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

	/**
	 * Returns the stored Date object itself, so changes made to it through the returned reference
	 * affect this instance.
	 */
	public Date getExportedDate() {
		return this.exportedDate;
	}

	public void setExportedDate(Date exportedDate) {
		this.exportedDate = exportedDate;
	}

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

	/**
	 * Returns the live set rather than a copy, so adding through it changes this settlement's
	 * details. It is null if a constructor or setter was given null.
	 */
	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	/**
	 * Replaces the whole set reference. Elements of the previous set are not carried over, and a
	 * null argument leaves later getter calls returning null.
	 */
	public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<TravelSetlleTatDetails> getTravelSetlleTatDetailses() {
		return this.travelSetlleTatDetailses;
	}

	public void setTravelSetlleTatDetailses(Set<TravelSetlleTatDetails> travelSetlleTatDetailses) {
		this.travelSetlleTatDetailses = travelSetlleTatDetailses;
	}

	public Set<TravelSettTaxDetails> getTravelSettTaxDetailses() {
		return this.travelSettTaxDetailses;
	}

	public void setTravelSettTaxDetailses(Set<TravelSettTaxDetails> travelSettTaxDetailses) {
		this.travelSettTaxDetailses = travelSettTaxDetailses;
	}

	public Set<TravelSetlleCurrencyRetrn> getTravelSetlleCurrencyRetrns() {
		return this.travelSetlleCurrencyRetrns;
	}

	public void setTravelSetlleCurrencyRetrns(Set<TravelSetlleCurrencyRetrn> travelSetlleCurrencyRetrns) {
		this.travelSetlleCurrencyRetrns = travelSetlleCurrencyRetrns;
	}

	/**
	 * Returns the live wallet set, shared with whoever supplied it through the constructor or
	 * setter.
	 */
	public Set<MywalletDetail> getMywalletDetails() {
		return this.mywalletDetails;
	}

	public void setMywalletDetails(Set<MywalletDetail> mywalletDetails) {
		this.mywalletDetails = mywalletDetails;
	}

	/**
	 * Returns the live audit-trail set. Additions made through it become part of this object's
	 * state.
	 */
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	/**
	 * Replaces the audit-trail set outright. Nothing merges the old entries into the new set.
	 */
	public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
