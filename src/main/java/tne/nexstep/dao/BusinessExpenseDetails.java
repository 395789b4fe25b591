/*
 * Carries one line of a business expense as a serializable bean: an expense date, amounts,
 * Character flags, free-text fields, references to many lookup objects, and a set of
 * BusinessExpTaxDetails rows. The class only stores and returns values. No amount is computed from
 * another and no flag is checked, so figures such as convertedAmt, taxAmount or billAmount hold
 * whatever the caller last set. Links to BusinessExpenseHeader, BusinessExpenseNameMst and the tax
 * rows exist on both classes and are assigned separately, so code that changes one side must
 * update the other itself.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * All state sits in private fields reached through matching get and set pairs. Using the no-arg
 * constructor and then every setter gives the same object as the full constructor with the same
 * values.
 */
public class BusinessExpenseDetails  implements java.io.Serializable {


     /**
      * A primitive long, so it is never null. An instance built with the no-arg constructor
      * reports 0 until setBusinessExpDetId or another constructor assigns it.
      */
     private long businessExpDetId;
     private CostCenterMst costCenterMst;
     /**
      * One of two LocationMst references held side by side. This field and locationMstByLocationId
      * have the same type but are separate, so assigning one never affects the other, and either
      * may be null.
      */
     private LocationMst locationMstBySupportingSentToLocId;
     private CurrencyMst currencyMst;
     /**
      * Points at a BusinessExpenseHeader. Setting it here does not register this line anywhere on
      * the header object.
      */
     private BusinessExpenseHeader businessExpenseHeader;
     /**
      * Counterpart of BusinessExpenseNameMst.businessExpenseDetailses. Changing this reference
      * leaves that set untouched, so a line moved to another expense name stays in the old name's
      * set until a caller removes it.
      */
     private BusinessExpenseNameMst businessExpenseNameMst;
     private ProfitCenterMst profitCenterMst;
     private ProjectMst projectMst;
     private OperationalBudgetDetails operationalBudgetDetails;
     private AccountHeadMst accountHeadMst;
     private LocationMst locationMstByLocationId;
     private EmployeeDetails employeeDetails;
     private AccountCodeMst accountCodeMst;
     private ApplTaxMst applTaxMst;
     private SubAcCodeMst subAcCodeMst;
     private ClientMst clientMst;
     private CreditCardMst creditCardMst;
     /**
      * java.util.Date is mutable, and both the constructor and setExpenseDate store the given
      * object as is. Later changes to that Date, or to the one getExpenseDate returns, therefore
      * change this line's date too.
      */
     private Date expenseDate;
     /**
      * No scale or sign is enforced. A value set as 10.5 and one set as 10.50 are stored as given,
      * and BigDecimal.equals treats them as different.
      */
     private BigDecimal amount;
     private String narration;
     /**
      * This Character flag and the ones below are nullable and unchecked, so any character or null
      * is accepted. Callers that test a flag must handle null before unboxing it to char.
      */
     private Character isFbtApplicable;
     private Character isSupportingsSent;
     private Character nfoTrial;
     private BigDecimal perUnitValue;
     private Character exceptionalStatus;
     /**
      * Plain text kept apart from the two LocationMst references. Setting fromLocation or
      * toLocation does not look up or change either reference.
      */
     private String fromLocation;
     private String toLocation;
     /**
      * conversionRate and convertedAmt are independent fields. With amount 100 and conversionRate
      * 2, convertedAmt does not become 200: it keeps whatever was last assigned, for example null
      * on a new object.
      */
     private BigDecimal conversionRate;
     private BigDecimal convertedAmt;
     private String createdFrom;
     private Character isSuppVerified;
     private String suppVerifiedComments;
     /**
      * Not summed from businessExpTaxDetailses. If the set holds rows with taxAmount 5 and 7, this
      * field still returns its own assigned value rather than 12, so the caller must keep the two
      * in step.
      */
     private BigDecimal taxAmount;
     /**
      * baseAmount, amount and billAmount are three separately stored values, and none is
      * recomputed when another changes.
      */
     private BigDecimal baseAmount;
     private String wayPoint;
     /**
      * A bare Long identifier rather than a BusinessExpenseNameMst reference. Because it is a
      * wrapper type, it can be null, unlike businessExpDetId.
      */
     private Long erExpenseNameId;
     private BigDecimal erVoucherAmount;
     private Character isErDetail;
     private Character isErAmountExceeded;
     private BigDecimal billAmount;
     /**
      * Nothing here subtracts deductionAmount from billAmount or amount; each is returned exactly
      * as set.
      */
     private BigDecimal deductionAmount;
     /**
      * Starts as an empty HashSet with capacity 0, so a fresh object returns an empty set rather
      * than null. The full constructor and the setter replace this instance with the caller's set.
      */
     private Set<BusinessExpTaxDetails> businessExpTaxDetailses = new HashSet<BusinessExpTaxDetails>(0);

    /**
     * Leaves references, amounts and flags null, the id at 0 and the tax-detail set empty.
     */
    public BusinessExpenseDetails() {
    }

    public BusinessExpenseDetails(long businessExpDetId) {
        this.businessExpDetId = businessExpDetId;
    }
    /**
     * Arguments are positional and many share a type. The two LocationMst parameters are third and
     * eleventh, and nine BigDecimal parameters with different meanings are spread through the
     * list. Swapping two of the same type compiles and silently stores values in the wrong fields.
     */
    public BusinessExpenseDetails(long businessExpDetId, CostCenterMst costCenterMst, LocationMst locationMstBySupportingSentToLocId, CurrencyMst currencyMst, BusinessExpenseHeader businessExpenseHeader, BusinessExpenseNameMst businessExpenseNameMst, ProfitCenterMst profitCenterMst, ProjectMst projectMst, OperationalBudgetDetails operationalBudgetDetails, AccountHeadMst accountHeadMst, LocationMst locationMstByLocationId, EmployeeDetails employeeDetails, AccountCodeMst accountCodeMst, ApplTaxMst applTaxMst, SubAcCodeMst subAcCodeMst, ClientMst clientMst, CreditCardMst creditCardMst, Date expenseDate, BigDecimal amount, String narration, Character isFbtApplicable, Character isSupportingsSent, Character nfoTrial, BigDecimal perUnitValue, Character exceptionalStatus, String fromLocation, String toLocation, BigDecimal conversionRate, BigDecimal convertedAmt, String createdFrom, Character isSuppVerified, String suppVerifiedComments, BigDecimal taxAmount, BigDecimal baseAmount, String wayPoint, Long erExpenseNameId, BigDecimal erVoucherAmount, Character isErDetail, Character isErAmountExceeded, BigDecimal billAmount, BigDecimal deductionAmount, Set<BusinessExpTaxDetails> businessExpTaxDetailses) {
       this.businessExpDetId = businessExpDetId;
       this.costCenterMst = costCenterMst;
       this.locationMstBySupportingSentToLocId = locationMstBySupportingSentToLocId;
       this.currencyMst = currencyMst;
       this.businessExpenseHeader = businessExpenseHeader;
       this.businessExpenseNameMst = businessExpenseNameMst;
       this.profitCenterMst = profitCenterMst;
       this.projectMst = projectMst;
       this.operationalBudgetDetails = operationalBudgetDetails;
       this.accountHeadMst = accountHeadMst;
       this.locationMstByLocationId = locationMstByLocationId;
       this.employeeDetails = employeeDetails;
       this.accountCodeMst = accountCodeMst;
       this.applTaxMst = applTaxMst;
       this.subAcCodeMst = subAcCodeMst;
       this.clientMst = clientMst;
       this.creditCardMst = creditCardMst;
       this.expenseDate = expenseDate;
       this.amount = amount;
       this.narration = narration;
       this.isFbtApplicable = isFbtApplicable;
       this.isSupportingsSent = isSupportingsSent;
       this.nfoTrial = nfoTrial;
       this.perUnitValue = perUnitValue;
       this.exceptionalStatus = exceptionalStatus;
       this.fromLocation = fromLocation;
       this.toLocation = toLocation;
       this.conversionRate = conversionRate;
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
       this.billAmount = billAmount;
       this.deductionAmount = deductionAmount;
       // The given set is stored itself, not copied. Passing null leaves the collection null, and
       // later changes to the caller's set show up here.
       this.businessExpTaxDetailses = businessExpTaxDetailses;
    }
   
    public long getBusinessExpDetId() {
        return this.businessExpDetId;
    }
    
    public void setBusinessExpDetId(long businessExpDetId) {
        this.businessExpDetId = businessExpDetId;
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
    public AccountHeadMst getAccountHeadMst() {
        return this.accountHeadMst;
    }
    
    public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
        this.accountHeadMst = accountHeadMst;
    }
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
    public SubAcCodeMst getSubAcCodeMst() {
        return this.subAcCodeMst;
    }
    
    public void setSubAcCodeMst(SubAcCodeMst subAcCodeMst) {
        this.subAcCodeMst = subAcCodeMst;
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
    public Date getExpenseDate() {
        return this.expenseDate;
    }
    
    public void setExpenseDate(Date expenseDate) {
        this.expenseDate = expenseDate;
    }
    public BigDecimal getAmount() {
        return this.amount;
    }
    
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
    
    public void setIsFbtApplicable(Character isFbtApplicable) {
        this.isFbtApplicable = isFbtApplicable;
    }
    public Character getIsSupportingsSent() {
        return this.isSupportingsSent;
    }
    
    public void setIsSupportingsSent(Character isSupportingsSent) {
        this.isSupportingsSent = isSupportingsSent;
    }
    public Character getNfoTrial() {
        return this.nfoTrial;
    }
    
    public void setNfoTrial(Character nfoTrial) {
        this.nfoTrial = nfoTrial;
    }
    public BigDecimal getPerUnitValue() {
        return this.perUnitValue;
    }
    
    public void setPerUnitValue(BigDecimal perUnitValue) {
        this.perUnitValue = perUnitValue;
    }
    public Character getExceptionalStatus() {
        return this.exceptionalStatus;
    }
    
    public void setExceptionalStatus(Character exceptionalStatus) {
        this.exceptionalStatus = exceptionalStatus;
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
    public BigDecimal getConversionRate() {
        return this.conversionRate;
    }
    
    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }
    public BigDecimal getConvertedAmt() {
        return this.convertedAmt;
    }
    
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
    public BigDecimal getBillAmount() {
        return this.billAmount;
    }
    
    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }
    public BigDecimal getDeductionAmount() {
        return this.deductionAmount;
    }
    
    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }
    /**
     * Returns the live set, so adding or removing rows through it changes this line's tax rows
     * directly. It does not set a row's businessExpenseDetails reference.
     */
    public Set<BusinessExpTaxDetails> getBusinessExpTaxDetailses() {
        return this.businessExpTaxDetailses;
    }
    
    /**
     * Stores the given set object in place of the previous one, which this line no longer refers
     * to. Null is accepted.
     */
    public void setBusinessExpTaxDetailses(Set<BusinessExpTaxDetails> businessExpTaxDetailses) {
        this.businessExpTaxDetailses = businessExpTaxDetailses;
    }




}
