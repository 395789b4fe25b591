/*
 * Holds one accounting field definition as a serializable bean: an id, a link to its process
 * configuration, a code, a name, a description, a flag, and the set of field-map entries tied to
 * it. Each setter only swaps a reference, so the caller must keep this set and each entry's
 * back-reference to this field consistent.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class AccountingFieldCfg implements java.io.Serializable {

     
     /**
      * Primitive id, so it reads 0 after the no-argument constructor rather than null.
      */
     private long cfgAccFieldId;
     private ProcessCfg processCfg;
     private String accFieldCode;
     private String fieldName;
     private String description;
     /**
      * Wrapper type, so null means unset, and unboxing it to char when null throws
      * NullPointerException.
      */
     private Character doubleDrCrReq;
     
     /**
      * Starts empty, so the getter returns a non-null set until the full constructor or the setter
      * replaces it, possibly with null. AccountingFieldmapCfg keeps Object's identity equality, so
      * two distinct entries with the same id are both kept as members.
      */
     private Set<AccountingFieldmapCfg> accountingFieldmapCfgs = new HashSet<AccountingFieldmapCfg>(
		0);

    public AccountingFieldCfg() {
    }

	
    public AccountingFieldCfg(long cfgAccFieldId) {
        this.cfgAccFieldId = cfgAccFieldId;
    }
    public AccountingFieldCfg(long cfgAccFieldId, ProcessCfg processCfg, String accFieldCode, String fieldName, String description, Character doubleDrCrReq, Set<AccountingFieldmapCfg> accountingFieldmapCfgs) {
       this.cfgAccFieldId = cfgAccFieldId;
       this.processCfg = processCfg;
       this.accFieldCode = accFieldCode;
       this.fieldName = fieldName;
       this.description = description;
       this.doubleDrCrReq = doubleDrCrReq;
       this.accountingFieldmapCfgs = accountingFieldmapCfgs;
    }
   
    public long getCfgAccFieldId() {
        return this.cfgAccFieldId;
    }
    
    public void setCfgAccFieldId(long cfgAccFieldId) {
        this.cfgAccFieldId = cfgAccFieldId;
    }
    public ProcessCfg getProcessCfg() {
        return this.processCfg;
    }
    
    public void setProcessCfg(ProcessCfg processCfg) {
        this.processCfg = processCfg;
    }
    public String getAccFieldCode() {
        return this.accFieldCode;
    }
    
    public void setAccFieldCode(String accFieldCode) {
        this.accFieldCode = accFieldCode;
    }
    public String getFieldName() {
        return this.fieldName;
    }
    
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public Character getDoubleDrCrReq() {
        return this.doubleDrCrReq;
    }
    
    public void setDoubleDrCrReq(Character doubleDrCrReq) {
        this.doubleDrCrReq = doubleDrCrReq;
    }
    public Set<AccountingFieldmapCfg> getAccountingFieldmapCfgs() {
        // Returns the live set, not a copy, so adding to it changes this field's collection
        // directly.
        return this.accountingFieldmapCfgs;
    }
    
    public void setAccountingFieldmapCfgs(Set<AccountingFieldmapCfg> accountingFieldmapCfgs) {
        this.accountingFieldmapCfgs = accountingFieldmapCfgs;
    }
}
