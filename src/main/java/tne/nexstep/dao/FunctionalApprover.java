/*
 * Holds one functional-approver record as a serializable bean. It has a primitive long id and four
 * references: an employee, an account code, a module config and a process config. Values go in
 * through one of three constructors or the setters and come back unchanged from the getters. No
 * method checks or derives anything.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FunctionalApprover  implements Serializable {


     private long funcApprId;
     private EmployeeDetails employeeDetails;
     private AccountCodeMst accountCodeMst;
     private ModuleCfg moduleCfg;
     private ProcessCfg processCfg;

    /**
     * Leaves funcApprId at 0 and all four references null, so callers fill in the rest through the
     * setters.
     */
    public FunctionalApprover() {
    }

    public FunctionalApprover(long funcApprId) {
        this.funcApprId = funcApprId;
    }
    /**
     * Stores the passed references as given, and any of them may be null.
     */
    public FunctionalApprover(long funcApprId, EmployeeDetails employeeDetails, AccountCodeMst accountCodeMst, ModuleCfg moduleCfg, ProcessCfg processCfg) {
       this.funcApprId = funcApprId;
       this.employeeDetails = employeeDetails;
       this.accountCodeMst = accountCodeMst;
       this.moduleCfg = moduleCfg;
       this.processCfg = processCfg;
    }
   
    public long getFuncApprId() {
        return this.funcApprId;
    }
    
    public void setFuncApprId(long funcApprId) {
        this.funcApprId = funcApprId;
    }
    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }
    public AccountCodeMst getAccountCodeMst() {
        return this.accountCodeMst;
    }
    
    public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
        this.accountCodeMst = accountCodeMst;
    }
    public ModuleCfg getModuleCfg() {
        return this.moduleCfg;
    }
    
    public void setModuleCfg(ModuleCfg moduleCfg) {
        this.moduleCfg = moduleCfg;
    }
    public ProcessCfg getProcessCfg() {
        return this.processCfg;
    }
    
    public void setProcessCfg(ProcessCfg processCfg) {
        this.processCfg = processCfg;
    }




}
