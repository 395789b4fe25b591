/*
 * Describes a carrier with an id, name, abbreviated name and a single-character
 * domestic-or-international flag. It links to one TravelModeServiceMst and holds three sets of
 * related ticket option, ticket detail and supplier upload records. The three sets begin empty and
 * can be replaced through the full constructor or the setters. Every other field is read and
 * written directly, with no checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CarrierMst  implements Serializable {


     private long carrierId;
     private TravelModeServiceMst travelModeServiceMst;
     private String carrierName;
     private String carrierAbbrevName;
     /**
      * A Character flag that may be null; no allowed values are enforced.
      */
     private Character domesticOrInter;
     /**
      * Each set begins as an empty HashSet, so the no-arg and id-only constructors never leave
      * them null. Only the full constructor or a setter can make one null.
      */
     private Set<TravelDeskTicketOptions> travelDeskTicketOptionses = new HashSet<TravelDeskTicketOptions>(0);
     private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(0);
     private Set<TravelSuppUploadDetails> travelSuppUploadDetailses = new HashSet<TravelSuppUploadDetails>(0);

    public CarrierMst() {
    }

	
    public CarrierMst(long carrierId) {
        this.carrierId = carrierId;
    }
    /**
     * Stores the three passed sets by reference, replacing the empty defaults. Passing the same
     * Set for two arguments makes both fields share one collection, so a change to one appears in
     * the other.
     */
    public CarrierMst(long carrierId, TravelModeServiceMst travelModeServiceMst, String carrierName, String carrierAbbrevName, Character domesticOrInter, Set<TravelDeskTicketOptions> travelDeskTicketOptionses, Set<TravelDeskTicketsDetail> travelDeskTicketsDetails, Set<TravelSuppUploadDetails> travelSuppUploadDetailses) {
       this.carrierId = carrierId;
       this.travelModeServiceMst = travelModeServiceMst;
       this.carrierName = carrierName;
       this.carrierAbbrevName = carrierAbbrevName;
       this.domesticOrInter = domesticOrInter;
       this.travelDeskTicketOptionses = travelDeskTicketOptionses;
       this.travelDeskTicketsDetails = travelDeskTicketsDetails;
       this.travelSuppUploadDetailses = travelSuppUploadDetailses;
    }
   
    public long getCarrierId() {
        return this.carrierId;
    }
    
    public void setCarrierId(long carrierId) {
        this.carrierId = carrierId;
    }
    public TravelModeServiceMst getTravelModeServiceMst() {
        return this.travelModeServiceMst;
    }
    
    public void setTravelModeServiceMst(TravelModeServiceMst travelModeServiceMst) {
        this.travelModeServiceMst = travelModeServiceMst;
    }
    public String getCarrierName() {
        return this.carrierName;
    }
    
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    public String getCarrierAbbrevName() {
        return this.carrierAbbrevName;
    }
    
    public void setCarrierAbbrevName(String carrierAbbrevName) {
        this.carrierAbbrevName = carrierAbbrevName;
    }
    public Character getDomesticOrInter() {
        return this.domesticOrInter;
    }
    
    public void setDomesticOrInter(Character domesticOrInter) {
        this.domesticOrInter = domesticOrInter;
    }
    /**
     * Returns the live set rather than a copy, so edits made through it change this carrier's
     * collection directly.
     */
    public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionses() {
        return this.travelDeskTicketOptionses;
    }
    
    public void setTravelDeskTicketOptionses(Set<TravelDeskTicketOptions> travelDeskTicketOptionses) {
        this.travelDeskTicketOptionses = travelDeskTicketOptionses;
    }
    public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
        return this.travelDeskTicketsDetails;
    }
    
    public void setTravelDeskTicketsDetails(Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
        this.travelDeskTicketsDetails = travelDeskTicketsDetails;
    }
    /**
     * Like the other set getters, this returns null if a null was passed to the full constructor
     * or the setter, so iterating it then throws NullPointerException.
     */
    public Set<TravelSuppUploadDetails> getTravelSuppUploadDetailses() {
        return this.travelSuppUploadDetailses;
    }
    
    public void setTravelSuppUploadDetailses(Set<TravelSuppUploadDetails> travelSuppUploadDetailses) {
        this.travelSuppUploadDetailses = travelSuppUploadDetailses;
    }




}
