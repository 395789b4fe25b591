/*
 * Holds one tax amount recorded against a business expense, as a serializable bean that only
 * stores and returns its five fields. It refers to a BusinessExpenseDetails line and to a
 * BusinessExpenseHeader directly, and to an ApplTaxMst. Nothing here keeps those references
 * consistent with one another.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;

public class BusinessExpTaxDetails  implements java.io.Serializable {


     private long businessExpTaxDetailsId;
     /**
      * Assigned independently of BusinessExpenseDetails.businessExpTaxDetailses. Setting this
      * reference does not add the row to that set, so callers must update both sides themselves.
      */
     private BusinessExpenseDetails businessExpenseDetails;
     private BusinessExpenseHeader businessExpenseHeader;
     private ApplTaxMst applTaxMst;
     private BigDecimal taxAmount;

    public BusinessExpTaxDetails() {
    }

    /**
     * Leaves every other field null, so the other getters return null until they are set.
     */
    public BusinessExpTaxDetails(long businessExpTaxDetailsId) {
        this.businessExpTaxDetailsId = businessExpTaxDetailsId;
    }
    public BusinessExpTaxDetails(long businessExpTaxDetailsId, BusinessExpenseDetails businessExpenseDetails, BusinessExpenseHeader businessExpenseHeader, ApplTaxMst applTaxMst, BigDecimal taxAmount) {
       this.businessExpTaxDetailsId = businessExpTaxDetailsId;
       this.businessExpenseDetails = businessExpenseDetails;
       this.businessExpenseHeader = businessExpenseHeader;
       this.applTaxMst = applTaxMst;
       this.taxAmount = taxAmount;
    }
   
    public long getBusinessExpTaxDetailsId() {
        return this.businessExpTaxDetailsId;
    }
    
    public void setBusinessExpTaxDetailsId(long businessExpTaxDetailsId) {
        this.businessExpTaxDetailsId = businessExpTaxDetailsId;
    }
    public BusinessExpenseDetails getBusinessExpenseDetails() {
        return this.businessExpenseDetails;
    }
    
    public void setBusinessExpenseDetails(BusinessExpenseDetails businessExpenseDetails) {
        this.businessExpenseDetails = businessExpenseDetails;
    }
    public BusinessExpenseHeader getBusinessExpenseHeader() {
        return this.businessExpenseHeader;
    }
    
    public void setBusinessExpenseHeader(BusinessExpenseHeader businessExpenseHeader) {
        this.businessExpenseHeader = businessExpenseHeader;
    }
    public ApplTaxMst getApplTaxMst() {
        return this.applTaxMst;
    }
    
    public void setApplTaxMst(ApplTaxMst applTaxMst) {
        this.applTaxMst = applTaxMst;
    }
    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }
    
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }




}
