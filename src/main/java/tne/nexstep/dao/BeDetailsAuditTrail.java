/*
 * Holds one snapshot row of a business expense detail: an id, references to many related master
 * and header objects, money amounts, dates, character flags and free text. Values arrive either
 * through the all-arguments constructor or one setter at a time, and each getter returns exactly
 * the stored reference, so the object does no calculation, validation or copying of its own.
 * Nothing ties the fields together: the amount, tax, base and converted values, or the two
 * employee and two location references, are each set independently and must be kept consistent by
 * the code that fills them.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because it implements Serializable, Java serialization of an instance succeeds only if every
 * non-null referenced object, such as the header or the master objects, is itself serializable;
 * otherwise writing it throws NotSerializableException.
 */
public class BeDetailsAuditTrail implements Serializable {

	/**
	 * A primitive long, so it can never be null; after the no-argument constructor it reads 0
	 * until a setter or constructor assigns it.
	 */
	private long beDetailsAuditTrailId;
	/**
	 * The reference fields from here down may hold null, since no constructor or setter checks its
	 * argument.
	 */
	private CostCenterMst costCenterMst;
	private LocationMst locationMstBySupportingSentToLocId;
	private CurrencyMst currencyMst;
	private BusinessExpenseHeader businessExpenseHeader;
	private BusinessExpenseNameMst businessExpenseNameMst;
	private ProfitCenterMst profitCenterMst;
	private ProjectMst projectMst;
	private OperationalBudgetDetails operationalBudgetDetails;
	/**
	 * This and employeeDetailsByEmployeeId share a type but are separate slots; setting one never
	 * changes the other, so a record can name one employee as modifier and a different one as
	 * employee.
	 */
	private EmployeeDetails employeeDetailsByModifiedById;
	/**
	 * A second, independent LocationMst slot; setting it leaves locationMstBySupportingSentToLocId
	 * untouched, and the reverse holds too.
	 */
	private LocationMst locationMstByLocationId;
	private EmployeeDetails employeeDetailsByEmployeeId;
	private AccountCodeMst accountCodeMst;
	private ApplTaxMst applTaxMst;
	private ClientMst clientMst;
	private CreditCardMst creditCardMst;
	/**
	 * A Long wrapper rather than a long, so unlike beDetailsAuditTrailId it can be null; unboxing
	 * it into a long while null throws NullPointerException.
	 */
	private Long businessExpDetId;
	private Date expenseDate;
	/**
	 * The BigDecimal fields keep exact decimal values, but none is derived from another here; for
	 * example, convertedAmt is not computed from amount and conversionRate, so a caller that
	 * changes amount must update convertedAmt as well.
	 */
	private BigDecimal amount;
	private String narration;
	/**
	 * The Character flags accept any char or null; no allowed set of values is enforced in this
	 * class.
	 */
	private Character isFbtApplicable;
	private Character isSupportingsSent;
	private BigDecimal perUnitValue;
	private String fromLocation;
	private String toLocation;
	private BigDecimal convertedAmt;
	private String createdFrom;
	private Character isSuppVerified;
	private String suppVerifiedComments;
	private BigDecimal taxAmount;
	private BigDecimal baseAmount;
	private String wayPoint;
	private Long erExpenseNameId;
	private BigDecimal erVoucherAmount;
	private Character isErDetail;
	private Character isErAmountExceeded;
	private Character isAmountReduced;
	private Character oldNewStatus;
	private Character delAddUpd;
	private Character pettyCashStatus;
	private String amountReducerComment;
	private BigDecimal editorTotalAmount;
	private BigDecimal advanceToBeAdjusted;
	private BigDecimal settledTotalCashAmount;
	private BigDecimal settledTotalCreditCardAmount;
	private Date modifiedDate;
	private BigDecimal conversionRate;
	private Date createdDate;
	/**
	 * A Boolean, so it has three states, null, TRUE and FALSE; using the getter's result directly
	 * in an if test unboxes it and throws NullPointerException when it is null.
	 */
	private Boolean typeOfVoucher;

	/**
	 * Leaves every reference and wrapper field null and the id at 0, so each value has to be
	 * filled in through the setters.
	 */
	public BeDetailsAuditTrail() {
	}

	/**
	 * Sets only the id; all other fields stay null.
	 */
	public BeDetailsAuditTrail(long beDetailsAuditTrailId) {
		this.beDetailsAuditTrailId = beDetailsAuditTrailId;
	}

	/**
	 * Assigns every field in the order they are declared. Many parameters share a type
	 * (BigDecimal, Character, String), so swapping two of them still compiles and silently stores,
	 * say, taxAmount in baseAmount's slot; match arguments to this order carefully.
	 */
	public BeDetailsAuditTrail(long beDetailsAuditTrailId, CostCenterMst costCenterMst,
			LocationMst locationMstBySupportingSentToLocId, CurrencyMst currencyMst,
			BusinessExpenseHeader businessExpenseHeader, BusinessExpenseNameMst businessExpenseNameMst,
			ProfitCenterMst profitCenterMst, ProjectMst projectMst, OperationalBudgetDetails operationalBudgetDetails,
			EmployeeDetails employeeDetailsByModifiedById, LocationMst locationMstByLocationId,
			EmployeeDetails employeeDetailsByEmployeeId, AccountCodeMst accountCodeMst, ApplTaxMst applTaxMst,
			ClientMst clientMst, CreditCardMst creditCardMst, Long businessExpDetId, Date expenseDate,
			BigDecimal amount, String narration, Character isFbtApplicable, Character isSupportingsSent,
			BigDecimal perUnitValue, String fromLocation, String toLocation, BigDecimal convertedAmt,
			String createdFrom, Character isSuppVerified, String suppVerifiedComments, BigDecimal taxAmount,
			BigDecimal baseAmount, String wayPoint, Long erExpenseNameId, BigDecimal erVoucherAmount,
			Character isErDetail, Character isErAmountExceeded, Character isAmountReduced, Character oldNewStatus,
			Character delAddUpd, Character pettyCashStatus, String amountReducerComment, BigDecimal editorTotalAmount,
			BigDecimal advanceToBeAdjusted, BigDecimal settledTotalCashAmount,
			BigDecimal settledTotalCreditCardAmount, Date modifiedDate, BigDecimal conversionRate, Date createdDate,
			Boolean typeOfVoucher) {
		this.beDetailsAuditTrailId = beDetailsAuditTrailId;
		this.costCenterMst = costCenterMst;
		this.locationMstBySupportingSentToLocId = locationMstBySupportingSentToLocId;
		this.currencyMst = currencyMst;
		this.businessExpenseHeader = businessExpenseHeader;
		this.businessExpenseNameMst = businessExpenseNameMst;
		this.profitCenterMst = profitCenterMst;
		this.projectMst = projectMst;
		this.operationalBudgetDetails = operationalBudgetDetails;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.locationMstByLocationId = locationMstByLocationId;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.accountCodeMst = accountCodeMst;
		this.applTaxMst = applTaxMst;
		this.clientMst = clientMst;
		this.creditCardMst = creditCardMst;
		this.businessExpDetId = businessExpDetId;
		this.expenseDate = expenseDate;
		this.amount = amount;
		this.narration = narration;
		this.isFbtApplicable = isFbtApplicable;
		this.isSupportingsSent = isSupportingsSent;
		this.perUnitValue = perUnitValue;
		this.fromLocation = fromLocation;
		this.toLocation = toLocation;
		this.convertedAmt = convertedAmt;
		this.createdFrom = createdFrom;
		this.isSuppVerified = isSuppVerified;
		this.suppVerifiedComments = suppVerifiedComments;
		this.taxAmount = taxAmount;
		this.baseAmount = baseAmount;
		this.wayPoint = wayPoint;
		this.erExpenseNameId = erExpenseNameId;
		this.erVoucherAmount = erVoucherAmount;
		this.isErDetail = isErDetail;
		this.isErAmountExceeded = isErAmountExceeded;
		this.isAmountReduced = isAmountReduced;
		this.oldNewStatus = oldNewStatus;
		this.delAddUpd = delAddUpd;
		this.pettyCashStatus = pettyCashStatus;
		this.amountReducerComment = amountReducerComment;
		this.editorTotalAmount = editorTotalAmount;
		this.advanceToBeAdjusted = advanceToBeAdjusted;
		this.settledTotalCashAmount = settledTotalCashAmount;
		this.settledTotalCreditCardAmount = settledTotalCreditCardAmount;
		this.modifiedDate = modifiedDate;
		this.conversionRate = conversionRate;
		this.createdDate = createdDate;
		this.typeOfVoucher = typeOfVoucher;
	}

	public long getBeDetailsAuditTrailId() {
		return this.beDetailsAuditTrailId;
	}

	public void setBeDetailsAuditTrailId(long beDetailsAuditTrailId) {
		this.beDetailsAuditTrailId = beDetailsAuditTrailId;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public LocationMst getLocationMstBySupportingSentToLocId() {
		return this.locationMstBySupportingSentToLocId;
	}

	public void setLocationMstBySupportingSentToLocId(LocationMst locationMstBySupportingSentToLocId) {
		this.locationMstBySupportingSentToLocId = locationMstBySupportingSentToLocId;
	}

	public CurrencyMst getCurrencyMst() {
		return this.currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst) {
		this.currencyMst = currencyMst;
	}

	/**
	 * Returns the header object itself, not a copy, so changes made through the returned object
	 * are seen by every holder of that object.
	 */
	public BusinessExpenseHeader getBusinessExpenseHeader() {
		return this.businessExpenseHeader;
	}

	public void setBusinessExpenseHeader(BusinessExpenseHeader businessExpenseHeader) {
		this.businessExpenseHeader = businessExpenseHeader;
	}

	public BusinessExpenseNameMst getBusinessExpenseNameMst() {
		return this.businessExpenseNameMst;
	}

	public void setBusinessExpenseNameMst(BusinessExpenseNameMst businessExpenseNameMst) {
		this.businessExpenseNameMst = businessExpenseNameMst;
	}

	public ProfitCenterMst getProfitCenterMst() {
		return this.profitCenterMst;
	}

	public void setProfitCenterMst(ProfitCenterMst profitCenterMst) {
		this.profitCenterMst = profitCenterMst;
	}

	public ProjectMst getProjectMst() {
		return this.projectMst;
	}

	public void setProjectMst(ProjectMst projectMst) {
		this.projectMst = projectMst;
	}

	public OperationalBudgetDetails getOperationalBudgetDetails() {
		return this.operationalBudgetDetails;
	}

	public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails) {
		this.operationalBudgetDetails = operationalBudgetDetails;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public LocationMst getLocationMstByLocationId() {
		return this.locationMstByLocationId;
	}

	public void setLocationMstByLocationId(LocationMst locationMstByLocationId) {
		this.locationMstByLocationId = locationMstByLocationId;
	}

	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return this.employeeDetailsByEmployeeId;
	}

	public void setEmployeeDetailsByEmployeeId(EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	public ApplTaxMst getApplTaxMst() {
		return this.applTaxMst;
	}

	public void setApplTaxMst(ApplTaxMst applTaxMst) {
		this.applTaxMst = applTaxMst;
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

	/**
	 * May return null, because the field is a wrapper that no constructor except the full one
	 * sets.
	 */
	public Long getBusinessExpDetId() {
		return this.businessExpDetId;
	}

	public void setBusinessExpDetId(Long businessExpDetId) {
		this.businessExpDetId = businessExpDetId;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
	 * this object's expenseDate as well.
	 */
	public Date getExpenseDate() {
		return this.expenseDate;
	}

	/**
	 * Stores the caller's Date instance without copying it, so later changes the caller makes to
	 * that instance show up here.
	 */
	public void setExpenseDate(Date expenseDate) {
		this.expenseDate = expenseDate;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * Accepts null and any scale, keeping the value as given; for example, 10.5 and 10.50 are both
	 * stored unchanged, and BigDecimal.equals treats them as unequal, so compare amounts with
	 * compareTo.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getNarration() {
		return this.narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public Character getIsFbtApplicable() {
		return this.isFbtApplicable;
	}

	/**
	 * Stores any Character, including null, with no check that it is one of the values other code
	 * tests for.
	 */
	public void setIsFbtApplicable(Character isFbtApplicable) {
		this.isFbtApplicable = isFbtApplicable;
	}

	public Character getIsSupportingsSent() {
		return this.isSupportingsSent;
	}

	public void setIsSupportingsSent(Character isSupportingsSent) {
		this.isSupportingsSent = isSupportingsSent;
	}

	public BigDecimal getPerUnitValue() {
		return this.perUnitValue;
	}

	public void setPerUnitValue(BigDecimal perUnitValue) {
		this.perUnitValue = perUnitValue;
	}

	public String getFromLocation() {
		return this.fromLocation;
	}

	public void setFromLocation(String fromLocation) {
		this.fromLocation = fromLocation;
	}

	public String getToLocation() {
		return this.toLocation;
	}

	public void setToLocation(String toLocation) {
		this.toLocation = toLocation;
	}

	public BigDecimal getConvertedAmt() {
		return this.convertedAmt;
	}

	/**
	 * Stores the value as given; it is not recalculated when amount or conversionRate later
	 * changes.
	 */
	public void setConvertedAmt(BigDecimal convertedAmt) {
		this.convertedAmt = convertedAmt;
	}

	public String getCreatedFrom() {
		return this.createdFrom;
	}

	public void setCreatedFrom(String createdFrom) {
		this.createdFrom = createdFrom;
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

	/**
	 * No check that taxAmount and baseAmount add up to amount; base 100 plus tax 18 stored beside
	 * an amount of 120 is kept exactly as set.
	 */
	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getBaseAmount() {
		return this.baseAmount;
	}

	public void setBaseAmount(BigDecimal baseAmount) {
		this.baseAmount = baseAmount;
	}

	public String getWayPoint() {
		return this.wayPoint;
	}

	public void setWayPoint(String wayPoint) {
		this.wayPoint = wayPoint;
	}

	public Long getErExpenseNameId() {
		return this.erExpenseNameId;
	}

	public void setErExpenseNameId(Long erExpenseNameId) {
		this.erExpenseNameId = erExpenseNameId;
	}

	public BigDecimal getErVoucherAmount() {
		return this.erVoucherAmount;
	}

	/**
	 * Setting this does not update isErAmountExceeded; that flag is never derived from comparing
	 * amounts here, so both must be set together.
	 */
	public void setErVoucherAmount(BigDecimal erVoucherAmount) {
		this.erVoucherAmount = erVoucherAmount;
	}

	public Character getIsErDetail() {
		return this.isErDetail;
	}

	public void setIsErDetail(Character isErDetail) {
		this.isErDetail = isErDetail;
	}

	public Character getIsErAmountExceeded() {
		return this.isErAmountExceeded;
	}

	public void setIsErAmountExceeded(Character isErAmountExceeded) {
		this.isErAmountExceeded = isErAmountExceeded;
	}

	public Character getIsAmountReduced() {
		return this.isAmountReduced;
	}

	/**
	 * isAmountReduced and amountReducerComment are independent; setting the flag neither requires
	 * nor clears the comment.
	 */
	public void setIsAmountReduced(Character isAmountReduced) {
		this.isAmountReduced = isAmountReduced;
	}

	public Character getOldNewStatus() {
		return this.oldNewStatus;
	}

	public void setOldNewStatus(Character oldNewStatus) {
		this.oldNewStatus = oldNewStatus;
	}

	public Character getDelAddUpd() {
		return this.delAddUpd;
	}

	/**
	 * Any char or null is stored; nothing here limits it to a fixed set of codes.
	 */
	public void setDelAddUpd(Character delAddUpd) {
		this.delAddUpd = delAddUpd;
	}

	public Character getPettyCashStatus() {
		return this.pettyCashStatus;
	}

	public void setPettyCashStatus(Character pettyCashStatus) {
		this.pettyCashStatus = pettyCashStatus;
	}

	public String getAmountReducerComment() {
		return this.amountReducerComment;
	}

	public void setAmountReducerComment(String amountReducerComment) {
		this.amountReducerComment = amountReducerComment;
	}

	public BigDecimal getEditorTotalAmount() {
		return this.editorTotalAmount;
	}

	public void setEditorTotalAmount(BigDecimal editorTotalAmount) {
		this.editorTotalAmount = editorTotalAmount;
	}

	public BigDecimal getAdvanceToBeAdjusted() {
		return this.advanceToBeAdjusted;
	}

	public void setAdvanceToBeAdjusted(BigDecimal advanceToBeAdjusted) {
		this.advanceToBeAdjusted = advanceToBeAdjusted;
	}

	public BigDecimal getSettledTotalCashAmount() {
		return this.settledTotalCashAmount;
	}

	public void setSettledTotalCashAmount(BigDecimal settledTotalCashAmount) {
		this.settledTotalCashAmount = settledTotalCashAmount;
	}

	public BigDecimal getSettledTotalCreditCardAmount() {
		return this.settledTotalCreditCardAmount;
	}

	public void setSettledTotalCreditCardAmount(BigDecimal settledTotalCreditCardAmount) {
		this.settledTotalCreditCardAmount = settledTotalCreditCardAmount;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	/**
	 * No setter or constructor stamps this automatically, so the caller must supply the
	 * modification time on every change it records.
	 */
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	/**
	 * Only stores the rate; this class never multiplies or divides by it.
	 */
	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * Like the other Date setters, this keeps the caller's instance rather than a copy.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Boolean getTypeOfVoucher() {
		return this.typeOfVoucher;
	}

	public void setTypeOfVoucher(Boolean typeOfVoucher) {
		this.typeOfVoucher = typeOfVoucher;
	}

}
