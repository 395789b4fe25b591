/*
 * Describes a delegation: four EmployeeDetails references named for the delegation-to, created-by,
 * delegation-for and modified-by roles, an optional ProcessCfg, a date range, several
 * single-character flags, a reason and audit dates. Every field is set through the
 * sixteen-argument constructor or its own setter, and getters return the stored references as they
 * are. Nothing here validates the range, the flags or how the employees relate, so any such rules
 * sit with the code that builds these objects.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class WorkflowDelegationMaster implements Serializable {

	private long delegationId;
	/**
	 * The four EmployeeDetails fields are independent; the same object may be placed in both the
	 * delegation-to and delegation-for fields without any check.
	 */
	private EmployeeDetails employeeDetailsByDelegationTo;
	private EmployeeDetails employeeDetailsByCreatedById;
	private EmployeeDetails employeeDetailsByDelegationFor;
	private EmployeeDetails employeeDetailsByModifiedById;
	/**
	 * May be null; nothing here ties its presence to the allProcess flag.
	 */
	private ProcessCfg processCfg;
	/**
	 * fromDate and toDate are separate Date objects with no ordering check, so a toDate earlier
	 * than fromDate is stored as given.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Status and the other Character flags are boxed, so each can be null as well as any char;
	 * their codes are not defined in this class.
	 */
	private Character status;
	private Character notifyDelegate;
	private String reasonForDelegation;
	private Character allProcess;
	/**
	 * A single Character, separate from the Date kept in createdDate.
	 */
	private Character createdAt;
	private Date createdDate;
	private Date modifiedDate;
	private Character inactivatedBy;

	public WorkflowDelegationMaster() {
	}

	public WorkflowDelegationMaster(long delegationId) {
		this.delegationId = delegationId;
	}

	/**
	 * Arguments of the same type sit side by side (four EmployeeDetails, then runs of Date and
	 * Character), so a swapped pair still compiles; callers must follow the parameter order
	 * exactly.
	 */
	public WorkflowDelegationMaster(long delegationId,
			EmployeeDetails employeeDetailsByDelegationTo,
			EmployeeDetails employeeDetailsByCreatedById,
			EmployeeDetails employeeDetailsByDelegationFor,
			EmployeeDetails employeeDetailsByModifiedById,
			ProcessCfg processCfg, Date fromDate, Date toDate,
			Character status, Character notifyDelegate,
			String reasonForDelegation, Character allProcess,
			Character createdAt, Date createdDate, Date modifiedDate,
			Character inactivatedBy) {
		this.delegationId = delegationId;
		this.employeeDetailsByDelegationTo = employeeDetailsByDelegationTo;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.employeeDetailsByDelegationFor = employeeDetailsByDelegationFor;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.processCfg = processCfg;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.status = status;
		this.notifyDelegate = notifyDelegate;
		this.reasonForDelegation = reasonForDelegation;
		this.allProcess = allProcess;
		this.createdAt = createdAt;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.inactivatedBy = inactivatedBy;
	}

	public long getDelegationId() {
		return this.delegationId;
	}

	public void setDelegationId(long delegationId) {
		this.delegationId = delegationId;
	}

	public EmployeeDetails getEmployeeDetailsByDelegationTo() {
		return this.employeeDetailsByDelegationTo;
	}

	public void setEmployeeDetailsByDelegationTo(
			EmployeeDetails employeeDetailsByDelegationTo) {
		this.employeeDetailsByDelegationTo = employeeDetailsByDelegationTo;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public EmployeeDetails getEmployeeDetailsByDelegationFor() {
		return this.employeeDetailsByDelegationFor;
	}

	public void setEmployeeDetailsByDelegationFor(
			EmployeeDetails employeeDetailsByDelegationFor) {
		this.employeeDetailsByDelegationFor = employeeDetailsByDelegationFor;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(
			EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	/**
	 * Returns the stored Date itself; because Date is mutable, changing the returned object moves
	 * this delegation's start without a setter call.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Character getNotifyDelegate() {
		return this.notifyDelegate;
	}

	public void setNotifyDelegate(Character notifyDelegate) {
		this.notifyDelegate = notifyDelegate;
	}

	public String getReasonForDelegation() {
		return this.reasonForDelegation;
	}

	public void setReasonForDelegation(String reasonForDelegation) {
		this.reasonForDelegation = reasonForDelegation;
	}

	public Character getAllProcess() {
		return this.allProcess;
	}

	public void setAllProcess(Character allProcess) {
		this.allProcess = allProcess;
	}

	public Character getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Character createdAt) {
		this.createdAt = createdAt;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Character getInactivatedBy() {
		return this.inactivatedBy;
	}

	public void setInactivatedBy(Character inactivatedBy) {
		this.inactivatedBy = inactivatedBy;
	}

}
