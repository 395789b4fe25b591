/*
 * Holds one accounting header configuration: links to a payment-entries and a payment-type
 * configuration, several single-character flags, a date format string, and four sets of related
 * configurations. Values only go in through the constructors and setters and come out through the
 * getters. No method computes or validates anything. The sets are raw, so the compiler checks no
 * element type and readers must cast what they take out.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class AccountingHeaderCfg implements java.io.Serializable {

     
     /**
      * Primitive id, so it is 0 after the no-argument constructor.
      */
     private long cfgAccountingHeaderId;
     private PaymentEntriesCfg paymentEntriesCfg;
     private PaymentTypeCfg paymentTypeCfg;
     /**
      * The five Character flags from here down are nullable; null means unset, and code that
      * unboxes them to char must check first.
      */
     private Character accountingBlankRow;
     private Character paymentBlankRow;
     private Character bankBlankRow;
     private Character doubleDrCrReq;
     private Character headerReq;
     /**
      * Stored as given, with no check that it is a usable date pattern.
      */
     private String dateFormat;
     /**
      * Each of the four sets starts empty with capacity 0, so its getter returns a non-null set
      * until the full constructor or a setter puts in another reference, which may be null.
      */
     private Set accountingReverseCfgs = new HashSet(0);
     /**
      * AccountingFieldmapCfg points back to this header, but adding an entry here does not set
      * that back-reference, and setting the back-reference does not add the entry here.
      */
     private Set accountingFieldmapCfgs = new HashSet(0);
     private Set paymentReverseCfgs = new HashSet(0);
     private Set paymentFieldmapCfgs = new HashSet(0);
     
    public AccountingHeaderCfg() {
    }

	
    public AccountingHeaderCfg(long cfgAccountingHeaderId) {
        this.cfgAccountingHeaderId = cfgAccountingHeaderId;
    }
    /**
     * Assigns the four sets by reference, replacing the default empty ones; passing null leaves
     * that collection null.
     */
    public AccountingHeaderCfg(long cfgAccountingHeaderId, PaymentEntriesCfg paymentEntriesCfg, PaymentTypeCfg paymentTypeCfg, Character accountingBlankRow, Character paymentBlankRow, Character bankBlankRow, Character doubleDrCrReq, Character headerReq, String dateFormat, Set accountingReverseCfgs, Set accountingFieldmapCfgs, Set paymentReverseCfgs, Set paymentFieldmapCfgs) {
       this.cfgAccountingHeaderId = cfgAccountingHeaderId;
       this.paymentEntriesCfg = paymentEntriesCfg;
       this.paymentTypeCfg = paymentTypeCfg;
       this.accountingBlankRow = accountingBlankRow;
       this.paymentBlankRow = paymentBlankRow;
       this.bankBlankRow = bankBlankRow;
       this.doubleDrCrReq = doubleDrCrReq;
       this.headerReq = headerReq;
       this.dateFormat = dateFormat;
       this.accountingReverseCfgs = accountingReverseCfgs;
       this.accountingFieldmapCfgs = accountingFieldmapCfgs;
       this.paymentReverseCfgs = paymentReverseCfgs;
       this.paymentFieldmapCfgs = paymentFieldmapCfgs;
    }
   
    public long getCfgAccountingHeaderId() {
        return this.cfgAccountingHeaderId;
    }
    
    public void setCfgAccountingHeaderId(long cfgAccountingHeaderId) {
        this.cfgAccountingHeaderId = cfgAccountingHeaderId;
    }
    public PaymentEntriesCfg getPaymentEntriesCfg() {
        return this.paymentEntriesCfg;
    }
    
    public void setPaymentEntriesCfg(PaymentEntriesCfg paymentEntriesCfg) {
        this.paymentEntriesCfg = paymentEntriesCfg;
    }
    public PaymentTypeCfg getPaymentTypeCfg() {
        return this.paymentTypeCfg;
    }
    
    public void setPaymentTypeCfg(PaymentTypeCfg paymentTypeCfg) {
        this.paymentTypeCfg = paymentTypeCfg;
    }
    public Character getAccountingBlankRow() {
        return this.accountingBlankRow;
    }
    
    public void setAccountingBlankRow(Character accountingBlankRow) {
        this.accountingBlankRow = accountingBlankRow;
    }
    public Character getPaymentBlankRow() {
        return this.paymentBlankRow;
    }
    
    public void setPaymentBlankRow(Character paymentBlankRow) {
        this.paymentBlankRow = paymentBlankRow;
    }
    public Character getBankBlankRow() {
        return this.bankBlankRow;
    }
    
    public void setBankBlankRow(Character bankBlankRow) {
        this.bankBlankRow = bankBlankRow;
    }
    public Character getDoubleDrCrReq() {
        return this.doubleDrCrReq;
    }
    
    public void setDoubleDrCrReq(Character doubleDrCrReq) {
        this.doubleDrCrReq = doubleDrCrReq;
    }
    public Character getHeaderReq() {
        return this.headerReq;
    }
    
    public void setHeaderReq(Character headerReq) {
        this.headerReq = headerReq;
    }
    public String getDateFormat() {
        return this.dateFormat;
    }
    
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
    public Set getAccountingReverseCfgs() {
        return this.accountingReverseCfgs;
    }
    
    public void setAccountingReverseCfgs(Set accountingReverseCfgs) {
        this.accountingReverseCfgs = accountingReverseCfgs;
    }
    /**
     * Returns the raw live set: elements come out as Object and must be cast, and changes made
     * through it affect this header.
     */
    public Set getAccountingFieldmapCfgs() {
        return this.accountingFieldmapCfgs;
    }
    
    public void setAccountingFieldmapCfgs(Set accountingFieldmapCfgs) {
        this.accountingFieldmapCfgs = accountingFieldmapCfgs;
    }
    public Set getPaymentReverseCfgs() {
        return this.paymentReverseCfgs;
    }
    
    public void setPaymentReverseCfgs(Set paymentReverseCfgs) {
        this.paymentReverseCfgs = paymentReverseCfgs;
    }
    public Set getPaymentFieldmapCfgs() {
        return this.paymentFieldmapCfgs;
    }
    
    public void setPaymentFieldmapCfgs(Set paymentFieldmapCfgs) {
        this.paymentFieldmapCfgs = paymentFieldmapCfgs;
    }

}
