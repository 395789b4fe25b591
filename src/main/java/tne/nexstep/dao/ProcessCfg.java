/*
 * Holds one process configuration: its id, owning module, name, abbreviated name and an
 * application-type character. It also holds twenty sets of related records, such as voucher
 * counts, field maps, approval rules, roles, payments, process instances, approvers, reminders,
 * delegations and audit trails. Every getter and setter stores or returns references unchanged.
 * Nothing here links related records back to this process, so adding to a set changes only this
 * side.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * There is no declared serialVersionUID, so the derived version changes whenever a field is added
 * or removed. Serializing an instance also writes every element of all twenty sets, so each
 * element type must be serializable and a large graph gives a large stream.
 */
public class ProcessCfg implements Serializable {
	/**
	 * A primitive long, so it is never null. A bean from the no-argument constructor reports 0
	 * until set, which cannot be told apart from a real id of 0.
	 */
	private long processId;
	private ModuleCfg moduleCfg;
	private String processName;
	private String abbrName;
	/**
	 * A boxed Character, so it can be null. Assigning the getter's result to a char unboxes it and
	 * throws NullPointerException when nothing was set.
	 */
	private Character applicationType;
	/**
	 * Every set starts as an empty HashSet with capacity 0, so beans from the no-argument or
	 * id-only constructors return empty, non-null sets. Membership follows each element type's
	 * equals and hashCode.
	 */
	private Set<VoucherCountCfg> voucherCountCfgs = new HashSet<VoucherCountCfg>(
			0);
	private Set<AccountingFieldmapCfg> accountingFieldmapCfgs = new HashSet<AccountingFieldmapCfg>(
			0);
	private Set<BaseApprovalRules> baseApprovalRuleses = new HashSet<BaseApprovalRules>(
			0);
	private Set<RolesConfiguration> rolesConfigurations = new HashSet<RolesConfiguration>(
			0);
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(
			0);
	private Set<ProcessInstance> processInstances = new HashSet<ProcessInstance>(
			0);
	private Set<DefaultApproverMst> defaultApproverMsts = new HashSet<DefaultApproverMst>(
			0);
	private Set<DelayMst> delayMsts = new HashSet<DelayMst>(0);
	private Set<PaymentFieldmapCfg> paymentFieldmapCfgs = new HashSet<PaymentFieldmapCfg>(
			0);
	private Set<PaymentReverseCfg> paymentReverseCfgs = new HashSet<PaymentReverseCfg>(
			0);
	private Set<FunctionalApprover> functionalApprovers = new HashSet<FunctionalApprover>(
			0);
	private Set<AccountingReverseCfg> accountingReverseCfgs = new HashSet<AccountingReverseCfg>(
			0);
	private Set<AccountingFieldCfg> accountingFieldCfgs = new HashSet<AccountingFieldCfg>(
			0);
	private Set<WorkflowDelegationMaster> workflowDelegationMasters = new HashSet<WorkflowDelegationMaster>(
			0);
	private Set<WorkflowEmailReminder> workflowEmailReminders = new HashSet<WorkflowEmailReminder>(
			0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
	private Set<NoApprovalsMst> noApprovalsMsts = new HashSet<NoApprovalsMst>(
			0);
	private Set<PaymentFieldCfg> paymentFieldCfgs = new HashSet<PaymentFieldCfg>(
			0);
	private Set<EmailReminderMst> emailReminderMsts = new HashSet<EmailReminderMst>(
			0);
	private Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses = new HashSet<VoucherLevelAllowedLimits>(
			0);

	/**
	 * Leaves moduleCfg, both names and applicationType null, and every set empty.
	 */
	public ProcessCfg() {
	}

	public ProcessCfg(long processId) {
		this.processId = processId;
	}

	/**
	 * Assigns all twenty-five arguments in field order. processName and abbrName are both Strings,
	 * so swapping them compiles silently, but the sets differ by element type, so a misplaced set
	 * fails to compile. A null set argument replaces the empty default, and calls on that getter's
	 * result then throw NullPointerException.
	 */
	public ProcessCfg(long processId, ModuleCfg moduleCfg, String processName,
			String abbrName, Character applicationType,
			Set<VoucherCountCfg> voucherCountCfgs,
			Set<AccountingFieldmapCfg> accountingFieldmapCfgs,
			Set<BaseApprovalRules> baseApprovalRuleses,
			Set<RolesConfiguration> rolesConfigurations,
			Set<PaymentDetails> paymentDetailses,
			Set<ProcessInstance> processInstances,
			Set<DefaultApproverMst> defaultApproverMsts,
			Set<DelayMst> delayMsts,
			Set<PaymentFieldmapCfg> paymentFieldmapCfgs,
			Set<PaymentReverseCfg> paymentReverseCfgs,
			Set<FunctionalApprover> functionalApprovers,
			Set<AccountingReverseCfg> accountingReverseCfgs,
			Set<AccountingFieldCfg> accountingFieldCfgs,
			Set<WorkflowDelegationMaster> workflowDelegationMasters,
			Set<WorkflowEmailReminder> workflowEmailReminders,
			Set<AuditTrail> auditTrails, Set<NoApprovalsMst> noApprovalsMsts,
			Set<PaymentFieldCfg> paymentFieldCfgs,
			Set<EmailReminderMst> emailReminderMsts,
			Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses) {
		this.processId = processId;
		this.moduleCfg = moduleCfg;
		this.processName = processName;
		this.abbrName = abbrName;
		this.applicationType = applicationType;
		this.voucherCountCfgs = voucherCountCfgs;
		this.accountingFieldmapCfgs = accountingFieldmapCfgs;
		this.baseApprovalRuleses = baseApprovalRuleses;
		this.rolesConfigurations = rolesConfigurations;
		this.paymentDetailses = paymentDetailses;
		this.processInstances = processInstances;
		this.defaultApproverMsts = defaultApproverMsts;
		this.delayMsts = delayMsts;
		this.paymentFieldmapCfgs = paymentFieldmapCfgs;
		this.paymentReverseCfgs = paymentReverseCfgs;
		this.functionalApprovers = functionalApprovers;
		this.accountingReverseCfgs = accountingReverseCfgs;
		this.accountingFieldCfgs = accountingFieldCfgs;
		this.workflowDelegationMasters = workflowDelegationMasters;
		this.workflowEmailReminders = workflowEmailReminders;
		this.auditTrails = auditTrails;
		this.noApprovalsMsts = noApprovalsMsts;
		this.paymentFieldCfgs = paymentFieldCfgs;
		this.emailReminderMsts = emailReminderMsts;
		this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
	}

	public long getProcessId() {
		return this.processId;
	}

	public void setProcessId(long processId) {
		this.processId = processId;
	}

	/**
	 * Only the reference is kept; setting it does not change the module object itself.
	 */
	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public String getProcessName() {
		return this.processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	/**
	 * Stored as given, with no length, format or uniqueness check here.
	 */
	public String getAbbrName() {
		return this.abbrName;
	}

	public void setAbbrName(String abbrName) {
		this.abbrName = abbrName;
	}

	public Character getApplicationType() {
		return this.applicationType;
	}

	public void setApplicationType(Character applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * Like every set getter here, returns the stored set itself, so changes made through the
	 * result alter this configuration directly.
	 */
	public Set<VoucherCountCfg> getVoucherCountCfgs() {
		return this.voucherCountCfgs;
	}

	/**
	 * Like every set setter here, stores the given reference without copying. Later changes the
	 * caller makes to that set show up in this bean, and passing null removes the empty default.
	 */
	public void setVoucherCountCfgs(Set<VoucherCountCfg> voucherCountCfgs) {
		this.voucherCountCfgs = voucherCountCfgs;
	}

	public Set<AccountingFieldmapCfg> getAccountingFieldmapCfgs() {
		return this.accountingFieldmapCfgs;
	}

	public void setAccountingFieldmapCfgs(
			Set<AccountingFieldmapCfg> accountingFieldmapCfgs) {
		this.accountingFieldmapCfgs = accountingFieldmapCfgs;
	}

	public Set<BaseApprovalRules> getBaseApprovalRuleses() {
		return this.baseApprovalRuleses;
	}

	public void setBaseApprovalRuleses(
			Set<BaseApprovalRules> baseApprovalRuleses) {
		this.baseApprovalRuleses = baseApprovalRuleses;
	}

	public Set<RolesConfiguration> getRolesConfigurations() {
		return this.rolesConfigurations;
	}

	public void setRolesConfigurations(
			Set<RolesConfiguration> rolesConfigurations) {
		this.rolesConfigurations = rolesConfigurations;
	}

	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

	public Set<ProcessInstance> getProcessInstances() {
		return this.processInstances;
	}

	public void setProcessInstances(Set<ProcessInstance> processInstances) {
		this.processInstances = processInstances;
	}

	public Set<DefaultApproverMst> getDefaultApproverMsts() {
		return this.defaultApproverMsts;
	}

	public void setDefaultApproverMsts(
			Set<DefaultApproverMst> defaultApproverMsts) {
		this.defaultApproverMsts = defaultApproverMsts;
	}

	public Set<DelayMst> getDelayMsts() {
		return this.delayMsts;
	}

	public void setDelayMsts(Set<DelayMst> delayMsts) {
		this.delayMsts = delayMsts;
	}

	public Set<PaymentFieldmapCfg> getPaymentFieldmapCfgs() {
		return this.paymentFieldmapCfgs;
	}

	public void setPaymentFieldmapCfgs(
			Set<PaymentFieldmapCfg> paymentFieldmapCfgs) {
		this.paymentFieldmapCfgs = paymentFieldmapCfgs;
	}

	public Set<PaymentReverseCfg> getPaymentReverseCfgs() {
		return this.paymentReverseCfgs;
	}

	public void setPaymentReverseCfgs(Set<PaymentReverseCfg> paymentReverseCfgs) {
		this.paymentReverseCfgs = paymentReverseCfgs;
	}

	public Set<FunctionalApprover> getFunctionalApprovers() {
		return this.functionalApprovers;
	}

	public void setFunctionalApprovers(
			Set<FunctionalApprover> functionalApprovers) {
		this.functionalApprovers = functionalApprovers;
	}

	public Set<AccountingReverseCfg> getAccountingReverseCfgs() {
		return this.accountingReverseCfgs;
	}

	public void setAccountingReverseCfgs(
			Set<AccountingReverseCfg> accountingReverseCfgs) {
		this.accountingReverseCfgs = accountingReverseCfgs;
	}

	public Set<AccountingFieldCfg> getAccountingFieldCfgs() {
		return this.accountingFieldCfgs;
	}

	public void setAccountingFieldCfgs(
			Set<AccountingFieldCfg> accountingFieldCfgs) {
		this.accountingFieldCfgs = accountingFieldCfgs;
	}

	public Set<WorkflowDelegationMaster> getWorkflowDelegationMasters() {
		return this.workflowDelegationMasters;
	}

	public void setWorkflowDelegationMasters(
			Set<WorkflowDelegationMaster> workflowDelegationMasters) {
		this.workflowDelegationMasters = workflowDelegationMasters;
	}

	public Set<WorkflowEmailReminder> getWorkflowEmailReminders() {
		return this.workflowEmailReminders;
	}

	public void setWorkflowEmailReminders(
			Set<WorkflowEmailReminder> workflowEmailReminders) {
		this.workflowEmailReminders = workflowEmailReminders;
	}

	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

	public Set<NoApprovalsMst> getNoApprovalsMsts() {
		return this.noApprovalsMsts;
	}

	public void setNoApprovalsMsts(Set<NoApprovalsMst> noApprovalsMsts) {
		this.noApprovalsMsts = noApprovalsMsts;
	}

	public Set<PaymentFieldCfg> getPaymentFieldCfgs() {
		return this.paymentFieldCfgs;
	}

	public void setPaymentFieldCfgs(Set<PaymentFieldCfg> paymentFieldCfgs) {
		this.paymentFieldCfgs = paymentFieldCfgs;
	}

	public Set<EmailReminderMst> getEmailReminderMsts() {
		return this.emailReminderMsts;
	}

	public void setEmailReminderMsts(Set<EmailReminderMst> emailReminderMsts) {
		this.emailReminderMsts = emailReminderMsts;
	}

	public Set<VoucherLevelAllowedLimits> getVoucherLevelAllowedLimitses() {
		return this.voucherLevelAllowedLimitses;
	}

	public void setVoucherLevelAllowedLimitses(
			Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses) {
		this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
	}
}
