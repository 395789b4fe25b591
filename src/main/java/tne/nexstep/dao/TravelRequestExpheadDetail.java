/*
 * Holds one expense-head line of a travel request: an id, references to the request, its itinerary
 * entry, the budget head and a range of cost, account, location and client lookups, a day count,
 * four amount and rate figures, and three one-character flags. Fields are set and read only
 * through plain accessors or the two constructors. No method computes one value from another, so
 * the approximate and converted amounts stay whatever callers store. Equality is object identity,
 * because neither equals nor hashCode is overridden, so two instances with the same id are
 * distinct members of a HashSet such as the one held by TravelReqBudgetHeadsMst.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class TravelRequestExpheadDetail  implements Serializable {


     /**
      * Primitive id that reads 0 until set; the class does not check it.
      */
     private long travelReqExpheadDetId;
     /**
      * All thirteen object references start null under the short constructors and accept null from
      * every setter; none is required by this class.
      */
     private CostCenterMst costCenterMst;
     private CurrencyMst currencyMst;
     private ProfitCenterMst profitCenterMst;
     /**
      * Setting this link does not add the detail to that head's travelRequestExpheadDetails set;
      * the two sides are stored independently.
      */
     private TravelReqBudgetHeadsMst travelReqBudgetHeadsMst;
     private ProjectMst projectMst;
     private CitytownMst citytownMst;
     private OperationalBudgetDetails operationalBudgetDetails;
     private LocationMst locationMst;
     private AccountCodeMst accountCodeMst;
     private SubAcCodeMst subAcCodeMst;
     private ClientMst clientMst;
     private TravelIterinaryDetail travelIterinaryDetail;
     private TravelRequest travelRequest;
     /**
      * Boxed Long that may be null; unboxing it to long for arithmetic throws NullPointerException
      * when unset.
      */
     private Long numberOfDays;
     /**
      * The four BigDecimal figures are stored exactly as passed, with no rounding or scale change.
      * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal by equals while
      * compareTo returns 0; compare amounts with compareTo.
      */
     private BigDecimal approxRate;
     private BigDecimal approxAmount;
     /**
      * The three flags are boxed Characters that start null; no allowed set of codes is enforced
      * here.
      */
     private Character toBePaidBySelfOrCo;
     private Character nfoTrial;
     private Character exceptionalStatus;
     /**
      * conversionRate and convertedAmount are independent fields: with approxAmount 100 and
      * conversionRate 2 stored, convertedAmount still holds whatever was last set, because nothing
      * here multiplies them.
      */
     private BigDecimal conversionRate;
     private BigDecimal convertedAmount;

    public TravelRequestExpheadDetail() {
    }

	
    /**
     * Sets only the id; every reference, number and flag stays null.
     */
    public TravelRequestExpheadDetail(long travelReqExpheadDetId) {
        this.travelReqExpheadDetId = travelReqExpheadDetId;
    }
    /**
     * Arguments follow the declared field order one for one. Each, null included, is stored
     * directly, so the instance shares the caller's objects, including the mutable lookups and the
     * BigDecimal values.
     */
    public TravelRequestExpheadDetail(long travelReqExpheadDetId, CostCenterMst costCenterMst, CurrencyMst currencyMst, ProfitCenterMst profitCenterMst, TravelReqBudgetHeadsMst travelReqBudgetHeadsMst, ProjectMst projectMst, CitytownMst citytownMst, OperationalBudgetDetails operationalBudgetDetails, LocationMst locationMst, AccountCodeMst accountCodeMst, SubAcCodeMst subAcCodeMst, ClientMst clientMst, TravelIterinaryDetail travelIterinaryDetail, TravelRequest travelRequest, Long numberOfDays, BigDecimal approxRate, BigDecimal approxAmount, Character toBePaidBySelfOrCo, Character nfoTrial, Character exceptionalStatus, BigDecimal conversionRate, BigDecimal convertedAmount) {
       this.travelReqExpheadDetId = travelReqExpheadDetId;
       this.costCenterMst = costCenterMst;
       this.currencyMst = currencyMst;
       this.profitCenterMst = profitCenterMst;
       this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
       this.projectMst = projectMst;
       this.citytownMst = citytownMst;
       this.operationalBudgetDetails = operationalBudgetDetails;
       this.locationMst = locationMst;
       this.accountCodeMst = accountCodeMst;
       this.subAcCodeMst = subAcCodeMst;
       this.clientMst = clientMst;
       this.travelIterinaryDetail = travelIterinaryDetail;
       this.travelRequest = travelRequest;
       this.numberOfDays = numberOfDays;
       this.approxRate = approxRate;
       this.approxAmount = approxAmount;
       this.toBePaidBySelfOrCo = toBePaidBySelfOrCo;
       this.nfoTrial = nfoTrial;
       this.exceptionalStatus = exceptionalStatus;
       this.conversionRate = conversionRate;
       this.convertedAmount = convertedAmount;
    }
   
    public long getTravelReqExpheadDetId() {
        return this.travelReqExpheadDetId;
    }
    
    public void setTravelReqExpheadDetId(long travelReqExpheadDetId) {
        this.travelReqExpheadDetId = travelReqExpheadDetId;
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
    public ProfitCenterMst getProfitCenterMst() {
        return this.profitCenterMst;
    }
    
    public void setProfitCenterMst(ProfitCenterMst profitCenterMst) {
        this.profitCenterMst = profitCenterMst;
    }
    public TravelReqBudgetHeadsMst getTravelReqBudgetHeadsMst() {
        return this.travelReqBudgetHeadsMst;
    }
    
    public void setTravelReqBudgetHeadsMst(TravelReqBudgetHeadsMst travelReqBudgetHeadsMst) {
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
    
    public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails) {
        this.operationalBudgetDetails = operationalBudgetDetails;
    }
    public LocationMst getLocationMst() {
        return this.locationMst;
    }
    
    public void setLocationMst(LocationMst locationMst) {
        this.locationMst = locationMst;
    }
    public AccountCodeMst getAccountCodeMst() {
        return this.accountCodeMst;
    }
    
    public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
        this.accountCodeMst = accountCodeMst;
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
    public TravelIterinaryDetail getTravelIterinaryDetail() {
        return this.travelIterinaryDetail;
    }
    
    public void setTravelIterinaryDetail(TravelIterinaryDetail travelIterinaryDetail) {
        this.travelIterinaryDetail = travelIterinaryDetail;
    }
    public TravelRequest getTravelRequest() {
        return this.travelRequest;
    }
    
    public void setTravelRequest(TravelRequest travelRequest) {
        this.travelRequest = travelRequest;
    }
    /**
     * Returns null when the day count was never set, so callers must check before unboxing.
     */
    public Long getNumberOfDays() {
        return this.numberOfDays;
    }
    
    public void setNumberOfDays(Long numberOfDays) {
        this.numberOfDays = numberOfDays;
    }
    public BigDecimal getApproxRate() {
        return this.approxRate;
    }
    
    public void setApproxRate(BigDecimal approxRate) {
        this.approxRate = approxRate;
    }
    /**
     * Returns the stored approximate amount; it is not recomputed from approxRate or numberOfDays.
     */
    public BigDecimal getApproxAmount() {
        return this.approxAmount;
    }
    
    public void setApproxAmount(BigDecimal approxAmount) {
        this.approxAmount = approxAmount;
    }
    public Character getToBePaidBySelfOrCo() {
        return this.toBePaidBySelfOrCo;
    }
    
    public void setToBePaidBySelfOrCo(Character toBePaidBySelfOrCo) {
        this.toBePaidBySelfOrCo = toBePaidBySelfOrCo;
    }
    public Character getNfoTrial() {
        return this.nfoTrial;
    }
    
    public void setNfoTrial(Character nfoTrial) {
        this.nfoTrial = nfoTrial;
    }
    public Character getExceptionalStatus() {
        return this.exceptionalStatus;
    }
    
    public void setExceptionalStatus(Character exceptionalStatus) {
        this.exceptionalStatus = exceptionalStatus;
    }
    /**
     * Returns the stored rate unchanged; the class never applies it to approxAmount.
     */
    public BigDecimal getConversionRate() {
        return this.conversionRate;
    }
    
    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }
    public BigDecimal getConvertedAmount() {
        return this.convertedAmount;
    }
    
    /**
     * Stores the converted amount as given; no check ties it to conversionRate or approxAmount,
     * and null is accepted.
     */
    public void setConvertedAmount(BigDecimal convertedAmount) {
        this.convertedAmount = convertedAmount;
    }




}
