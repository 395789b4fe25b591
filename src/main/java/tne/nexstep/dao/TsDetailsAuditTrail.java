/*
 * Holds one record of a travel settlement detail line: a numeric id, twenty-one references to
 * related records, and thirty-three plain values such as amounts, rates, flags, comments and
 * dates. It performs no calculation or validation. Every value is set through the full constructor
 * or the setters and read back unchanged through the getters. Nothing here keeps related values
 * consistent with each other, so callers must do that themselves: an amount with its converted
 * amount, or an account code string with its account record.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable lets instances pass through Java serialization, but that succeeds only if every
 * referenced object held here is serializable too.
 */
public class TsDetailsAuditTrail implements Serializable {

	/**
	 * This is the only primitive field, so it defaults to 0. Every other field is an object type
	 * and defaults to null, so an unset amount, flag or date reads as null, never as zero or
	 * blank.
	 */
	private long tsDetailsAuditTrailId;
	private CostCenterMst costCenterMst;
	/**
	 * This is one of two LocationMst references. The full constructor takes it as the third
	 * parameter and the other as the twelfth, so swapping them still compiles and silently stores
	 * each location in the other slot.
	 */
	private LocationMst locationMstBySupportingSentToLocId;
	private CurrencyMst currencyMst;
	private ProfitCenterMst profitCenterMst;
	private TravelReqBudgetHeadsMst travelReqBudgetHeadsMst;
	private ProjectMst projectMst;
	private CitytownMst citytownMst;
	private OperationalBudgetDetails operationalBudgetDetails;
	private TravelModeServiceCategories travelModeServiceCategories;
	/**
	 * The two EmployeeDetails references are the eleventh and thirteenth constructor parameters,
	 * with a location between them. Because they share a type, the compiler cannot catch them
	 * being passed in the wrong order.
	 */
	private EmployeeDetails employeeDetailsByModifiedById;
	private LocationMst locationMstByLocationId;
	private EmployeeDetails employeeDetailsByEmployeeId;
	private ApplTaxMst applTaxMst;
	/**
	 * The header reference and travelSettleDetailsId below are stored independently. Setting one
	 * never updates the other, so any link between the id and the header is up to the caller.
	 */
	private TravelSetlleHeader travelSetlleHeader;
	private SubAcCodeMst subAcCodeMst;
	private OrgUnitMst orgUnitMst;
	private ClientMst clientMst;
	private CreditCardMst creditCardMst;
	private TravelRequest travelRequest;
	private TravelModeServiceMst travelModeServiceMst;
	/**
	 * The account record and the accountCode string below are separate fields. Changing one leaves
	 * the other as it was.
	 */
	private AccountCodeMst accountCodeMst;
	/**
	 * A nullable Long: unboxing it to a long while unset throws NullPointerException.
	 */
	private Long travelSettleDetailsId;
	/**
	 * java.util.Date is mutable and is kept by reference here, as are modifiedDate and
	 * createdDate. If the caller later changes the Date object it passed in, this record changes
	 * with it.
	 */
	private Date travelSettleDate;
	private String accountCode;
	private String paidBySelfOrCompany;
	private String narration;
	private String billNo;
	/**
	 * These two flags are Strings, while the similar flags below are Characters. A String never
	 * equals a Character, even when both hold the same letter, so comparisons must use the
	 * matching type.
	 */
	private String isFbtApplicable;
	private String isSupportingAttached;
	/**
	 * BigDecimal is immutable, so sharing one instance between records is harmless. Its equals
	 * also compares scale, so 2.0 and 2.00 are unequal; compareTo compares by value alone.
	 */
	private BigDecimal amount;
	/**
	 * Each Character flag may be null. Unboxing an unset flag to a char, for example in a switch
	 * or an == test against a char literal, throws NullPointerException.
	 */
	private Character nfoTrial;
	private Character isSupportingsSent;
	private Character exceptionalStatus;
	private Character modeCategoryExceptionStatus;
	/**
	 * Another nullable Long, with the same unboxing risk as travelSettleDetailsId.
	 */
	private Long expenseUnit;
	/**
	 * Neither rate is applied anywhere in this class. Setting amount to 100 and conversionRate to
	 * 2 leaves convertedAmount at whatever was last stored, not 200.
	 */
	private BigDecimal approxRate;
	private BigDecimal conversionRate;
	private BigDecimal convertedAmount;
	private Character gridStatus;
	private Character isSuppVerified;
	private String suppVerifiedComments;
	/**
	 * taxAmount and baseAmount are stored as given. Nothing checks that they add up to amount or
	 * to editedAmount.
	 */
	private BigDecimal taxAmount;
	private BigDecimal baseAmount;
	private Character isAmountReduced;
	private Character oldNewStatus;
	private Character delAddUpd;
	/**
	 * These totals and the two employee amounts below are independent values. Changing a line
	 * amount does not recompute any of them.
	 */
	private BigDecimal totalCashExpense;
	private BigDecimal totalCreditCardExpense;
	private BigDecimal amtToEmployee;
	private BigDecimal amtByEmployee;
	private BigDecimal editedAmount;
	private Date modifiedDate;
	private String amountReducerComment;
	private Date createdDate;

	/**
	 * Leaves the id at 0 and every other field null. Callers then fill the record through the
	 * setters.
	 */
	public TsDetailsAuditTrail() {
	}

	/**
	 * Sets only the id, so every reference, amount, flag and date remains null until set.
	 */
	public TsDetailsAuditTrail(long tsDetailsAuditTrailId) {
		this.tsDetailsAuditTrailId = tsDetailsAuditTrailId;
	}

	/**
	 * Takes one parameter per field, in field declaration order, and assigns each one without any
	 * check or copy. Every argument except the primitive id may be null. Since many neighbouring
	 * parameters share a type, the argument order must match the declarations exactly.
	 */
	public TsDetailsAuditTrail(long tsDetailsAuditTrailId,
			CostCenterMst costCenterMst,
			LocationMst locationMstBySupportingSentToLocId,
			CurrencyMst currencyMst, ProfitCenterMst profitCenterMst,
			TravelReqBudgetHeadsMst travelReqBudgetHeadsMst,
			ProjectMst projectMst, CitytownMst citytownMst,
			OperationalBudgetDetails operationalBudgetDetails,
			TravelModeServiceCategories travelModeServiceCategories,
			EmployeeDetails employeeDetailsByModifiedById,
			LocationMst locationMstByLocationId,
			EmployeeDetails employeeDetailsByEmployeeId, ApplTaxMst applTaxMst,
			TravelSetlleHeader travelSetlleHeader, SubAcCodeMst subAcCodeMst,
			OrgUnitMst orgUnitMst, ClientMst clientMst,
			CreditCardMst creditCardMst, TravelRequest travelRequest,
			TravelModeServiceMst travelModeServiceMst,
			AccountCodeMst accountCodeMst, Long travelSettleDetailsId,
			Date travelSettleDate, String accountCode,
			String paidBySelfOrCompany, String narration, String billNo,
			String isFbtApplicable, String isSupportingAttached,
			BigDecimal amount, Character nfoTrial, Character isSupportingsSent,
			Character exceptionalStatus, Character modeCategoryExceptionStatus,
			Long expenseUnit, BigDecimal approxRate,
			BigDecimal conversionRate, BigDecimal convertedAmount,
			Character gridStatus, Character isSuppVerified,
			String suppVerifiedComments, BigDecimal taxAmount,
			BigDecimal baseAmount, Character isAmountReduced,
			Character oldNewStatus, Character delAddUpd,
			BigDecimal totalCashExpense, BigDecimal totalCreditCardExpense,
			BigDecimal amtToEmployee, BigDecimal amtByEmployee,
			BigDecimal editedAmount, Date modifiedDate,
			String amountReducerComment, Date createdDate) {
		this.tsDetailsAuditTrailId = tsDetailsAuditTrailId;
		this.costCenterMst = costCenterMst;
		this.locationMstBySupportingSentToLocId = locationMstBySupportingSentToLocId;
		this.currencyMst = currencyMst;
		this.profitCenterMst = profitCenterMst;
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
		this.projectMst = projectMst;
		this.citytownMst = citytownMst;
		this.operationalBudgetDetails = operationalBudgetDetails;
		this.travelModeServiceCategories = travelModeServiceCategories;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.locationMstByLocationId = locationMstByLocationId;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.applTaxMst = applTaxMst;
		this.travelSetlleHeader = travelSetlleHeader;
		this.subAcCodeMst = subAcCodeMst;
		this.orgUnitMst = orgUnitMst;
		this.clientMst = clientMst;
		this.creditCardMst = creditCardMst;
		this.travelRequest = travelRequest;
		this.travelModeServiceMst = travelModeServiceMst;
		this.accountCodeMst = accountCodeMst;
		this.travelSettleDetailsId = travelSettleDetailsId;
		this.travelSettleDate = travelSettleDate;
		this.accountCode = accountCode;
		this.paidBySelfOrCompany = paidBySelfOrCompany;
		this.narration = narration;
		this.billNo = billNo;
		this.isFbtApplicable = isFbtApplicable;
		this.isSupportingAttached = isSupportingAttached;
		this.amount = amount;
		this.nfoTrial = nfoTrial;
		this.isSupportingsSent = isSupportingsSent;
		this.exceptionalStatus = exceptionalStatus;
		this.modeCategoryExceptionStatus = modeCategoryExceptionStatus;
		this.expenseUnit = expenseUnit;
		this.approxRate = approxRate;
		this.conversionRate = conversionRate;
		this.convertedAmount = convertedAmount;
		this.gridStatus = gridStatus;
		this.isSuppVerified = isSuppVerified;
		this.suppVerifiedComments = suppVerifiedComments;
		this.taxAmount = taxAmount;
		this.baseAmount = baseAmount;
		this.isAmountReduced = isAmountReduced;
		this.oldNewStatus = oldNewStatus;
		this.delAddUpd = delAddUpd;
		this.totalCashExpense = totalCashExpense;
		this.totalCreditCardExpense = totalCreditCardExpense;
		this.amtToEmployee = amtToEmployee;
		this.amtByEmployee = amtByEmployee;
		this.editedAmount = editedAmount;
		this.modifiedDate = modifiedDate;
		this.amountReducerComment = amountReducerComment;
		this.createdDate = createdDate;
	}

	/**
	 * Returns the primitive id, so an id that was never set comes back as 0, not null.
	 */
	public long getTsDetailsAuditTrailId() {
		return this.tsDetailsAuditTrailId;
	}

	public void setTsDetailsAuditTrailId(long tsDetailsAuditTrailId) {
		this.tsDetailsAuditTrailId = tsDetailsAuditTrailId;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	/**
	 * Returns the stored reference itself, so changes made through it affect the shared object.
	 */
	public LocationMst getLocationMstBySupportingSentToLocId() {
		return this.locationMstBySupportingSentToLocId;
	}

	public void setLocationMstBySupportingSentToLocId(
			LocationMst locationMstBySupportingSentToLocId) {
		this.locationMstBySupportingSentToLocId = locationMstBySupportingSentToLocId;
	}

	public CurrencyMst getCurrencyMst() {
		return this.currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst) {
		this.currencyMst = currencyMst;
	}

	public ProfitCenterMst getProfitCenterMst() {
		return this.profitCenterMst;
	}

	public void setProfitCenterMst(ProfitCenterMst profitCenterMst) {
		this.profitCenterMst = profitCenterMst;
	}

	public TravelReqBudgetHeadsMst getTravelReqBudgetHeadsMst() {
		return this.travelReqBudgetHeadsMst;
	}

	public void setTravelReqBudgetHeadsMst(
			TravelReqBudgetHeadsMst travelReqBudgetHeadsMst) {
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
	}

	public ProjectMst getProjectMst() {
		return this.projectMst;
	}

	public void setProjectMst(ProjectMst projectMst) {
		this.projectMst = projectMst;
	}

	public CitytownMst getCitytownMst() {
		return this.citytownMst;
	}

	public void setCitytownMst(CitytownMst citytownMst) {
		this.citytownMst = citytownMst;
	}

	public OperationalBudgetDetails getOperationalBudgetDetails() {
		return this.operationalBudgetDetails;
	}

	public void setOperationalBudgetDetails(
			OperationalBudgetDetails operationalBudgetDetails) {
		this.operationalBudgetDetails = operationalBudgetDetails;
	}

	public TravelModeServiceCategories getTravelModeServiceCategories() {
		return this.travelModeServiceCategories;
	}

	public void setTravelModeServiceCategories(
			TravelModeServiceCategories travelModeServiceCategories) {
		this.travelModeServiceCategories = travelModeServiceCategories;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(
			EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public LocationMst getLocationMstByLocationId() {
		return this.locationMstByLocationId;
	}

	public void setLocationMstByLocationId(
			LocationMst locationMstByLocationId) {
		this.locationMstByLocationId = locationMstByLocationId;
	}

	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return this.employeeDetailsByEmployeeId;
	}

	public void setEmployeeDetailsByEmployeeId(
			EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
	}

	public ApplTaxMst getApplTaxMst() {
		return this.applTaxMst;
	}

	public void setApplTaxMst(ApplTaxMst applTaxMst) {
		this.applTaxMst = applTaxMst;
	}

	public TravelSetlleHeader getTravelSetlleHeader() {
		return this.travelSetlleHeader;
	}

	public void setTravelSetlleHeader(TravelSetlleHeader travelSetlleHeader) {
		this.travelSetlleHeader = travelSetlleHeader;
	}

	public SubAcCodeMst getSubAcCodeMst() {
		return this.subAcCodeMst;
	}

	public void setSubAcCodeMst(SubAcCodeMst subAcCodeMst) {
		this.subAcCodeMst = subAcCodeMst;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	public CreditCardMst getCreditCardMst() {
		return this.creditCardMst;
	}

	public void setCreditCardMst(CreditCardMst creditCardMst) {
		this.creditCardMst = creditCardMst;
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

	public void setTravelModeServiceMst(
			TravelModeServiceMst travelModeServiceMst) {
		this.travelModeServiceMst = travelModeServiceMst;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	/**
	 * Returns null when no id has been set. Callers that unbox the result should check for that
	 * first.
	 */
	public Long getTravelSettleDetailsId() {
		return this.travelSettleDetailsId;
	}

	public void setTravelSettleDetailsId(Long travelSettleDetailsId) {
		this.travelSettleDetailsId = travelSettleDetailsId;
	}

	public Date getTravelSettleDate() {
		return this.travelSettleDate;
	}

	public void setTravelSettleDate(Date travelSettleDate) {
		this.travelSettleDate = travelSettleDate;
	}

	public String getAccountCode() {
		return this.accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getPaidBySelfOrCompany() {
		return this.paidBySelfOrCompany;
	}

	public void setPaidBySelfOrCompany(String paidBySelfOrCompany) {
		this.paidBySelfOrCompany = paidBySelfOrCompany;
	}

	public String getNarration() {
		return this.narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getIsFbtApplicable() {
		return this.isFbtApplicable;
	}

	public void setIsFbtApplicable(String isFbtApplicable) {
		this.isFbtApplicable = isFbtApplicable;
	}

	public String getIsSupportingAttached() {
		return this.isSupportingAttached;
	}

	public void setIsSupportingAttached(String isSupportingAttached) {
		this.isSupportingAttached = isSupportingAttached;
	}

	/**
	 * Returns the stored BigDecimal unchanged. It may be null, and it is not kept in step with
	 * editedAmount or convertedAmount.
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Character getNfoTrial() {
		return this.nfoTrial;
	}

	public void setNfoTrial(Character nfoTrial) {
		this.nfoTrial = nfoTrial;
	}

	public Character getIsSupportingsSent() {
		return this.isSupportingsSent;
	}

	public void setIsSupportingsSent(Character isSupportingsSent) {
		this.isSupportingsSent = isSupportingsSent;
	}

	public Character getExceptionalStatus() {
		return this.exceptionalStatus;
	}

	public void setExceptionalStatus(Character exceptionalStatus) {
		this.exceptionalStatus = exceptionalStatus;
	}

	public Character getModeCategoryExceptionStatus() {
		return this.modeCategoryExceptionStatus;
	}

	public void setModeCategoryExceptionStatus(
			Character modeCategoryExceptionStatus) {
		this.modeCategoryExceptionStatus = modeCategoryExceptionStatus;
	}

	public Long getExpenseUnit() {
		return this.expenseUnit;
	}

	public void setExpenseUnit(Long expenseUnit) {
		this.expenseUnit = expenseUnit;
	}

	public BigDecimal getApproxRate() {
		return this.approxRate;
	}

	public void setApproxRate(BigDecimal approxRate) {
		this.approxRate = approxRate;
	}

	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	/**
	 * Returns whatever value was last stored. It is never derived from amount, approxRate or
	 * conversionRate.
	 */
	public BigDecimal getConvertedAmount() {
		return this.convertedAmount;
	}

	public void setConvertedAmount(BigDecimal convertedAmount) {
		this.convertedAmount = convertedAmount;
	}

	/**
	 * Like the other Character getters, this may return null, so check before unboxing.
	 */
	public Character getGridStatus() {
		return this.gridStatus;
	}

	public void setGridStatus(Character gridStatus) {
		this.gridStatus = gridStatus;
	}

	public Character getIsSuppVerified() {
		return this.isSuppVerified;
	}

	public void setIsSuppVerified(Character isSuppVerified) {
		this.isSuppVerified = isSuppVerified;
	}

	public String getSuppVerifiedComments() {
		return this.suppVerifiedComments;
	}

	public void setSuppVerifiedComments(String suppVerifiedComments) {
		this.suppVerifiedComments = suppVerifiedComments;
	}

	public BigDecimal getTaxAmount() {
		return this.taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getBaseAmount() {
		return this.baseAmount;
	}

	public void setBaseAmount(BigDecimal baseAmount) {
		this.baseAmount = baseAmount;
	}

	public Character getIsAmountReduced() {
		return this.isAmountReduced;
	}

	public void setIsAmountReduced(Character isAmountReduced) {
		this.isAmountReduced = isAmountReduced;
	}

	public Character getOldNewStatus() {
		return this.oldNewStatus;
	}

	public void setOldNewStatus(Character oldNewStatus) {
		this.oldNewStatus = oldNewStatus;
	}

	/**
	 * Returns the stored Character as set. This class gives no meaning to its values and never
	 * validates them.
	 */
	public Character getDelAddUpd() {
		return this.delAddUpd;
	}

	public void setDelAddUpd(Character delAddUpd) {
		this.delAddUpd = delAddUpd;
	}

	public BigDecimal getTotalCashExpense() {
		return this.totalCashExpense;
	}

	public void setTotalCashExpense(BigDecimal totalCashExpense) {
		this.totalCashExpense = totalCashExpense;
	}

	public BigDecimal getTotalCreditCardExpense() {
		return this.totalCreditCardExpense;
	}

	public void setTotalCreditCardExpense(BigDecimal totalCreditCardExpense) {
		this.totalCreditCardExpense = totalCreditCardExpense;
	}

	public BigDecimal getAmtToEmployee() {
		return this.amtToEmployee;
	}

	public void setAmtToEmployee(BigDecimal amtToEmployee) {
		this.amtToEmployee = amtToEmployee;
	}

	public BigDecimal getAmtByEmployee() {
		return this.amtByEmployee;
	}

	public void setAmtByEmployee(BigDecimal amtByEmployee) {
		this.amtByEmployee = amtByEmployee;
	}

	/**
	 * editedAmount sits beside amount without replacing it. Both values are kept, and a reader
	 * must choose which one applies.
	 */
	public BigDecimal getEditedAmount() {
		return this.editedAmount;
	}

	public void setEditedAmount(BigDecimal editedAmount) {
		this.editedAmount = editedAmount;
	}

	/**
	 * Returns the same Date object that was stored, so a caller that modifies it also changes this
	 * record.
	 */
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getAmountReducerComment() {
		return this.amountReducerComment;
	}

	public void setAmountReducerComment(String amountReducerComment) {
		this.amountReducerComment = amountReducerComment;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * Stores the caller's Date by reference. Pass a fresh Date if the caller will go on changing
	 * its own.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

}
