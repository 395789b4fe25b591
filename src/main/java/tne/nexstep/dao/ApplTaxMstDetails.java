/*
 * Holds one detail line of an applicable-tax master: the parent ApplTaxMst, two TaxMst references,
 * a tax percentage, a based-on flag, an applied-on percentage and an ordering number. It is a
 * serializable bean whose methods only store and return these values. No rate is computed or
 * checked here.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;

public class ApplTaxMstDetails implements java.io.Serializable {

     
     /**
      * Primitive, so it is 0 after the no-argument constructor.
      */
     private long applTaxMstDetailsId;
     private ApplTaxMst applTaxMst;
     /**
      * Two references of the same type, read by separate getters; swapping them still compiles, so
      * callers must use the matching setter for each role.
      */
     private TaxMst taxMstByApplOnTaxMstId;
     private TaxMst taxMstByTaxMstId;
     /**
      * BigDecimal keeps exact decimal digits. Its equals also compares scale, so 5.0 and 5.00 are
      * unequal, while compareTo returns 0 for them.
      */
     private BigDecimal taxPercentage;
     private Character applBasedOn;
     private BigDecimal applOnPercentage;
     /**
      * Nullable Long; unboxing it to long when unset throws NullPointerException.
      */
     private Long orderBy;
     
    public ApplTaxMstDetails() {
    }

	
    public ApplTaxMstDetails(long applTaxMstDetailsId) {
        this.applTaxMstDetailsId = applTaxMstDetailsId;
    }
    public ApplTaxMstDetails(long applTaxMstDetailsId, ApplTaxMst applTaxMst, TaxMst taxMstByApplOnTaxMstId, TaxMst taxMstByTaxMstId, BigDecimal taxPercentage, Character applBasedOn, BigDecimal applOnPercentage, Long orderBy) {
       this.applTaxMstDetailsId = applTaxMstDetailsId;
       this.applTaxMst = applTaxMst;
       this.taxMstByApplOnTaxMstId = taxMstByApplOnTaxMstId;
       this.taxMstByTaxMstId = taxMstByTaxMstId;
       this.taxPercentage = taxPercentage;
       this.applBasedOn = applBasedOn;
       this.applOnPercentage = applOnPercentage;
       this.orderBy = orderBy;
    }
   
    public long getApplTaxMstDetailsId() {
        return this.applTaxMstDetailsId;
    }
    
    public void setApplTaxMstDetailsId(long applTaxMstDetailsId) {
        this.applTaxMstDetailsId = applTaxMstDetailsId;
    }
    public ApplTaxMst getApplTaxMst() {
        return this.applTaxMst;
    }
    
    public void setApplTaxMst(ApplTaxMst applTaxMst) {
        this.applTaxMst = applTaxMst;
    }
    public TaxMst getTaxMstByApplOnTaxMstId() {
        return this.taxMstByApplOnTaxMstId;
    }
    
    public void setTaxMstByApplOnTaxMstId(TaxMst taxMstByApplOnTaxMstId) {
        this.taxMstByApplOnTaxMstId = taxMstByApplOnTaxMstId;
    }
    public TaxMst getTaxMstByTaxMstId() {
        return this.taxMstByTaxMstId;
    }
    
    public void setTaxMstByTaxMstId(TaxMst taxMstByTaxMstId) {
        this.taxMstByTaxMstId = taxMstByTaxMstId;
    }
    public BigDecimal getTaxPercentage() {
        return this.taxPercentage;
    }
    
    public void setTaxPercentage(BigDecimal taxPercentage) {
        this.taxPercentage = taxPercentage;
    }
    public Character getApplBasedOn() {
        return this.applBasedOn;
    }
    
    public void setApplBasedOn(Character applBasedOn) {
        this.applBasedOn = applBasedOn;
    }
    public BigDecimal getApplOnPercentage() {
        return this.applOnPercentage;
    }
    
    public void setApplOnPercentage(BigDecimal applOnPercentage) {
        this.applOnPercentage = applOnPercentage;
    }
    public Long getOrderBy() {
        return this.orderBy;
    }
    
    public void setOrderBy(Long orderBy) {
        this.orderBy = orderBy;
    }
}
