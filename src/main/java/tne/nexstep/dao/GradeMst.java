/*
 * Describes one grade, keyed by a primitive long id, with a grade string, a description and twelve
 * Set fields that each hold objects of one related type. It is a serializable bean: constructors
 * and setters store references, and getters hand back the stored objects themselves. No method in
 * the class adds, removes or cross-checks set elements, so callers change set contents through the
 * getters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class GradeMst  implements Serializable {


     private long gradeId;
     private String grade;
     private String description;
     /**
      * Every set starts as an empty HashSet with initial capacity 0, so a bean built by either
      * short constructor returns an empty, non-null set from its getter. The zero capacity only
      * sizes the starting table, which grows on the first add.
      */
     private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(0);
     private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(0);
     private Set<TravelModeServiceEligibil> travelModeServiceEligibils = new HashSet<TravelModeServiceEligibil>(0);
     private Set<PerUnitMst> perUnitMsts = new HashSet<PerUnitMst>(0);
     private Set<PerDiemDomesticMst> perDiemDomesticMsts = new HashSet<PerDiemDomesticMst>(0);
     private Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses = new HashSet<VoucherLevelAllowedLimits>(0);
     private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(0);
     /**
      * This set and the next hold the same element type but are separate collections told apart
      * only by field name. An object added to one does not appear in the other, and nothing here
      * keeps the two consistent.
      */
     private Set<FinalLevelBusinessApprover> finalLevelBusinessApproversForApproverGradeId = new HashSet<FinalLevelBusinessApprover>(0);
     private Set<FinalLevelBusinessApprover> finalLevelBusinessApproversForCreatorGradeId = new HashSet<FinalLevelBusinessApprover>(0);
     private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);

    /**
     * Leaves gradeId at 0, grade and description null, and every set empty.
     */
    public GradeMst() {
    }

    /**
     * Same as the no-arg constructor except that the id is set.
     */
    public GradeMst(long gradeId) {
        this.gradeId = gradeId;
    }
    /**
     * Replaces each default empty set with the argument itself, not a copy, so the caller and this
     * bean share those sets afterwards. A null argument makes that getter return null. The two
     * FinalLevelBusinessApprover parameters are adjacent and of one type, so swapping them
     * compiles unnoticed.
     */
    public GradeMst(long gradeId, String grade, String description, Set<TravelSetlleHeader> travelSetlleHeaders, Set<TravelRequest> travelRequests, Set<AuditTrail> auditTrails, Set<EmployeeDetails> employeeDetailses, Set<TravelModeServiceEligibil> travelModeServiceEligibils, Set<PerUnitMst> perUnitMsts, Set<PerDiemDomesticMst> perDiemDomesticMsts, Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses, Set<EmployeeAdvance> employeeAdvances, Set<FinalLevelBusinessApprover> finalLevelBusinessApproversForApproverGradeId, Set<FinalLevelBusinessApprover> finalLevelBusinessApproversForCreatorGradeId, Set<BusinessExpenseHeader> businessExpenseHeaders) {
       this.gradeId = gradeId;
       this.grade = grade;
       this.description = description;
       this.travelSetlleHeaders = travelSetlleHeaders;
       this.travelRequests = travelRequests;
       this.auditTrails = auditTrails;
       this.employeeDetailses = employeeDetailses;
       this.travelModeServiceEligibils = travelModeServiceEligibils;
       this.perUnitMsts = perUnitMsts;
       this.perDiemDomesticMsts = perDiemDomesticMsts;
       this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
       this.employeeAdvances = employeeAdvances;
       this.finalLevelBusinessApproversForApproverGradeId = finalLevelBusinessApproversForApproverGradeId;
       this.finalLevelBusinessApproversForCreatorGradeId = finalLevelBusinessApproversForCreatorGradeId;
       this.businessExpenseHeaders = businessExpenseHeaders;
    }
   
    public long getGradeId() {
        return this.gradeId;
    }
    
    public void setGradeId(long gradeId) {
        this.gradeId = gradeId;
    }
    public String getGrade() {
        return this.grade;
    }
    
    public void setGrade(String grade) {
        this.grade = grade;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Returns the live set, not a copy, so adding or removing through the result changes this
     * grade's contents directly. Each set getter below works the same way.
     */
    public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
        return this.travelSetlleHeaders;
    }
    
    /**
     * Replaces the reference outright and drops the earlier set object, so anyone still holding
     * the old set no longer sees changes made through this bean. Each set setter below works the
     * same way.
     */
    public void setTravelSetlleHeaders(Set<TravelSetlleHeader> travelSetlleHeaders) {
        this.travelSetlleHeaders = travelSetlleHeaders;
    }
    public Set<TravelRequest> getTravelRequests() {
        return this.travelRequests;
    }
    
    public void setTravelRequests(Set<TravelRequest> travelRequests) {
        this.travelRequests = travelRequests;
    }
    public Set<AuditTrail> getAuditTrails() {
        return this.auditTrails;
    }
    
    public void setAuditTrails(Set<AuditTrail> auditTrails) {
        this.auditTrails = auditTrails;
    }
    public Set<EmployeeDetails> getEmployeeDetailses() {
        return this.employeeDetailses;
    }
    
    public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
        this.employeeDetailses = employeeDetailses;
    }
    public Set<TravelModeServiceEligibil> getTravelModeServiceEligibils() {
        return this.travelModeServiceEligibils;
    }
    
    public void setTravelModeServiceEligibils(Set<TravelModeServiceEligibil> travelModeServiceEligibils) {
        this.travelModeServiceEligibils = travelModeServiceEligibils;
    }
    public Set<PerUnitMst> getPerUnitMsts() {
        return this.perUnitMsts;
    }
    
    public void setPerUnitMsts(Set<PerUnitMst> perUnitMsts) {
        this.perUnitMsts = perUnitMsts;
    }
    public Set<PerDiemDomesticMst> getPerDiemDomesticMsts() {
        return this.perDiemDomesticMsts;
    }
    
    public void setPerDiemDomesticMsts(Set<PerDiemDomesticMst> perDiemDomesticMsts) {
        this.perDiemDomesticMsts = perDiemDomesticMsts;
    }
    public Set<VoucherLevelAllowedLimits> getVoucherLevelAllowedLimitses() {
        return this.voucherLevelAllowedLimitses;
    }
    
    public void setVoucherLevelAllowedLimitses(Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses) {
        this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
    }
    public Set<EmployeeAdvance> getEmployeeAdvances() {
        return this.employeeAdvances;
    }
    
    public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
        this.employeeAdvances = employeeAdvances;
    }
    /**
     * With the default HashSet, whether two approver objects count as duplicates depends on
     * FinalLevelBusinessApprover's equals and hashCode.
     */
    public Set<FinalLevelBusinessApprover> getFinalLevelBusinessApproversForApproverGradeId() {
        return this.finalLevelBusinessApproversForApproverGradeId;
    }
    
    public void setFinalLevelBusinessApproversForApproverGradeId(Set<FinalLevelBusinessApprover> finalLevelBusinessApproversForApproverGradeId) {
        this.finalLevelBusinessApproversForApproverGradeId = finalLevelBusinessApproversForApproverGradeId;
    }
    public Set<FinalLevelBusinessApprover> getFinalLevelBusinessApproversForCreatorGradeId() {
        return this.finalLevelBusinessApproversForCreatorGradeId;
    }
    
    public void setFinalLevelBusinessApproversForCreatorGradeId(Set<FinalLevelBusinessApprover> finalLevelBusinessApproversForCreatorGradeId) {
        this.finalLevelBusinessApproversForCreatorGradeId = finalLevelBusinessApproversForCreatorGradeId;
    }
    public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
        return this.businessExpenseHeaders;
    }
    
    public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
        this.businessExpenseHeaders = businessExpenseHeaders;
    }




}
