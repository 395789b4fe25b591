/*
 * Holds one record of values, each in a private field behind a plain getter and setter pair with
 * no logic between them. Every setter stores its argument as given, and every getter returns the
 * stored reference. The record links to many other objects (cost center, currency, project,
 * employee, header, request and more) and carries a date, text flags, Character flags, BigDecimal
 * amounts and rates, and a raw Set. No value is checked, computed or derived from another, so no
 * relation among the amount, tax, base and converted figures is enforced here. The class is
 * Serializable and no field is transient, so every referenced object and every Set element must
 * also be serializable for Java serialization of an instance to succeed.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelSetlleDetails implements Serializable {

	// Fields
	private long travelSetlleDetailsId;
	/**
	 * The reference fields from here through accountCodeMst start null unless the full constructor
	 * or a setter fills them, and each may stay null, since nothing here requires them.
	 */
	private CostCenterMst costCenterMst;
	/**
	 * Two fields share the type LocationMst: this one is reached only through the
	 * BySupportingSentToLocId accessors, the other through the ByLocationId pair. Calling the
	 * wrong setter compiles without complaint and stores the value in the other field.
	 */
	private LocationMst locationMstBySupportingSentToLocId;
	private CurrencyMst currencyMst;
	private ProfitCenterMst profitCenterMst;
	private TravelReqBudgetHeadsMst travelReqBudgetHeadsMst;
	private ProjectMst projectMst;
	private CitytownMst citytownMst;
	private OperationalBudgetDetails operationalBudgetDetails;
	private TravelModeServiceCategories travelModeServiceCategories;
	private LocationMst locationMstByLocationId;
	private EmployeeDetails employeeDetails;
	private ApplTaxMst applTaxMst;
	private TravelSetlleHeader travelSetlleHeader;
	private SubAcCodeMst subAcCodeMst;
	private OrgUnitMst orgUnitMst;
	private ClientMst clientMst;
	private CreditCardMst creditCardMst;
	private TravelRequest travelRequest;
	private TravelModeServiceMst travelModeServiceMst;
	private AccountCodeMst accountCodeMst;
	/**
	 * Date is mutable and the getter returns this same instance, so a caller that changes the
	 * returned Date changes this record's date too.
	 */
	private Date travelSettleDate;
	private String accountCode;
	/**
	 * paidBySelfOrCompany, isFbtApplicable and isSupportingAttached are Strings, unlike the
	 * Character flags below; no value is checked, so any text, empty or null included, is
	 * accepted.
	 */
	private String paidBySelfOrCompany;
	private String narration;
	private String billNo;
	private String isFbtApplicable;
	private String isSupportingAttached;
	/**
	 * The BigDecimal amounts and rates keep whatever scale the caller passed, and nothing here
	 * multiplies conversionRate by an amount to fill convertedAmount.
	 */
	private BigDecimal amount;
	/**
	 * Character flags are boxed, so each may be null; code that unboxes one into a char throws
	 * NullPointerException when it is null.
	 */
	private Character nfoTrial;
	private Character isSupportingsSent;
	private Character exceptionalStatus;
	private Character modeCategoryExceptionStatus;
	/**
	 * Boxed Long, so an unset value is null rather than 0; unboxing it into a long while null
	 * throws NullPointerException.
	 */
	private Long expenseUnit;
	private BigDecimal approxRate;
	private BigDecimal conversionRate;
	private BigDecimal convertedAmount;
	private Character gridStatus;
	private Character isSuppVerified;
	private String suppVerifiedComments;
	private BigDecimal taxAmount;
	private BigDecimal baseAmount;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a record built by the default or
	 * minimal constructor returns an empty set, not null. The full constructor and the setter
	 * replace it with whatever reference they receive, null included. The Set is raw, so the
	 * compiler checks no element type.
	 */
	private Set travelSettTaxDetailses = new HashSet(0);

	// Constructors

	/** default constructor */
	public TravelSetlleDetails() {
	}

	/** minimal constructor */
	public TravelSetlleDetails(long travelSetlleDetailsId) {
		// Example: new TravelSetlleDetails(7) gives id 7, every object and boxed field null, and
		// travelSettTaxDetailses still the empty set from its initializer.
		this.travelSetlleDetailsId = travelSetlleDetailsId;
	}

	/** full constructor */
	public TravelSetlleDetails(long travelSetlleDetailsId,
			CostCenterMst costCenterMst,
			LocationMst locationMstBySupportingSentToLocId,
			CurrencyMst currencyMst, ProfitCenterMst profitCenterMst,
			TravelReqBudgetHeadsMst travelReqBudgetHeadsMst,
			ProjectMst projectMst, CitytownMst citytownMst,
			OperationalBudgetDetails operationalBudgetDetails,
			TravelModeServiceCategories travelModeServiceCategories,
			LocationMst locationMstByLocationId,
			EmployeeDetails employeeDetails, ApplTaxMst applTaxMst,
			TravelSetlleHeader travelSetlleHeader, SubAcCodeMst subAcCodeMst,
			OrgUnitMst orgUnitMst, ClientMst clientMst,
			CreditCardMst creditCardMst, TravelRequest travelRequest,
			TravelModeServiceMst travelModeServiceMst,
			AccountCodeMst accountCodeMst, Date travelSettleDate,
			String accountCode, String paidBySelfOrCompany,
			String narration, String billNo, String isFbtApplicable,
			String isSupportingAttached, BigDecimal amount,
			Character nfoTrial, Character isSupportingsSent,
			Character exceptionalStatus, Character modeCategoryExceptionStatus,
			Long expenseUnit, BigDecimal approxRate,
			BigDecimal conversionRate, BigDecimal convertedAmount,
			Character gridStatus, Character isSuppVerified,
			String suppVerifiedComments, BigDecimal taxAmount,
			BigDecimal baseAmount, Set travelSettTaxDetailses) {
		// Arguments are assigned strictly by position. Many neighbouring parameters share a type
		// (runs of String, Character and BigDecimal), so passing two in swapped order compiles and
		// silently stores each value in the other's field.
		this.travelSetlleDetailsId = travelSetlleDetailsId;
		this.costCenterMst = costCenterMst;
		this.locationMstBySupportingSentToLocId = locationMstBySupportingSentToLocId;
		this.currencyMst = currencyMst;
		this.profitCenterMst = profitCenterMst;
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
		this.projectMst = projectMst;
		this.citytownMst = citytownMst;
		this.operationalBudgetDetails = operationalBudgetDetails;
		this.travelModeServiceCategories = travelModeServiceCategories;
		this.locationMstByLocationId = locationMstByLocationId;
		this.employeeDetails = employeeDetails;
		this.applTaxMst = applTaxMst;
		this.travelSetlleHeader = travelSetlleHeader;
		this.subAcCodeMst = subAcCodeMst;
		this.orgUnitMst = orgUnitMst;
		this.clientMst = clientMst;
		this.creditCardMst = creditCardMst;
		this.travelRequest = travelRequest;
		this.travelModeServiceMst = travelModeServiceMst;
		this.accountCodeMst = accountCodeMst;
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
		this.travelSettTaxDetailses = travelSettTaxDetailses;
	}

	// Property accessors

	public long getTravelSetlleDetailsId() {
		return this.travelSetlleDetailsId;
	}

	/**
	 * The id is a primitive long, so it cannot be null; a record made by the no-argument
	 * constructor reports 0 until this is called.
	 */
	public void setTravelSetlleDetailsId(long travelSetlleDetailsId) {
		this.travelSetlleDetailsId = travelSetlleDetailsId;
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

	/**
	 * Returns the LocationMst held in locationMstByLocationId, separate from the one returned by
	 * getLocationMstBySupportingSentToLocId; setting one never changes the other.
	 */
	public LocationMst getLocationMstByLocationId() {
		return this.locationMstByLocationId;
	}

	public void setLocationMstByLocationId(LocationMst locationMstByLocationId) {
		this.locationMstByLocationId = locationMstByLocationId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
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

	public Date getTravelSettleDate() {
		return this.travelSettleDate;
	}

	/**
	 * The given Date is stored by reference, not copied, so later changes the caller makes to it
	 * show up through getTravelSettleDate.
	 */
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
		// Stores only the rate; convertedAmount keeps its earlier value until setConvertedAmount
		// is called.
		this.conversionRate = conversionRate;
	}

	public BigDecimal getConvertedAmount() {
		return this.convertedAmount;
	}

	public void setConvertedAmount(BigDecimal convertedAmount) {
		this.convertedAmount = convertedAmount;
	}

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

	/**
	 * taxAmount and baseAmount are set independently of each other and of amount; no total or
	 * split is recalculated when any one of them changes.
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

	/**
	 * Returns the live set itself, so elements a caller adds or removes become part of this
	 * record. After setTravelSettTaxDetailses(null) it returns null.
	 */
	public Set getTravelSettTaxDetailses() {
		return this.travelSettTaxDetailses;
	}

	/**
	 * Replaces the whole set by reference: the old set is dropped from this record, and the new
	 * one is shared with the caller rather than copied.
	 */
	public void setTravelSettTaxDetailses(Set travelSettTaxDetailses) {
		this.travelSettTaxDetailses = travelSettTaxDetailses;
	}

}
