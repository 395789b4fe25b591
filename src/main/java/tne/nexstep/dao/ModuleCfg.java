/*
 * Holds one module's id and name together with thirteen sets of related records, including
 * approvers, reminder settings, allowed limits, approval rules, process instances, payments and
 * audit entries. NoApprovalsMst is one of the related types, and it refers back to its module
 * through its own field. The class only stores state. Constructors fill the fields, and each
 * getter or setter reads or replaces one field directly, with no validation, copying or required
 * call order. Implementing Serializable lets instances pass through standard Java object
 * serialization.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality and hashing come from Object, so two instances carrying the same moduleId are different
 * members of a HashSet, and a set of these objects compares them by identity.
 */
public class ModuleCfg  implements Serializable {


     /**
      * A primitive long, so an instance built with the no-arg constructor reports 0 until it is
      * set, and 0 cannot be told apart from a real id of 0.
      */
     private long moduleId;
     private String moduleName;
     /**
      * Each set starts empty with a minimal capacity that grows on the first add, so the no-arg
      * and id-only constructors give getters an empty set rather than null.
      */
     private Set<FunctionalApprover> functionalApprovers = new HashSet<FunctionalApprover>(0);
     private Set<EmailReminderMst> emailReminderMsts = new HashSet<EmailReminderMst>(0);
     private Set<DefaultApproverMst> defaultApproverMsts = new HashSet<DefaultApproverMst>(0);
     private Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses = new HashSet<VoucherLevelAllowedLimits>(0);
     private Set<NoApprovalsMst> noApprovalsMsts = new HashSet<NoApprovalsMst>(0);
     private Set<DelayMst> delayMsts = new HashSet<DelayMst>(0);
     private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
     private Set<ProcessInstance> processInstances = new HashSet<ProcessInstance>(0);
     private Set<BaseApprovalRules> baseApprovalRuleses = new HashSet<BaseApprovalRules>(0);
     private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(0);
     private Set<ProcessCfg> processCfgs = new HashSet<ProcessCfg>(0);
     private Set<RolesConfiguration>rolesConfigurations = new HashSet<RolesConfiguration>(0);
     private Set<WorkflowEmailReminder> workflowEmailReminders = new HashSet<WorkflowEmailReminder>(0);

    /**
     * Leaves the id at 0, the name null and every set empty.
     */
    public ModuleCfg() {
    }

	
    /**
     * Sets only the key, leaving the name null and all sets empty.
     */
    public ModuleCfg(long moduleId) {
        this.moduleId = moduleId;
    }
    /**
     * Each set argument is stored as the same reference, not copied. A null argument replaces the
     * empty default with null, so later getter calls return null for that set.
     */
    public ModuleCfg(long moduleId, String moduleName, Set<FunctionalApprover> functionalApprovers, Set<EmailReminderMst> emailReminderMsts, Set<DefaultApproverMst> defaultApproverMsts, Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses, Set<NoApprovalsMst> noApprovalsMsts, Set<DelayMst> delayMsts, Set<AuditTrail> auditTrails, Set<ProcessInstance> processInstances, Set<BaseApprovalRules> baseApprovalRuleses, Set<PaymentDetails> paymentDetailses, Set<ProcessCfg> processCfgs, Set<RolesConfiguration> rolesConfigurations, Set<WorkflowEmailReminder> workflowEmailReminders) {
       this.moduleId = moduleId;
       this.moduleName = moduleName;
       this.functionalApprovers = functionalApprovers;
       this.emailReminderMsts = emailReminderMsts;
       this.defaultApproverMsts = defaultApproverMsts;
       this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
       this.noApprovalsMsts = noApprovalsMsts;
       this.delayMsts = delayMsts;
       this.auditTrails = auditTrails;
       this.processInstances = processInstances;
       this.baseApprovalRuleses = baseApprovalRuleses;
       this.paymentDetailses = paymentDetailses;
       this.processCfgs = processCfgs;
       this.rolesConfigurations = rolesConfigurations;
       this.workflowEmailReminders = workflowEmailReminders;
    }
   
    public long getModuleId() {
        return this.moduleId;
    }
    
    public void setModuleId(long moduleId) {
        this.moduleId = moduleId;
    }
    public String getModuleName() {
        return this.moduleName;
    }
    
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
    /**
     * Returns the stored set itself, so adding to or removing from the result changes this
     * object's contents. The same holds for every set getter below.
     */
    public Set<FunctionalApprover> getFunctionalApprovers() {
        return this.functionalApprovers;
    }
    
    /**
     * Stores the caller's set reference, so later changes made through either reference are seen
     * by both.
     */
    public void setFunctionalApprovers(Set<FunctionalApprover> functionalApprovers) {
        this.functionalApprovers = functionalApprovers;
    }
    public Set<EmailReminderMst> getEmailReminderMsts() {
        return this.emailReminderMsts;
    }
    
    public void setEmailReminderMsts(Set<EmailReminderMst> emailReminderMsts) {
        this.emailReminderMsts = emailReminderMsts;
    }
    public Set<DefaultApproverMst> getDefaultApproverMsts() {
        return this.defaultApproverMsts;
    }
    
    public void setDefaultApproverMsts(Set<DefaultApproverMst> defaultApproverMsts) {
        this.defaultApproverMsts = defaultApproverMsts;
    }
    public Set<VoucherLevelAllowedLimits> getVoucherLevelAllowedLimitses() {
        return this.voucherLevelAllowedLimitses;
    }
    
    public void setVoucherLevelAllowedLimitses(Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses) {
        this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
    }
    public Set<NoApprovalsMst> getNoApprovalsMsts() {
        return this.noApprovalsMsts;
    }
    
    public void setNoApprovalsMsts(Set<NoApprovalsMst> noApprovalsMsts) {
        this.noApprovalsMsts = noApprovalsMsts;
    }
    public Set<DelayMst> getDelayMsts() {
        return this.delayMsts;
    }
    
    public void setDelayMsts(Set<DelayMst> delayMsts) {
        this.delayMsts = delayMsts;
    }
    public Set<AuditTrail> getAuditTrails() {
        return this.auditTrails;
    }
    
    public void setAuditTrails(Set<AuditTrail> auditTrails) {
        this.auditTrails = auditTrails;
    }
    public Set<ProcessInstance> getProcessInstances() {
        return this.processInstances;
    }
    
    public void setProcessInstances(Set<ProcessInstance> processInstances) {
        this.processInstances = processInstances;
    }
    public Set<BaseApprovalRules> getBaseApprovalRuleses() {
        return this.baseApprovalRuleses;
    }
    
    public void setBaseApprovalRuleses(Set<BaseApprovalRules> baseApprovalRuleses) {
        this.baseApprovalRuleses = baseApprovalRuleses;
    }
    public Set<PaymentDetails> getPaymentDetailses() {
        return this.paymentDetailses;
    }
    
    public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
        this.paymentDetailses = paymentDetailses;
    }
    public Set<ProcessCfg> getProcessCfgs() {
        return this.processCfgs;
    }
    
    public void setProcessCfgs(Set<ProcessCfg> processCfgs) {
        this.processCfgs = processCfgs;
    }


	public Set<RolesConfiguration> getRolesConfigurations() {
		return rolesConfigurations;
	}


	public void setRolesConfigurations(Set<RolesConfiguration> rolesConfigurations) {
		this.rolesConfigurations = rolesConfigurations;
	}


	public Set<WorkflowEmailReminder> getWorkflowEmailReminders() {
		return workflowEmailReminders;
	}


	public void setWorkflowEmailReminders(
			Set<WorkflowEmailReminder> workflowEmailReminders) {
		this.workflowEmailReminders = workflowEmailReminders;
	}




}
