/*
 * Holds one applicable-tax master record: a code, a name, a status, creation and modification
 * dates with the employees behind each, and seven sets of records linked to it. Its methods only
 * store and return values. None fills in the dates or users automatically, so callers must set
 * them. Two fields share the type EmployeeDetails, one per role, so the right accessor must be
 * used for creator versus last modifier.
 */
package tne.nexstep.dao;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ApplTaxMst implements java.io.Serializable {

     
     /**
      * Primitive id; it reads 0 after the no-argument constructor.
      */
     private long applTaxMstId;
     /**
      * Separate from the modified-by reference below; both can point to the same EmployeeDetails
      * object when one person created the record and also last changed it.
      */
     private EmployeeDetails employeeDetailsByCreatedById;
     private EmployeeDetails employeeDetailsByModifiedById;
     private String applTaxCode;
     private String applTaxName;
     /**
      * Nullable; no permitted values are checked here.
      */
     private Character status;
     /**
      * java.util.Date is mutable and is stored and returned by reference, so changing the returned
      * object also changes this record's date.
      */
     private Date createdDate;
     private Date modifiedDate;
     /**
      * Each of the seven sets starts empty with capacity 0, so its getter returns a non-null set
      * unless the full constructor or a setter supplies null.
      */
     private Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMsts = new HashSet<TravelReqBudgetHeadsMst>(
		0);
     private Set<BusinessExpenseNameMst> businessExpenseNameMsts = new HashSet<BusinessExpenseNameMst>(
		0);
     private Set<ApplTaxMstDetails> applTaxMstDetailses = new HashSet<ApplTaxMstDetails>(
		0);
     private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
		0);
     private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
		0);
     private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(
     	0);
     private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
     	0);

    public ApplTaxMst() {
    }

	
    public ApplTaxMst(long applTaxMstId) {
        this.applTaxMstId = applTaxMstId;
    }
    /**
     * Near the end, the parameter order differs from the field order: the two audit-trail sets
     * come before businessExpenseDetailses, which is the last argument, so positional calls must
     * follow this signature. All sets are kept by reference and replace the defaults.
     */
    public ApplTaxMst(long applTaxMstId, EmployeeDetails employeeDetailsByCreatedById, EmployeeDetails employeeDetailsByModifiedById, String applTaxCode, String applTaxName, Character status, Date createdDate, Date modifiedDate, Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMsts, Set<BusinessExpenseNameMst> businessExpenseNameMsts, Set<ApplTaxMstDetails> applTaxMstDetailses, Set<TravelSetlleDetails> travelSetlleDetailses, Set<BeDetailsAuditTrail> beDetailsAuditTrails, Set<TsDetailsAuditTrail> tsDetailsAuditTrails, Set<BusinessExpenseDetails> businessExpenseDetailses) {
       this.applTaxMstId = applTaxMstId;
       this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
       this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
       this.applTaxCode = applTaxCode;
       this.applTaxName = applTaxName;
       this.status = status;
       this.createdDate = createdDate;
       this.modifiedDate = modifiedDate;
       this.travelReqBudgetHeadsMsts = travelReqBudgetHeadsMsts;
       this.businessExpenseNameMsts = businessExpenseNameMsts;
       this.applTaxMstDetailses = applTaxMstDetailses;
       this.travelSetlleDetailses = travelSetlleDetailses;
       // Takes the last parameter, although it is assigned before the two audit-trail sets.
       this.businessExpenseDetailses = businessExpenseDetailses;
       this.beDetailsAuditTrails = beDetailsAuditTrails;
       this.tsDetailsAuditTrails = tsDetailsAuditTrails;
    }
   
    public long getApplTaxMstId() {
        return this.applTaxMstId;
    }
    
    public void setApplTaxMstId(long applTaxMstId) {
        this.applTaxMstId = applTaxMstId;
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
    public String getApplTaxCode() {
        return this.applTaxCode;
    }
    
    public void setApplTaxCode(String applTaxCode) {
        this.applTaxCode = applTaxCode;
    }
    public String getApplTaxName() {
        return this.applTaxName;
    }
    
    public void setApplTaxName(String applTaxName) {
        this.applTaxName = applTaxName;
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
    /**
     * Returns the live set, so adding or removing elements edits this record's collection.
     */
    public Set<TravelReqBudgetHeadsMst> getTravelReqBudgetHeadsMsts() {
        return this.travelReqBudgetHeadsMsts;
    }
    
    public void setTravelReqBudgetHeadsMsts(Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMsts) {
        this.travelReqBudgetHeadsMsts = travelReqBudgetHeadsMsts;
    }
    public Set<BusinessExpenseNameMst> getBusinessExpenseNameMsts() {
        return this.businessExpenseNameMsts;
    }
    
    public void setBusinessExpenseNameMsts(Set<BusinessExpenseNameMst> businessExpenseNameMsts) {
        this.businessExpenseNameMsts = businessExpenseNameMsts;
    }
    public Set<ApplTaxMstDetails> getApplTaxMstDetailses() {
        return this.applTaxMstDetailses;
    }
    
    public void setApplTaxMstDetailses(Set<ApplTaxMstDetails> applTaxMstDetailses) {
        this.applTaxMstDetailses = applTaxMstDetailses;
    }
    public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
        return this.travelSetlleDetailses;
    }
    
    public void setTravelSetlleDetailses(Set<TravelSetlleDetails> travelSetlleDetailses) {
        this.travelSetlleDetailses = travelSetlleDetailses;
    }
	/**
	 * Like the other set accessors, this returns and stores the reference itself.
	 */
	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return businessExpenseDetailses;
	}
	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}
	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return beDetailsAuditTrails;
	}
	public void setBeDetailsAuditTrails(
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}
	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return tsDetailsAuditTrails;
	}
	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
