/*
 * Gathers one change record for an OperationalBudgetMst: the maker and checker, their dates, old
 * and new end date and accessibility values, several single-character status flags, and five sets
 * of child records. The Emp, Loc and Ou children each point back at a header through their own
 * field, while the header lists them in its sets. Neither side updates the other, so a caller
 * linking a child must set both. Every accessor stores or returns exactly the reference it is
 * given, with no validation or copying.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OpBudAuditTrailHeader implements Serializable {

	/**
	 * Primitive id, so it reads 0 after the no-argument constructor until a setter assigns it.
	 */
	private long opBudAuditTrailHeaderId;
	/**
	 * Maker and checker are separate EmployeeDetails references; the class does not require the
	 * checker fields to be filled when the maker fields are, so any combination, including nulls,
	 * is stored as given.
	 */
	private EmployeeDetails employeeDetailsByMakerId;
	private OperationalBudgetMst operationalBudgetMst;
	private EmployeeDetails employeeDetailsByCheckerId;
	private Date makeDate;
	private Date checkDate;
	/**
	 * Old and new end dates are kept as a pair so one record carries both sides of the change; the
	 * class never compares them, so equal or reversed values are stored unchanged.
	 */
	private Date oldEndDate;
	private Date newEndDate;
	/**
	 * The status and accessibility fields are boxed Character, so null is a valid stored value and
	 * unboxing it to char throws NullPointerException; no allowed set of letters is enforced here.
	 */
	private Character makeCheckStatus;
	private Character oldAccessibility;
	private Character newAccessibility;
	private Character endDateChangeStatus;
	private Character accessibilityChangeStatus;
	private Character amountChangeStatus;
	private Character newLineItemStatus;
	/**
	 * Each child set starts as an empty HashSet with initial capacity 0, so a header from either
	 * short constructor can be iterated and added to without a null check. HashSet matches by
	 * equals and hashCode, which OpBudAuditTrailEmp, OpBudAuditTrailLoc and OpBudAuditTrailOu do
	 * not override, so two distinct objects with the same id both stay in their set.
	 */
	private Set<OpBudAuditTrailLoc> opBudAuditTrailLocs = new HashSet<OpBudAuditTrailLoc>(
			0);
	private Set<OpBudAuditTrailOu> opBudAuditTrailOus = new HashSet<OpBudAuditTrailOu>(
			0);
	private Set<OpBudAuditTrailEmp> opBudAuditTrailEmps = new HashSet<OpBudAuditTrailEmp>(
			0);
	private Set<OpBudAuditTrailDetail> opBudAuditTrailDetails = new HashSet<OpBudAuditTrailDetail>(
			0);
	private Set<OpBudAuditTrailCc> opBudAuditTrailCcs = new HashSet<OpBudAuditTrailCc>(
			0);

	public OpBudAuditTrailHeader() {
	}

	public OpBudAuditTrailHeader(long opBudAuditTrailHeaderId) {
		this.opBudAuditTrailHeaderId = opBudAuditTrailHeaderId;
	}

	/**
	 * Assigns each argument directly, including the five sets, so passing null for a set replaces
	 * the empty default and later getter calls return null; a set passed in becomes the header's
	 * live set, shared by reference with the caller.
	 */
	public OpBudAuditTrailHeader(long opBudAuditTrailHeaderId,
			EmployeeDetails employeeDetailsByMakerId,
			OperationalBudgetMst operationalBudgetMst,
			EmployeeDetails employeeDetailsByCheckerId, Date makeDate,
			Date checkDate, Date oldEndDate, Date newEndDate,
			Character makeCheckStatus, Character oldAccessibility,
			Character newAccessibility, Character endDateChangeStatus,
			Character accessibilityChangeStatus, Character amountChangeStatus,
			Character newLineItemStatus,
			Set<OpBudAuditTrailLoc> opBudAuditTrailLocs,
			Set<OpBudAuditTrailOu> opBudAuditTrailOus,
			Set<OpBudAuditTrailEmp> opBudAuditTrailEmps,
			Set<OpBudAuditTrailDetail> opBudAuditTrailDetails,
			Set<OpBudAuditTrailCc> opBudAuditTrailCcs) {
		this.opBudAuditTrailHeaderId = opBudAuditTrailHeaderId;
		this.employeeDetailsByMakerId = employeeDetailsByMakerId;
		this.operationalBudgetMst = operationalBudgetMst;
		this.employeeDetailsByCheckerId = employeeDetailsByCheckerId;
		// Date objects are held by reference, so a caller that mutates a Date after passing it in
		// changes the value this header reports.
		this.makeDate = makeDate;
		this.checkDate = checkDate;
		this.oldEndDate = oldEndDate;
		this.newEndDate = newEndDate;
		this.makeCheckStatus = makeCheckStatus;
		this.oldAccessibility = oldAccessibility;
		this.newAccessibility = newAccessibility;
		this.endDateChangeStatus = endDateChangeStatus;
		this.accessibilityChangeStatus = accessibilityChangeStatus;
		this.amountChangeStatus = amountChangeStatus;
		this.newLineItemStatus = newLineItemStatus;
		this.opBudAuditTrailLocs = opBudAuditTrailLocs;
		this.opBudAuditTrailOus = opBudAuditTrailOus;
		this.opBudAuditTrailEmps = opBudAuditTrailEmps;
		this.opBudAuditTrailDetails = opBudAuditTrailDetails;
		this.opBudAuditTrailCcs = opBudAuditTrailCcs;
	}

	public long getOpBudAuditTrailHeaderId() {
		return this.opBudAuditTrailHeaderId;
	}

	public void setOpBudAuditTrailHeaderId(long opBudAuditTrailHeaderId) {
		this.opBudAuditTrailHeaderId = opBudAuditTrailHeaderId;
	}

	public EmployeeDetails getEmployeeDetailsByMakerId() {
		return this.employeeDetailsByMakerId;
	}

	public void setEmployeeDetailsByMakerId(
			EmployeeDetails employeeDetailsByMakerId) {
		this.employeeDetailsByMakerId = employeeDetailsByMakerId;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(
			OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

	public EmployeeDetails getEmployeeDetailsByCheckerId() {
		return this.employeeDetailsByCheckerId;
	}

	public void setEmployeeDetailsByCheckerId(
			EmployeeDetails employeeDetailsByCheckerId) {
		this.employeeDetailsByCheckerId = employeeDetailsByCheckerId;
	}

	public Date getMakeDate() {
		return this.makeDate;
	}

	public void setMakeDate(Date makeDate) {
		this.makeDate = makeDate;
	}

	public Date getCheckDate() {
		return this.checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	public Date getOldEndDate() {
		return this.oldEndDate;
	}

	public void setOldEndDate(Date oldEndDate) {
		this.oldEndDate = oldEndDate;
	}

	public Date getNewEndDate() {
		return this.newEndDate;
	}

	public void setNewEndDate(Date newEndDate) {
		this.newEndDate = newEndDate;
	}

	public Character getMakeCheckStatus() {
		return this.makeCheckStatus;
	}

	public void setMakeCheckStatus(Character makeCheckStatus) {
		this.makeCheckStatus = makeCheckStatus;
	}

	public Character getOldAccessibility() {
		return this.oldAccessibility;
	}

	public void setOldAccessibility(Character oldAccessibility) {
		this.oldAccessibility = oldAccessibility;
	}

	public Character getNewAccessibility() {
		return this.newAccessibility;
	}

	public void setNewAccessibility(Character newAccessibility) {
		this.newAccessibility = newAccessibility;
	}

	public Character getEndDateChangeStatus() {
		return this.endDateChangeStatus;
	}

	public void setEndDateChangeStatus(Character endDateChangeStatus) {
		this.endDateChangeStatus = endDateChangeStatus;
	}

	public Character getAccessibilityChangeStatus() {
		return this.accessibilityChangeStatus;
	}

	public void setAccessibilityChangeStatus(Character accessibilityChangeStatus) {
		this.accessibilityChangeStatus = accessibilityChangeStatus;
	}

	public Character getAmountChangeStatus() {
		return this.amountChangeStatus;
	}

	public void setAmountChangeStatus(Character amountChangeStatus) {
		this.amountChangeStatus = amountChangeStatus;
	}

	public Character getNewLineItemStatus() {
		return this.newLineItemStatus;
	}

	public void setNewLineItemStatus(Character newLineItemStatus) {
		this.newLineItemStatus = newLineItemStatus;
	}

	/**
	 * Returns the stored set itself, so adding or removing through it changes the header's
	 * contents directly.
	 */
	public Set<OpBudAuditTrailLoc> getOpBudAuditTrailLocs() {
		return this.opBudAuditTrailLocs;
	}

	/**
	 * Replaces the whole set reference; a null argument leaves the header with no set at all.
	 */
	public void setOpBudAuditTrailLocs(
			Set<OpBudAuditTrailLoc> opBudAuditTrailLocs) {
		this.opBudAuditTrailLocs = opBudAuditTrailLocs;
	}

	public Set<OpBudAuditTrailOu> getOpBudAuditTrailOus() {
		return this.opBudAuditTrailOus;
	}

	public void setOpBudAuditTrailOus(Set<OpBudAuditTrailOu> opBudAuditTrailOus) {
		this.opBudAuditTrailOus = opBudAuditTrailOus;
	}

	public Set<OpBudAuditTrailEmp> getOpBudAuditTrailEmps() {
		return this.opBudAuditTrailEmps;
	}

	public void setOpBudAuditTrailEmps(
			Set<OpBudAuditTrailEmp> opBudAuditTrailEmps) {
		this.opBudAuditTrailEmps = opBudAuditTrailEmps;
	}

	public Set<OpBudAuditTrailDetail> getOpBudAuditTrailDetails() {
		return this.opBudAuditTrailDetails;
	}

	public void setOpBudAuditTrailDetails(
			Set<OpBudAuditTrailDetail> opBudAuditTrailDetails) {
		this.opBudAuditTrailDetails = opBudAuditTrailDetails;
	}

	public Set<OpBudAuditTrailCc> getOpBudAuditTrailCcs() {
		return this.opBudAuditTrailCcs;
	}

	public void setOpBudAuditTrailCcs(Set<OpBudAuditTrailCc> opBudAuditTrailCcs) {
		this.opBudAuditTrailCcs = opBudAuditTrailCcs;
	}

}
