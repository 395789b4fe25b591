/*
 * Links one tax amount to a TravelSetlleHeader, an ApplTaxMst and a TravelSetlleDetails under a
 * long id, and only stores and returns these values.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class TravelSettTaxDetails  implements Serializable {


     /**
      * Primitive long, so it is 0 when unset and never null.
      */
     private long travelSettTaxDetailsId;
     private TravelSetlleHeader travelSetlleHeader;
     private ApplTaxMst applTaxMst;
     private TravelSetlleDetails travelSetlleDetails;
     /**
      * May be null; compare amounts with compareTo, since equals treats 5.0 and 5.00 as different.
      */
     private BigDecimal taxAmount;

    public TravelSettTaxDetails() {
    }

	
    /**
     * Sets only the id; both linked references, the ApplTaxMst and taxAmount stay null until set.
     */
    public TravelSettTaxDetails(long travelSettTaxDetailsId) {
        this.travelSettTaxDetailsId = travelSettTaxDetailsId;
    }
    /**
     * Takes the references as given, without checking that travelSetlleDetails belongs to
     * travelSetlleHeader.
     */
    public TravelSettTaxDetails(long travelSettTaxDetailsId, TravelSetlleHeader travelSetlleHeader, ApplTaxMst applTaxMst, TravelSetlleDetails travelSetlleDetails, BigDecimal taxAmount) {
       this.travelSettTaxDetailsId = travelSettTaxDetailsId;
       this.travelSetlleHeader = travelSetlleHeader;
       this.applTaxMst = applTaxMst;
       this.travelSetlleDetails = travelSetlleDetails;
       this.taxAmount = taxAmount;
    }
   
    public long getTravelSettTaxDetailsId() {
        return this.travelSettTaxDetailsId;
    }
    
    public void setTravelSettTaxDetailsId(long travelSettTaxDetailsId) {
        this.travelSettTaxDetailsId = travelSettTaxDetailsId;
    }
    public TravelSetlleHeader getTravelSetlleHeader() {
        return this.travelSetlleHeader;
    }
    
    public void setTravelSetlleHeader(TravelSetlleHeader travelSetlleHeader) {
        this.travelSetlleHeader = travelSetlleHeader;
    }
    public ApplTaxMst getApplTaxMst() {
        return this.applTaxMst;
    }
    
    public void setApplTaxMst(ApplTaxMst applTaxMst) {
        this.applTaxMst = applTaxMst;
    }
    public TravelSetlleDetails getTravelSetlleDetails() {
        return this.travelSetlleDetails;
    }
    
    public void setTravelSetlleDetails(TravelSetlleDetails travelSetlleDetails) {
        this.travelSetlleDetails = travelSetlleDetails;
    }
    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }
    
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }




}
