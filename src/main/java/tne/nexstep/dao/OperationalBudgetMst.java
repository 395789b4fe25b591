/*
 * Holds the header of an operational budget: a code, a name, a description, start and end dates,
 * single-character flags, two EmployeeDetails references, remark and log text, and sets of records
 * that point back to it. It is the parent of OperationalBudgetDetails, OperationalBudgetEmp and
 * OperationalBudgetLoc. Each of those classes holds a reference to this class while this class
 * holds sets of them, and no method here keeps the two sides consistent. Like those classes, it
 * has a default, an id-only and a full constructor, and each accessor only reads or replaces one
 * field.
 */
package tne.nexstep.dao;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OperationalBudgetMst  implements java.io.Serializable {


    // Fields    

     private long operationBudgetId;
     /**
      * The two EmployeeDetails references are independent and may point to the same object or to
      * different ones. Nothing in this class fills them, so both stay null unless a caller assigns
      * them.
      */
     private EmployeeDetails employeeDetailsByCreatedById;
     private EmployeeDetails employeeDetailsByModifiedById;
     /**
      * Code and name are plain strings with no uniqueness, length or blank check in this class.
      */
     private String operationBudgetCode;
     private String opertaionBudgetName;
     private String description;
     /**
      * java.util.Date is mutable and stored by reference. No check keeps startDate before endDate,
      * so a start after the end is stored as given.
      */
     private Date startDate;
     private Date endDate;
     /**
      * Boxed Character flag which, like status and makeCheckRejectStatus below, may be null. Their
      * allowed values are not defined in this class.
      */
     private Character accessibility;
     private Character status;
     /**
      * createdDate and modifiedDate are set only by callers; no accessor stamps the current time.
      */
     private Date createdDate;
     private Date modifiedDate;
     private Character makeCheckRejectStatus;
     /**
      * Stored and returned as given, and nothing here increments it when other fields change.
      */
     private Long rowVersion;
     /**
      * rejectionRemarks and approvalLog are free-form strings, and setApprovalLog replaces the
      * whole text rather than appending to it.
      */
     private String rejectionRemarks;
     private String approvalLog;
     /**
      * Every set starts as an empty HashSet of capacity 0, which grows as elements are added, so a
      * default-built budget returns empty sets rather than null.
      */
     private Set<OperationalBudgetOu> operationalBudgetOus = new HashSet<OperationalBudgetOu>(0);
     private Set<SapAuditTrail> sapAuditTrails = new HashSet<SapAuditTrail>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<OperationalBudgetLoc> operationalBudgetLocs = new HashSet<OperationalBudgetLoc>(0);
     private Set<OperationalBudgetCc> operationalBudgetCcs = new HashSet<OperationalBudgetCc>(0);
     private Set<OpBudAuditTrailDetail> opBudAuditTrailDetails = new HashSet<OpBudAuditTrailDetail>(0);
     private Set<OpBudAuditTrailHeader> opBudAuditTrailHeaders = new HashSet<OpBudAuditTrailHeader>(0);
     private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
     private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);
     private Set<OperationaBudgetFileManage> operationaBudgetFileManages = new HashSet<OperationaBudgetFileManage>(0);
     /**
      * Holds children that reference this budget through their own operationalBudgetMst field.
      * Adding one here does not set that field, and setting that field does not add it here.
      */
     private Set<OperationalBudgetDetails> operationalBudgetDetailses = new HashSet<OperationalBudgetDetails>(0);
     private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(0);
     /**
      * Forms the same two-sided link with OperationalBudgetEmp as operationalBudgetLocs does with
      * OperationalBudgetLoc, and neither is kept in step automatically.
      */
     private Set<OperationalBudgetEmp> operationalBudgetEmps = new HashSet<OperationalBudgetEmp>(0);


    // Constructors

    /** default constructor */
    public OperationalBudgetMst() {
    }

	/** minimal constructor */
    public OperationalBudgetMst(long operationBudgetId) {
        // Only the id is assigned here; strings, dates, flags and references stay null and every
        // set keeps its empty default.
        this.operationBudgetId = operationBudgetId;
    }
    
    /** full constructor */
    public OperationalBudgetMst(long operationBudgetId, EmployeeDetails employeeDetailsByCreatedById, EmployeeDetails employeeDetailsByModifiedById, String operationBudgetCode, String opertaionBudgetName, String description, Date startDate, Date endDate, Character accessibility, Character status, Date createdDate, Date modifiedDate, Character makeCheckRejectStatus, Long rowVersion, String rejectionRemarks, String approvalLog, Set<OperationalBudgetOu> operationalBudgetOus, Set<SapAuditTrail> sapAuditTrails, Set<AuditTrail> auditTrails, Set<OperationalBudgetLoc> operationalBudgetLocs, Set<OperationalBudgetCc> operationalBudgetCcs, Set<OpBudAuditTrailDetail> opBudAuditTrailDetails, Set<OpBudAuditTrailHeader> opBudAuditTrailHeaders, Set<TravelRequest> travelRequests, Set<BusinessExpenseHeader> businessExpenseHeaders, Set<OperationaBudgetFileManage> operationaBudgetFileManages, Set<OperationalBudgetDetails> operationalBudgetDetailses, Set<TravelSetlleHeader> travelSetlleHeaders, Set<OperationalBudgetEmp> operationalBudgetEmps) {
        this.operationBudgetId = operationBudgetId;
        this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
        this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
        this.operationBudgetCode = operationBudgetCode;
        this.opertaionBudgetName = opertaionBudgetName;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.accessibility = accessibility;
        this.status = status;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.makeCheckRejectStatus = makeCheckRejectStatus;
        this.rowVersion = rowVersion;
        this.rejectionRemarks = rejectionRemarks;
        this.approvalLog = approvalLog;
        // Sets are kept by reference, not copied. A null argument leaves that set null, so later
        // getter callers must handle null.
        this.operationalBudgetOus = operationalBudgetOus;
        this.sapAuditTrails = sapAuditTrails;
        this.auditTrails = auditTrails;
        this.operationalBudgetLocs = operationalBudgetLocs;
        this.operationalBudgetCcs = operationalBudgetCcs;
        this.opBudAuditTrailDetails = opBudAuditTrailDetails;
        this.opBudAuditTrailHeaders = opBudAuditTrailHeaders;
        this.travelRequests = travelRequests;
        this.businessExpenseHeaders = businessExpenseHeaders;
        this.operationaBudgetFileManages = operationaBudgetFileManages;
        this.operationalBudgetDetailses = operationalBudgetDetailses;
        this.travelSetlleHeaders = travelSetlleHeaders;
        this.operationalBudgetEmps = operationalBudgetEmps;
    }

   
    // Property accessors

    public long getOperationBudgetId() {
        // Primitive long, so it returns 0 for a default-built object that has no id yet.
        return this.operationBudgetId;
    }
    
    public void setOperationBudgetId(long operationBudgetId) {
        this.operationBudgetId = operationBudgetId;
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

    public String getOperationBudgetCode() {
        return this.operationBudgetCode;
    }
    
    public void setOperationBudgetCode(String operationBudgetCode) {
        this.operationBudgetCode = operationBudgetCode;
    }

    public String getOpertaionBudgetName() {
        return this.opertaionBudgetName;
    }
    
    public void setOpertaionBudgetName(String opertaionBudgetName) {
        this.opertaionBudgetName = opertaionBudgetName;
    }

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return this.startDate;
    }
    
    public void setStartDate(Date startDate) {
        // Keeps the caller's Date object itself, so changing that object later also changes this
        // budget's start date; setEndDate behaves the same way.
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Character getAccessibility() {
        return this.accessibility;
    }
    
    public void setAccessibility(Character accessibility) {
        this.accessibility = accessibility;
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

    public Character getMakeCheckRejectStatus() {
        return this.makeCheckRejectStatus;
    }
    
    public void setMakeCheckRejectStatus(Character makeCheckRejectStatus) {
        this.makeCheckRejectStatus = makeCheckRejectStatus;
    }

    public Long getRowVersion() {
        return this.rowVersion;
    }
    
    public void setRowVersion(Long rowVersion) {
        this.rowVersion = rowVersion;
    }

    public String getRejectionRemarks() {
        return this.rejectionRemarks;
    }
    
    public void setRejectionRemarks(String rejectionRemarks) {
        this.rejectionRemarks = rejectionRemarks;
    }

    public String getApprovalLog() {
        // Returns the whole stored text; nothing here parses or splits it.
        return this.approvalLog;
    }
    
    public void setApprovalLog(String approvalLog) {
        this.approvalLog = approvalLog;
    }

    public Set<OperationalBudgetOu> getOperationalBudgetOus() {
        return this.operationalBudgetOus;
    }
    
    public void setOperationalBudgetOus(Set<OperationalBudgetOu> operationalBudgetOus) {
        this.operationalBudgetOus = operationalBudgetOus;
    }

    public Set<SapAuditTrail> getSapAuditTrails() {
        return this.sapAuditTrails;
    }
    
    public void setSapAuditTrails(Set<SapAuditTrail> sapAuditTrails) {
        this.sapAuditTrails = sapAuditTrails;
    }

    public Set<AuditTrail> getAuditTrails() {
        return this.auditTrails;
    }
    
    public void setAuditTrails(Set<AuditTrail> auditTrails) {
        this.auditTrails = auditTrails;
    }

    public Set<OperationalBudgetLoc> getOperationalBudgetLocs() {
        // Returns the live set, so callers that add or remove location links change this budget
        // directly.
        return this.operationalBudgetLocs;
    }
    
    public void setOperationalBudgetLocs(Set<OperationalBudgetLoc> operationalBudgetLocs) {
        this.operationalBudgetLocs = operationalBudgetLocs;
    }

    public Set<OperationalBudgetCc> getOperationalBudgetCcs() {
        return this.operationalBudgetCcs;
    }
    
    public void setOperationalBudgetCcs(Set<OperationalBudgetCc> operationalBudgetCcs) {
        this.operationalBudgetCcs = operationalBudgetCcs;
    }

    public Set<OpBudAuditTrailDetail> getOpBudAuditTrailDetails() {
        return this.opBudAuditTrailDetails;
    }
    
    public void setOpBudAuditTrailDetails(Set<OpBudAuditTrailDetail> opBudAuditTrailDetails) {
        this.opBudAuditTrailDetails = opBudAuditTrailDetails;
    }

    public Set<OpBudAuditTrailHeader> getOpBudAuditTrailHeaders() {
        return this.opBudAuditTrailHeaders;
    }
    
    public void setOpBudAuditTrailHeaders(Set<OpBudAuditTrailHeader> opBudAuditTrailHeaders) {
        this.opBudAuditTrailHeaders = opBudAuditTrailHeaders;
    }

    public Set<TravelRequest> getTravelRequests() {
        return this.travelRequests;
    }
    
    public void setTravelRequests(Set<TravelRequest> travelRequests) {
        this.travelRequests = travelRequests;
    }

    public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
        return this.businessExpenseHeaders;
    }
    
    public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
        this.businessExpenseHeaders = businessExpenseHeaders;
    }

    public Set<OperationaBudgetFileManage> getOperationaBudgetFileManages() {
        return this.operationaBudgetFileManages;
    }
    
    public void setOperationaBudgetFileManages(Set<OperationaBudgetFileManage> operationaBudgetFileManages) {
        this.operationaBudgetFileManages = operationaBudgetFileManages;
    }

    public Set<OperationalBudgetDetails> getOperationalBudgetDetailses() {
        // Live set of child details. Removing an element here leaves that element's own
        // operationalBudgetMst reference unchanged, so the child still points at this budget.
        return this.operationalBudgetDetailses;
    }
    
    public void setOperationalBudgetDetailses(Set<OperationalBudgetDetails> operationalBudgetDetailses) {
        this.operationalBudgetDetailses = operationalBudgetDetailses;
    }

    public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
        return this.travelSetlleHeaders;
    }
    
    public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
        this.travelSetlleHeaders = travelSetlleHeaders;
    }

    public Set<OperationalBudgetEmp> getOperationalBudgetEmps() {
        return this.operationalBudgetEmps;
    }
    
    public void setOperationalBudgetEmps(Set<OperationalBudgetEmp> operationalBudgetEmps) {
        // Replaces the set reference as a whole, and the members of the previous set keep pointing
        // at this budget through their own field.
        this.operationalBudgetEmps = operationalBudgetEmps;
    }
   








}
