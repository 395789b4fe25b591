/*
 * Carries one budget line as a plain serializable value holder: an id, references to a
 * CostCenterMst, an OperationalBudgetMst and a CorporateBudgetMst, an allocated and a consumed
 * amount, a row version, and sets of related records. No method computes or validates anything.
 * Every getter returns the stored reference and every setter replaces it. An object is built
 * either empty and then filled through setters, or in one step through the full constructor. The
 * reference to OperationalBudgetMst mirrors that class's operationalBudgetDetailses set, but
 * neither side updates the other, so callers must change both.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Because it implements Serializable, serializing an instance succeeds only if every referenced
 * object and every set element is serializable too.
 */
public class OperationalBudgetDetails  implements java.io.Serializable {


    // Fields    

     private long opertaionalBudgetDetailId;
     /**
      * Stays null after the default or minimal constructor until its setter is called, and the
      * same holds for the other two references below.
      */
     private CostCenterMst costCenterMst;
     private OperationalBudgetMst operationalBudgetMst;
     private CorporateBudgetMst corporateBudgetMst;
     /**
      * allocatedAmt and consumedAmt are independent. Nothing here derives one from the other or
      * checks that consumed stays within allocated, so allocatedAmt 100 with consumedAmt 150 is
      * stored as given, and either amount may be null.
      */
     private BigDecimal allocatedAmt;
     private BigDecimal consumedAmt;
     /**
      * Boxed so it can be null before a value is assigned. This class only stores and returns it
      * and never increments it.
      */
     private Long rowVersion;
     /**
      * Raw Set, like the next two fields, so the compiler checks no element type and reading
      * elements needs a cast. The capacity 0 only sizes the empty HashSet, which still grows when
      * elements are added.
      */
     private Set travelDeskCarPickdropDets = new HashSet(0);
     private Set travelDeskTicketsDetails = new HashSet(0);
     private Set travelDeskAccoDetails = new HashSet(0);
     /**
      * Each typed set starts as an empty HashSet, so a default-built object returns empty sets
      * rather than null until a setter or the full constructor replaces them.
      */
     private Set<OpBudAuditTrailDetail> opBudAuditTrailDetails = new HashSet<OpBudAuditTrailDetail>(0);
     private Set<SapAuditTrail> sapAuditTrails = new HashSet<SapAuditTrail>(0);
     private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<CcWiseBudgetAuditTrail> ccWiseBudgetAuditTrails = new HashSet<CcWiseBudgetAuditTrail>(0);
     private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
     private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(0);
     private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);
     private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(0);


    // Constructors

    /** default constructor */
    public OperationalBudgetDetails() {
    }

	/** minimal constructor */
    public OperationalBudgetDetails(long opertaionalBudgetDetailId) {
        // Only the id is set here; the references and amounts stay null and every set keeps its
        // empty default.
        this.opertaionalBudgetDetailId = opertaionalBudgetDetailId;
    }
    
    /** full constructor */
    public OperationalBudgetDetails(long opertaionalBudgetDetailId, CostCenterMst costCenterMst, OperationalBudgetMst operationalBudgetMst, CorporateBudgetMst corporateBudgetMst, BigDecimal allocatedAmt, BigDecimal consumedAmt, Long rowVersion, Set travelDeskCarPickdropDets, Set travelDeskTicketsDetails, Set travelDeskAccoDetails, Set<OpBudAuditTrailDetail> opBudAuditTrailDetails, Set<SapAuditTrail> sapAuditTrails, Set<BusinessExpenseDetails> businessExpenseDetailses, Set<AuditTrail> auditTrails, Set<CcWiseBudgetAuditTrail> ccWiseBudgetAuditTrails, Set<TravelSetlleDetails> travelSetlleDetailses, Set<TravelRequestExpheadDetail> travelRequestExpheadDetails, Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
        this.opertaionalBudgetDetailId = opertaionalBudgetDetailId;
        this.costCenterMst = costCenterMst;
        this.operationalBudgetMst = operationalBudgetMst;
        this.corporateBudgetMst = corporateBudgetMst;
        this.allocatedAmt = allocatedAmt;
        this.consumedAmt = consumedAmt;
        this.rowVersion = rowVersion;
        // Sets are stored by reference, not copied, so later changes to a caller's set show up
        // here. Passing null replaces the empty default with null, and later getter callers must
        // then handle null.
        this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
        this.travelDeskTicketsDetails = travelDeskTicketsDetails;
        this.travelDeskAccoDetails = travelDeskAccoDetails;
        this.opBudAuditTrailDetails = opBudAuditTrailDetails;
        this.sapAuditTrails = sapAuditTrails;
        this.businessExpenseDetailses = businessExpenseDetailses;
        this.auditTrails = auditTrails;
        this.ccWiseBudgetAuditTrails = ccWiseBudgetAuditTrails;
        this.travelSetlleDetailses = travelSetlleDetailses;
        this.travelRequestExpheadDetails = travelRequestExpheadDetails;
        this.tsDetailsAuditTrails = tsDetailsAuditTrails;
        this.beDetailsAuditTrails = beDetailsAuditTrails;
    }

   
    // Property accessors

    public long getOpertaionalBudgetDetailId() {
        // The id is a primitive long, so an object built with the default constructor reports 0
        // rather than null.
        return this.opertaionalBudgetDetailId;
    }
    
    public void setOpertaionalBudgetDetailId(long opertaionalBudgetDetailId) {
        this.opertaionalBudgetDetailId = opertaionalBudgetDetailId;
    }

    public CostCenterMst getCostCenterMst() {
        return this.costCenterMst;
    }
    
    public void setCostCenterMst(CostCenterMst costCenterMst) {
        this.costCenterMst = costCenterMst;
    }

    public OperationalBudgetMst getOperationalBudgetMst() {
        return this.operationalBudgetMst;
    }
    
    public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
        this.operationalBudgetMst = operationalBudgetMst;
    }

    public CorporateBudgetMst getCorporateBudgetMst() {
        return this.corporateBudgetMst;
    }
    
    public void setCorporateBudgetMst(CorporateBudgetMst corporateBudgetMst) {
        this.corporateBudgetMst = corporateBudgetMst;
    }

    public BigDecimal getAllocatedAmt() {
        return this.allocatedAmt;
    }
    
    public void setAllocatedAmt(BigDecimal allocatedAmt) {
        // Assigns whatever is passed, including null, with no scale or sign check on the
        // BigDecimal.
        this.allocatedAmt = allocatedAmt;
    }

    public BigDecimal getConsumedAmt() {
        return this.consumedAmt;
    }
    
    public void setConsumedAmt(BigDecimal consumedAmt) {
        this.consumedAmt = consumedAmt;
    }

    public Long getRowVersion() {
        return this.rowVersion;
    }
    
    public void setRowVersion(Long rowVersion) {
        this.rowVersion = rowVersion;
    }

    public Set<OpBudAuditTrailDetail> getOpBudAuditTrailDetails() {
        // Returns the live set held by this object, so adding to it or removing from it changes
        // this object directly; the other set getters behave the same way.
        return this.opBudAuditTrailDetails;
    }
    
    public void setOpBudAuditTrailDetails(Set<OpBudAuditTrailDetail> opBudAuditTrailDetails) {
        this.opBudAuditTrailDetails = opBudAuditTrailDetails;
    }

    public Set<SapAuditTrail> getSapAuditTrails() {
        return this.sapAuditTrails;
    }
    
    public void setSapAuditTrails(Set<SapAuditTrail> sapAuditTrails) {
        this.sapAuditTrails = sapAuditTrails;
    }

    public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
        return this.businessExpenseDetailses;
    }
    
    public void setBusinessExpenseDetailses(Set<BusinessExpenseDetails> businessExpenseDetailses) {
        this.businessExpenseDetailses = businessExpenseDetailses;
    }

    public Set<AuditTrail> getAuditTrails() {
        return this.auditTrails;
    }
    
    public void setAuditTrails(Set<AuditTrail> auditTrails) {
        this.auditTrails = auditTrails;
    }

    public Set<CcWiseBudgetAuditTrail> getCcWiseBudgetAuditTrails() {
        return this.ccWiseBudgetAuditTrails;
    }
    
    public void setCcWiseBudgetAuditTrails(Set<CcWiseBudgetAuditTrail> ccWiseBudgetAuditTrails) {
        this.ccWiseBudgetAuditTrails = ccWiseBudgetAuditTrails;
    }

    public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
        return this.travelSetlleDetailses;
    }
    
    public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
        this.travelSetlleDetailses = travelSetlleDetailses;
    }

    public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
        return this.travelRequestExpheadDetails;
    }
    
    public void setTravelRequestExpheadDetails(Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
        this.travelRequestExpheadDetails = travelRequestExpheadDetails;
    }

    /**
     * Raw return type, so callers get an unchecked Set and must cast its elements.
     */
    public Set getTravelDeskCarPickdropDets() {
        return this.travelDeskCarPickdropDets;
    }
    
    public void setTravelDeskCarPickdropDets(Set travelDeskCarPickdropDets) {
        this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
    }

    public Set getTravelDeskTicketsDetails() {
        return this.travelDeskTicketsDetails;
    }
    
    public void setTravelDeskTicketsDetails(Set travelDeskTicketsDetails) {
        this.travelDeskTicketsDetails = travelDeskTicketsDetails;
    }

    public Set getTravelDeskAccoDetails() {
        return this.travelDeskAccoDetails;
    }
    
    public void setTravelDeskAccoDetails(Set travelDeskAccoDetails) {
        this.travelDeskAccoDetails = travelDeskAccoDetails;
    }

    public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
        return this.tsDetailsAuditTrails;
    }
    
    public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
        this.tsDetailsAuditTrails = tsDetailsAuditTrails;
    }

    public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
        return this.beDetailsAuditTrails;
    }
    
    public void setBeDetailsAuditTrails(Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
        // Replaces the whole set reference, so records in the previous set are no longer reachable
        // through this object.
        this.beDetailsAuditTrails = beDetailsAuditTrails;
    }
   








}
