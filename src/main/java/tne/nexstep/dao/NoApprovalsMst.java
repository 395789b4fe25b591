/*
 * Links an employee, a company, a module and a process with a status character, keyed by a numeric
 * id. All state sits in plain fields that are read and replaced through direct getters and
 * setters, with no checks between them.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class NoApprovalsMst  implements Serializable {


     private long noApprId;
     private EmployeeDetails employeeDetails;
     private CompanyMst companyMst;
     private ModuleCfg moduleCfg;
     private ProcessCfg processCfg;
     /**
      * Nullable, unlike a primitive char. Comparing getStatus() to a char literal with == unboxes
      * it and throws NullPointerException when the status was never set.
      */
     private Character status;

    public NoApprovalsMst() {
    }

	
    public NoApprovalsMst(long noApprId) {
        this.noApprId = noApprId;
    }
    public NoApprovalsMst(long noApprId, EmployeeDetails employeeDetails, CompanyMst companyMst, ModuleCfg moduleCfg, ProcessCfg processCfg, Character status) {
       this.noApprId = noApprId;
       this.employeeDetails = employeeDetails;
       this.companyMst = companyMst;
       // Setting this reference does not add the record to the module's noApprovalsMsts set, so
       // the two sides must be kept in step separately.
       this.moduleCfg = moduleCfg;
       this.processCfg = processCfg;
       this.status = status;
    }
   
    public long getNoApprId() {
        return this.noApprId;
    }
    
    public void setNoApprId(long noApprId) {
        this.noApprId = noApprId;
    }
    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }
    public CompanyMst getCompanyMst() {
        return this.companyMst;
    }
    
    public void setCompanyMst(CompanyMst companyMst) {
        this.companyMst = companyMst;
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
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }




}
