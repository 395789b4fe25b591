/*
 * Holds one travel budget head record: an id, a text name, five single-character flags, creation
 * and modification dates, references to a tax entry, an account code and two employee records, and
 * five sets of linked objects. The same type is the budget-head reference of each
 * TravelRequestExpheadDetail, while this class keeps its own set of such details. Every accessor
 * stores or returns references directly, and nothing is validated, defaulted or derived. Equality
 * and hashing are object identity, since neither is overridden.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TravelReqBudgetHeadsMst  implements Serializable {


     /**
      * Primitive id that reads 0 until set, with no range or uniqueness check here.
      */
     private long travelReqBudHeadsId;
     /**
      * These single references start null under the two short constructors, and no setter rejects
      * null.
      */
     private ApplTaxMst applTaxMst;
     private AccountCodeMst accountCodeMst;
     /**
      * Two separate EmployeeDetails references for the creator and the last modifier; they may be
      * the same object or different ones, and nothing here ties either to createdDate or
      * modifiedDate.
      */
     private EmployeeDetails employeeDetailsByCreatedById;
     private EmployeeDetails employeeDetailsByModifiedById;
     private String budgetHead;
     /**
      * Like the four flags below, status is a boxed Character that starts null; no code here
      * limits which char it may hold, so any value, or null, is stored.
      */
     private Character status;
     /**
      * java.util.Date is mutable and the setters keep the caller's object, so changing that Date
      * afterwards also changes what these getters return; neither date is filled in automatically.
      */
     private Date createdDate;
     private Date modifiedDate;
     private Character modeCategoryStatus;
     private Character toBeAutoPopulated;
     private Character ticketExpHead;
     private Character taxApplicable;
     /**
      * The five collections begin as empty HashSets, so objects built by the short constructors
      * yield empty, not null, sets.
      */
     private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<PerDiemDomesticMst> perDiemDomesticMsts = new HashSet<PerDiemDomesticMst>(0);
     private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(0);
     private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(0);

    public TravelReqBudgetHeadsMst() {
    }

	
    /**
     * Sets only the id, leaving every reference, flag and date null and every set empty.
     */
    public TravelReqBudgetHeadsMst(long travelReqBudHeadsId) {
        this.travelReqBudHeadsId = travelReqBudHeadsId;
    }
    /**
     * Near the end the parameter order departs from field order: tsDetailsAuditTrails is passed
     * before travelSetlleDetailses, though the fields are declared the other way round. Because
     * their element types differ, a swapped call with typed arguments fails to compile rather than
     * mixing them. Each argument, null included, is stored directly.
     */
    public TravelReqBudgetHeadsMst(long travelReqBudHeadsId, ApplTaxMst applTaxMst, AccountCodeMst accountCodeMst, EmployeeDetails employeeDetailsByCreatedById, EmployeeDetails employeeDetailsByModifiedById, String budgetHead, Character status, Date createdDate, Date modifiedDate, Character modeCategoryStatus, Character toBeAutoPopulated, Character ticketExpHead, Character taxApplicable, Set<TravelRequestExpheadDetail> travelRequestExpheadDetails, Set<AuditTrail> auditTrails, Set<PerDiemDomesticMst> perDiemDomesticMsts, Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<TravelSetlleDetails> travelSetlleDetailses) {
       this.travelReqBudHeadsId = travelReqBudHeadsId;
       this.applTaxMst = applTaxMst;
       this.accountCodeMst = accountCodeMst;
       this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
       this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
       this.budgetHead = budgetHead;
       this.status = status;
       this.createdDate = createdDate;
       this.modifiedDate = modifiedDate;
       this.modeCategoryStatus = modeCategoryStatus;
       this.toBeAutoPopulated = toBeAutoPopulated;
       this.ticketExpHead = ticketExpHead;
       this.taxApplicable = taxApplicable;
       // A null set argument here replaces the empty default, so getters on such an instance
       // return null rather than an empty set.
       this.travelRequestExpheadDetails = travelRequestExpheadDetails;
       this.auditTrails = auditTrails;
       this.perDiemDomesticMsts = perDiemDomesticMsts;
       this.travelSetlleDetailses = travelSetlleDetailses;
       this.tsDetailsAuditTrails = tsDetailsAuditTrails;
    }
   
    public long getTravelReqBudHeadsId() {
        return this.travelReqBudHeadsId;
    }
    
    public void setTravelReqBudHeadsId(long travelReqBudHeadsId) {
        this.travelReqBudHeadsId = travelReqBudHeadsId;
    }
    public ApplTaxMst getApplTaxMst() {
        return this.applTaxMst;
    }
    
    public void setApplTaxMst(ApplTaxMst applTaxMst) {
        this.applTaxMst = applTaxMst;
    }
    public AccountCodeMst getAccountCodeMst() {
        return this.accountCodeMst;
    }
    
    public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
        this.accountCodeMst = accountCodeMst;
    }
    public EmployeeDetails getEmployeeDetailsByCreatedById() {
        return this.employeeDetailsByCreatedById;
    }
    
    public void setEmployeeDetailsByCreatedById(EmployeeDetails employeeDetailsByCreatedById) {
        this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
    }
    public EmployeeDetails getEmployeeDetailsByModifiedById() {
        return this.employeeDetailsByModifiedById;
    }
    
    public void setEmployeeDetailsByModifiedById(EmployeeDetails employeeDetailsByModifiedById) {
        this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
    }
    public String getBudgetHead() {
        return this.budgetHead;
    }
    
    public void setBudgetHead(String budgetHead) {
        this.budgetHead = budgetHead;
    }
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }
    public Date getCreatedDate() {
        return this.createdDate;
    }
    
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }
    public Date getModifiedDate() {
        return this.modifiedDate;
    }
    
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
    public Character getModeCategoryStatus() {
        return this.modeCategoryStatus;
    }
    
    public void setModeCategoryStatus(Character modeCategoryStatus) {
        this.modeCategoryStatus = modeCategoryStatus;
    }
    public Character getToBeAutoPopulated() {
        return this.toBeAutoPopulated;
    }
    
    public void setToBeAutoPopulated(Character toBeAutoPopulated) {
        this.toBeAutoPopulated = toBeAutoPopulated;
    }
    public Character getTicketExpHead() {
        return this.ticketExpHead;
    }
    
    public void setTicketExpHead(Character ticketExpHead) {
        this.ticketExpHead = ticketExpHead;
    }
    public Character getTaxApplicable() {
        return this.taxApplicable;
    }
    
    public void setTaxApplicable(Character taxApplicable) {
        this.taxApplicable = taxApplicable;
    }
    /**
     * Returns the live set; adding a TravelRequestExpheadDetail through it does not set that
     * detail's travelReqBudgetHeadsMst, so both sides must be updated by the caller to stay
     * consistent.
     */
    public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
        return this.travelRequestExpheadDetails;
    }
    
    public void setTravelRequestExpheadDetails(Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
        this.travelRequestExpheadDetails = travelRequestExpheadDetails;
    }
    /**
     * Exposes the stored audit set directly; nothing in this class appends entries when a field
     * changes.
     */
    public Set<AuditTrail> getAuditTrails() {
        return this.auditTrails;
    }
    
    public void setAuditTrails(Set<AuditTrail> auditTrails) {
        this.auditTrails = auditTrails;
    }
    public Set<PerDiemDomesticMst> getPerDiemDomesticMsts() {
        return this.perDiemDomesticMsts;
    }
    
    public void setPerDiemDomesticMsts(Set<PerDiemDomesticMst> perDiemDomesticMsts) {
        this.perDiemDomesticMsts = perDiemDomesticMsts;
    }
    public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
        return this.travelSetlleDetailses;
    }
    
    public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
        this.travelSetlleDetailses = travelSetlleDetailses;
    }

    public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
        return tsDetailsAuditTrails;
    }

    /**
     * Last of the collection setters; like the rest it swaps the reference and does not copy or
     * merge elements.
     */
    public void setTsDetailsAuditTrails(Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
        this.tsDetailsAuditTrails = tsDetailsAuditTrails;
    }




}
