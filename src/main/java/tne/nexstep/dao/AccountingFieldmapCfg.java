/*
 * Maps one accounting field within a header configuration and a process configuration to an Excel
 * position and label, or to a hard-coded status and value, plus a flag. It is a serializable bean
 * whose constructors and setters only store references. Nothing here links the field reference to
 * that field's own set of map entries.
 */
package tne.nexstep.dao;

/**
 * There is no equals or hashCode override, so instances compare by identity, and a HashSet of them
 * keeps two objects with the same id as separate members.
 */
public class AccountingFieldmapCfg implements java.io.Serializable {

     
     /**
      * Primitive, so 0 after the no-argument constructor.
      */
     private long cfgAccountingFieldmapId;
     private AccountingFieldCfg accountingFieldCfg;
     private AccountingHeaderCfg accountingHeaderCfg;
     private ProcessCfg processCfg;
     /**
      * Long rather than long, so an absent position can stay null; unboxing it when null throws
      * NullPointerException.
      */
     private Long excelPosition;
     /**
      * Nullable; use equals to compare, since unboxing null throws.
      */
     private Character hardCodedStatus;
     private String hardCodedValue;
     private String excelLabel;
     /**
      * The same flag name appears in AccountingFieldCfg and AccountingHeaderCfg, but each object
      * stores its own value, and setting one does not change the others.
      */
     private Character doubleDrCrReq;
     
    public AccountingFieldmapCfg() {
    }

	
    public AccountingFieldmapCfg(long cfgAccountingFieldmapId) {
        this.cfgAccountingFieldmapId = cfgAccountingFieldmapId;
    }
    /**
     * Stores each argument as given, with no null check or copy, so the related objects are shared
     * with the caller.
     */
    public AccountingFieldmapCfg(long cfgAccountingFieldmapId, AccountingFieldCfg accountingFieldCfg, AccountingHeaderCfg accountingHeaderCfg, ProcessCfg processCfg, Long excelPosition, Character hardCodedStatus, String hardCodedValue, String excelLabel, Character doubleDrCrReq) {
       this.cfgAccountingFieldmapId = cfgAccountingFieldmapId;
       this.accountingFieldCfg = accountingFieldCfg;
       this.accountingHeaderCfg = accountingHeaderCfg;
       this.processCfg = processCfg;
       this.excelPosition = excelPosition;
       this.hardCodedStatus = hardCodedStatus;
       this.hardCodedValue = hardCodedValue;
       this.excelLabel = excelLabel;
       this.doubleDrCrReq = doubleDrCrReq;
    }
   
    public long getCfgAccountingFieldmapId() {
        return this.cfgAccountingFieldmapId;
    }
    
    public void setCfgAccountingFieldmapId(long cfgAccountingFieldmapId) {
        this.cfgAccountingFieldmapId = cfgAccountingFieldmapId;
    }
    public AccountingFieldCfg getAccountingFieldCfg() {
        return this.accountingFieldCfg;
    }
    
    public void setAccountingFieldCfg(AccountingFieldCfg accountingFieldCfg) {
        this.accountingFieldCfg = accountingFieldCfg;
    }
    public AccountingHeaderCfg getAccountingHeaderCfg() {
        return this.accountingHeaderCfg;
    }
    
    public void setAccountingHeaderCfg(AccountingHeaderCfg accountingHeaderCfg) {
        this.accountingHeaderCfg = accountingHeaderCfg;
    }
    public ProcessCfg getProcessCfg() {
        return this.processCfg;
    }
    
    public void setProcessCfg(ProcessCfg processCfg) {
        this.processCfg = processCfg;
    }
    public Long getExcelPosition() {
        return this.excelPosition;
    }
    
    public void setExcelPosition(Long excelPosition) {
        this.excelPosition = excelPosition;
    }
    public Character getHardCodedStatus() {
        return this.hardCodedStatus;
    }
    
    public void setHardCodedStatus(Character hardCodedStatus) {
        this.hardCodedStatus = hardCodedStatus;
    }
    public String getHardCodedValue() {
        return this.hardCodedValue;
    }
    
    public void setHardCodedValue(String hardCodedValue) {
        this.hardCodedValue = hardCodedValue;
    }
    public String getExcelLabel() {
        return this.excelLabel;
    }
    
    public void setExcelLabel(String excelLabel) {
        this.excelLabel = excelLabel;
    }
    public Character getDoubleDrCrReq() {
        return this.doubleDrCrReq;
    }
    
    public void setDoubleDrCrReq(Character doubleDrCrReq) {
        this.doubleDrCrReq = doubleDrCrReq;
    }
}
