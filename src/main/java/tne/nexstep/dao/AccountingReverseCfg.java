/*
 * A serializable bean holding an id, references to an accounting header and a process
 * configuration, and a nullable status character. Its methods only store and return these values.
 */
package tne.nexstep.dao;

public class AccountingReverseCfg implements java.io.Serializable {

     
     /**
      * Primitive, so it is 0 after the no-argument constructor; only the other two constructors or
      * the setter give it a value.
      */
     private long cfgAccountingReverseId;
     private AccountingHeaderCfg accountingHeaderCfg;
     private ProcessCfg processCfg;
     /**
      * Nullable wrapper; no allowed values are enforced here, so any character or null can be
      * stored.
      */
     private Character status;
     
    public AccountingReverseCfg() {
    }

	
    public AccountingReverseCfg(long cfgAccountingReverseId) {
        this.cfgAccountingReverseId = cfgAccountingReverseId;
    }
    public AccountingReverseCfg(long cfgAccountingReverseId, AccountingHeaderCfg accountingHeaderCfg, ProcessCfg processCfg, Character status) {
       this.cfgAccountingReverseId = cfgAccountingReverseId;
       this.accountingHeaderCfg = accountingHeaderCfg;
       this.processCfg = processCfg;
       this.status = status;
    }
   
    public long getCfgAccountingReverseId() {
        return this.cfgAccountingReverseId;
    }
    
    public void setCfgAccountingReverseId(long cfgAccountingReverseId) {
        this.cfgAccountingReverseId = cfgAccountingReverseId;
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
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }
}
