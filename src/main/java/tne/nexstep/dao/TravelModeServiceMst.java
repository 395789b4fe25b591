/*
 * Holds one travel mode or service record: a numeric id, three scalar attributes and nine sets of
 * related objects, each read and replaced only through plain getters and setters. The sets start
 * as empty HashSets, so an instance made by the no-argument or id-only constructor returns empty,
 * never null, collections until a setter or the full constructor replaces them. Nothing here
 * validates, derives or links values. Every setter and the full constructor store the reference
 * they are given, and every getter returns that same object, so changes made through a returned
 * set alter this instance. Equality and hashing fall back to object identity because neither is
 * overridden.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TravelModeServiceMst  implements Serializable {


     /**
      * Primitive long, so an instance from the no-argument constructor carries 0 until
      * setTravelModeServiceId is called; no code here checks for 0 or for uniqueness.
      */
     private long travelModeServiceId;
     /**
      * Both Character fields are boxed and start null, and their getters return null as is, so
      * unboxing one, for example comparing it with == against a char literal, throws
      * NullPointerException when unset.
      */
     private Character travelModeOrService;
     private String travelModeName;
     private Character domesticOrInter;
     /**
      * An initial capacity of 0 keeps each default set minimal; the first add grows it as any
      * HashSet would.
      */
     private Set<TravelModeServiceCategories> travelModeServiceCategorieses = new HashSet<TravelModeServiceCategories>(0);
     private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
     private Set<TravelModeServiceEligibil> travelModeServiceEligibils = new HashSet<TravelModeServiceEligibil>(0);
     private Set<TravelSuppUploadDetails> travelSuppUploadDetailses = new HashSet<TravelSuppUploadDetails>(0);
     private Set<CarrierMst> carrierMsts = new HashSet<CarrierMst>(0);
     private Set<TravelDeskTicketOptions> travelDeskTicketOptionses = new HashSet<TravelDeskTicketOptions>(0);
     private Set<TravelDeskTicketsDetail> travelDeskTicketsDetails = new HashSet<TravelDeskTicketsDetail>(0);
     private Set<TravelIterinaryDetail> travelIterinaryDetails = new HashSet<TravelIterinaryDetail>(0);
     private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);

    public TravelModeServiceMst() {
    }

	
    /**
     * Sets only the id; the three scalars stay null and all nine sets keep their empty defaults.
     */
    public TravelModeServiceMst(long travelModeServiceId) {
        this.travelModeServiceId = travelModeServiceId;
    }
    /**
     * Parameter order differs from field order: tsDetailsAuditTrails is the ninth argument, before
     * carrierMsts, though it is declared and assigned last, so positional callers must follow this
     * signature. Each argument is stored as given, so a null set argument replaces the empty
     * default with null and the instance shares the caller's set objects.
     */
    public TravelModeServiceMst(long travelModeServiceId, Character travelModeOrService, String travelModeName, Character domesticOrInter, Set<TravelModeServiceCategories> travelModeServiceCategorieses, Set<TravelSetlleDetails> travelSetlleDetailses, Set<TravelModeServiceEligibil> travelModeServiceEligibils, Set<TravelSuppUploadDetails> travelSuppUploadDetailses, Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<CarrierMst> carrierMsts, Set<TravelDeskTicketOptions> travelDeskTicketOptionses, Set<TravelDeskTicketsDetail> travelDeskTicketsDetails, Set<TravelIterinaryDetail> travelIterinaryDetails) {
       this.travelModeServiceId = travelModeServiceId;
       this.travelModeOrService = travelModeOrService;
       this.travelModeName = travelModeName;
       this.domesticOrInter = domesticOrInter;
       this.travelModeServiceCategorieses = travelModeServiceCategorieses;
       this.travelSetlleDetailses = travelSetlleDetailses;
       this.travelModeServiceEligibils = travelModeServiceEligibils;
       this.travelSuppUploadDetailses = travelSuppUploadDetailses;
       this.carrierMsts = carrierMsts;
       this.travelDeskTicketOptionses = travelDeskTicketOptionses;
       this.travelDeskTicketsDetails = travelDeskTicketsDetails;
       this.travelIterinaryDetails = travelIterinaryDetails;
       this.tsDetailsAuditTrails = tsDetailsAuditTrails;
    }
   
    public long getTravelModeServiceId() {
        return this.travelModeServiceId;
    }
    
    public void setTravelModeServiceId(long travelModeServiceId) {
        this.travelModeServiceId = travelModeServiceId;
    }
    public Character getTravelModeOrService() {
        return this.travelModeOrService;
    }
    
    public void setTravelModeOrService(Character travelModeOrService) {
        this.travelModeOrService = travelModeOrService;
    }
    public String getTravelModeName() {
        return this.travelModeName;
    }
    
    public void setTravelModeName(String travelModeName) {
        this.travelModeName = travelModeName;
    }
    public Character getDomesticOrInter() {
        return this.domesticOrInter;
    }
    
    public void setDomesticOrInter(Character domesticOrInter) {
        this.domesticOrInter = domesticOrInter;
    }
    /**
     * Returns the stored set itself, with no copy, so adding or removing elements through it
     * changes this record directly.
     */
    public Set<TravelModeServiceCategories> getTravelModeServiceCategorieses() {
        return this.travelModeServiceCategorieses;
    }
    
    /**
     * Replaces the whole reference, null included; the previous set's contents are dropped, not
     * merged into the new one.
     */
    public void setTravelModeServiceCategorieses(Set<TravelModeServiceCategories> travelModeServiceCategorieses) {
        this.travelModeServiceCategorieses = travelModeServiceCategorieses;
    }
    public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
        return this.travelSetlleDetailses;
    }
    
    public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
        this.travelSetlleDetailses = travelSetlleDetailses;
    }

    public Set<TravelModeServiceEligibil> getTravelModeServiceEligibils() {
        return travelModeServiceEligibils;
    }

    public void setTravelModeServiceEligibils(Set<TravelModeServiceEligibil> travelModeServiceEligibils) {
        this.travelModeServiceEligibils = travelModeServiceEligibils;
    }

    public Set<TravelSuppUploadDetails> getTravelSuppUploadDetailses() {
        return travelSuppUploadDetailses;
    }

    public void setTravelSuppUploadDetailses(Set<TravelSuppUploadDetails> travelSuppUploadDetailses) {
        this.travelSuppUploadDetailses = travelSuppUploadDetailses;
    }

    public Set<CarrierMst> getCarrierMsts() {
        return carrierMsts;
    }

    public void setCarrierMsts(Set<CarrierMst> carrierMsts) {
        this.carrierMsts = carrierMsts;
    }

    public Set<TravelDeskTicketOptions> getTravelDeskTicketOptionses() {
        return travelDeskTicketOptionses;
    }

    public void setTravelDeskTicketOptionses(Set<TravelDeskTicketOptions> travelDeskTicketOptionses) {
        this.travelDeskTicketOptionses = travelDeskTicketOptionses;
    }

    public Set<TravelDeskTicketsDetail> getTravelDeskTicketsDetails() {
        return travelDeskTicketsDetails;
    }

    public void setTravelDeskTicketsDetails(Set<TravelDeskTicketsDetail> travelDeskTicketsDetails) {
        this.travelDeskTicketsDetails = travelDeskTicketsDetails;
    }

    public Set<TravelIterinaryDetail> getTravelIterinaryDetails() {
        return travelIterinaryDetails;
    }

    public void setTravelIterinaryDetails(Set<TravelIterinaryDetail> travelIterinaryDetails) {
        this.travelIterinaryDetails = travelIterinaryDetails;
    }

    /**
     * Though passed ninth to the full constructor, this set behaves like the others: the getter
     * exposes the live set and the setter swaps the reference.
     */
    public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
        return tsDetailsAuditTrails;
    }

    public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
        this.tsDetailsAuditTrails = tsDetailsAuditTrails;
    }

    
}
