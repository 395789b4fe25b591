/*
 * Describes one expense name as a serializable bean. It holds the name text, Character flags, a
 * limit amount, references to an AccountCodeMst and an ApplTaxMst, and five sets of related
 * objects, including the BusinessExpenseDetails lines that point back at it. It only stores and
 * returns values. No flag or limit is checked here, and each collection is stored and returned as
 * the very object the caller supplied.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class BusinessExpenseNameMst  implements java.io.Serializable {


     /**
      * A primitive long, so it is 0 rather than null until a constructor with an id or
      * setExpenseNameId assigns it.
      */
     private long expenseNameId;
     /**
      * May be null whatever taxApplicable holds; nothing here keeps the flag and this reference in
      * agreement.
      */
     private ApplTaxMst applTaxMst;
     private AccountCodeMst accountCodeMst;
     private String expenseName;
     private Character isFromTo;
     private Character status;
     private Character systemDefined;
     private Character taxApplicable;
     private Character isPettyExpense;
     /**
      * Only stored. No amount in this class is compared with it, so a limit of 500 does not stop a
      * BusinessExpenseDetails of 800 from referencing this name.
      */
     private BigDecimal limitAmt;
     private Character isErReq;
     /**
      * Each of the five sets starts as an empty HashSet, so a new instance returns empty sets from
      * its getters until a setter or the full constructor stores something else, including null.
      */
     private Set<PerUnitMst> perUnitMsts = new HashSet<PerUnitMst>(0);
     private Set<ExpenseRequestDetails> expenseRequestDetailses = new HashSet<ExpenseRequestDetails>(0);
     /**
      * Inverse of BusinessExpenseDetails.businessExpenseNameMst. Adding a line here does not set
      * that line's reference, and setting the reference does not add the line here.
      */
     private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(0);

    public BusinessExpenseNameMst() {
    }

    /**
     * Sets only the id and the account code. Every other reference, flag and amount stays null,
     * and the sets stay empty.
     */
    public BusinessExpenseNameMst(long expenseNameId, AccountCodeMst accountCodeMst) {
        this.expenseNameId = expenseNameId;
        this.accountCodeMst = accountCodeMst;
    }
    /**
     * The last two parameters take beDetailsAuditTrails before auditTrails, the reverse of the
     * field order, so callers must follow the parameter list rather than the declarations.
     */
    public BusinessExpenseNameMst(long expenseNameId, ApplTaxMst applTaxMst, AccountCodeMst accountCodeMst, String expenseName, Character isFromTo, Character status, Character systemDefined, Character taxApplicable, Character isPettyExpense, BigDecimal limitAmt, Character isErReq, Set<PerUnitMst> perUnitMsts, Set<ExpenseRequestDetails> expenseRequestDetailses, Set<BusinessExpenseDetails> businessExpenseDetailses, Set<BeDetailsAuditTrail> beDetailsAuditTrails, Set<AuditTrail> auditTrails) {
       this.expenseNameId = expenseNameId;
       this.applTaxMst = applTaxMst;
       this.accountCodeMst = accountCodeMst;
       this.expenseName = expenseName;
       this.isFromTo = isFromTo;
       this.status = status;
       this.systemDefined = systemDefined;
       this.taxApplicable = taxApplicable;
       this.isPettyExpense = isPettyExpense;
       this.limitAmt = limitAmt;
       this.isErReq = isErReq;
       this.perUnitMsts = perUnitMsts;
       this.expenseRequestDetailses = expenseRequestDetailses;
       this.businessExpenseDetailses = businessExpenseDetailses;
       this.beDetailsAuditTrails = beDetailsAuditTrails;
       this.auditTrails = auditTrails;
    }
   
    public long getExpenseNameId() {
        return this.expenseNameId;
    }
    
    public void setExpenseNameId(long expenseNameId) {
        this.expenseNameId = expenseNameId;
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
    public String getExpenseName() {
        return this.expenseName;
    }
    
    public void setExpenseName(String expenseName) {
        this.expenseName = expenseName;
    }
    public Character getIsFromTo() {
        return this.isFromTo;
    }
    
    public void setIsFromTo(Character isFromTo) {
        this.isFromTo = isFromTo;
    }
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }
    public Character getSystemDefined() {
        return this.systemDefined;
    }
    
    public void setSystemDefined(Character systemDefined) {
        this.systemDefined = systemDefined;
    }
    public Character getTaxApplicable() {
        return this.taxApplicable;
    }
    
    public void setTaxApplicable(Character taxApplicable) {
        this.taxApplicable = taxApplicable;
    }
    public Character getIsPettyExpense() {
        return this.isPettyExpense;
    }
    
    public void setIsPettyExpense(Character isPettyExpense) {
        this.isPettyExpense = isPettyExpense;
    }
    public BigDecimal getLimitAmt() {
        return this.limitAmt;
    }
    
    public void setLimitAmt(BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }
    public Character getIsErReq() {
        return this.isErReq;
    }
    
    public void setIsErReq(Character isErReq) {
        this.isErReq = isErReq;
    }
    public Set<PerUnitMst> getPerUnitMsts() {
        return this.perUnitMsts;
    }
    
    public void setPerUnitMsts(Set<PerUnitMst> perUnitMsts) {
        this.perUnitMsts = perUnitMsts;
    }
    public Set<ExpenseRequestDetails> getExpenseRequestDetailses() {
        return this.expenseRequestDetailses;
    }
    
    public void setExpenseRequestDetailses(Set<ExpenseRequestDetails> expenseRequestDetailses) {
        this.expenseRequestDetailses = expenseRequestDetailses;
    }
    /**
     * Returns the stored set itself, so changes made through it alter this name's collection
     * directly.
     */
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
    public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
        return this.beDetailsAuditTrails;
    }
    
    public void setBeDetailsAuditTrails(Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
        this.beDetailsAuditTrails = beDetailsAuditTrails;
    }




}
