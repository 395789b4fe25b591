/*
 * Holds one per-unit rule tied to a GradeMst and a BusinessExpenseNameMst. It carries a unit
 * value, a rate per unit, a fixed limit amount and several one-character flags, plus who created
 * and last updated it and when. Every member is a plain field with a getter and setter. The class
 * computes nothing from the amounts and enforces no relation between the flags and the amounts, so
 * any rule that combines them lives in its callers.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PerUnitMst implements Serializable {

	private long perUnitId;
	private GradeMst gradeMst;
	/**
	 * These are two separate EmployeeDetails references for the updater and the creator; they may
	 * point to the same object or to different ones, and setting one never changes the other.
	 */
	private EmployeeDetails employeeDetailsByUpdatedById;
	private EmployeeDetails employeeDetailsByCreatedById;
	private BusinessExpenseNameMst businessExpenseNameMst;
	/**
	 * These BigDecimal amounts may be null and need a check before any arithmetic.
	 * BigDecimal.multiply adds the scales of its operands, so 2.5 times 4.00 gives 10.000; equals
	 * calls that unequal to 10.00, while compareTo returns 0.
	 */
	private BigDecimal unitValue;
	/**
	 * Date is mutable and stored by reference, so changing the Date that was passed in, or the one
	 * the getter returns, changes this record's timestamp without any setter being called.
	 */
	private Date createdDate;
	private Date updatedDate;
	/**
	 * A Character, not a number; it is set and read independently of unitValue and ratePerUnit.
	 */
	private Character perUnitValue;
	private BigDecimal ratePerUnit;
	private BigDecimal fixedLimitAmount;
	/**
	 * These flags are boxed Character values and stay null until set, so a switch or comparison
	 * that unboxes them throws NullPointerException on a fresh instance.
	 */
	private Character fixedOrVariable;
	private Character status;
	private Character systemDefined;

	public PerUnitMst() {
	}

	public PerUnitMst(long perUnitId) {
		this.perUnitId = perUnitId;
	}

	public PerUnitMst(long perUnitId, GradeMst gradeMst,
			EmployeeDetails employeeDetailsByUpdatedById,
			EmployeeDetails employeeDetailsByCreatedById,
			BusinessExpenseNameMst businessExpenseNameMst,
			BigDecimal unitValue, Date createdDate, Date updatedDate,
			Character perUnitValue, BigDecimal ratePerUnit,
			BigDecimal fixedLimitAmount, Character fixedOrVariable,
			Character status, Character systemDefined) {
		this.perUnitId = perUnitId;
		this.gradeMst = gradeMst;
		this.employeeDetailsByUpdatedById = employeeDetailsByUpdatedById;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.businessExpenseNameMst = businessExpenseNameMst;
		this.unitValue = unitValue;
		this.createdDate = createdDate;
		this.updatedDate = updatedDate;
		this.perUnitValue = perUnitValue;
		this.ratePerUnit = ratePerUnit;
		this.fixedLimitAmount = fixedLimitAmount;
		this.fixedOrVariable = fixedOrVariable;
		this.status = status;
		this.systemDefined = systemDefined;
	}

	public long getPerUnitId() {
		return this.perUnitId;
	}

	public void setPerUnitId(long perUnitId) {
		this.perUnitId = perUnitId;
	}

	public GradeMst getGradeMst() {
		return this.gradeMst;
	}

	public void setGradeMst(GradeMst gradeMst) {
		this.gradeMst = gradeMst;
	}

	public EmployeeDetails getEmployeeDetailsByUpdatedById() {
		return this.employeeDetailsByUpdatedById;
	}

	public void setEmployeeDetailsByUpdatedById(
			EmployeeDetails employeeDetailsByUpdatedById) {
		this.employeeDetailsByUpdatedById = employeeDetailsByUpdatedById;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public BusinessExpenseNameMst getBusinessExpenseNameMst() {
		return this.businessExpenseNameMst;
	}

	public void setBusinessExpenseNameMst(
			BusinessExpenseNameMst businessExpenseNameMst) {
		this.businessExpenseNameMst = businessExpenseNameMst;
	}

	public BigDecimal getUnitValue() {
		return this.unitValue;
	}

	public void setUnitValue(BigDecimal unitValue) {
		this.unitValue = unitValue;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Character getPerUnitValue() {
		return this.perUnitValue;
	}

	public void setPerUnitValue(Character perUnitValue) {
		this.perUnitValue = perUnitValue;
	}

	public BigDecimal getRatePerUnit() {
		return this.ratePerUnit;
	}

	public void setRatePerUnit(BigDecimal ratePerUnit) {
		this.ratePerUnit = ratePerUnit;
	}

	public BigDecimal getFixedLimitAmount() {
		return this.fixedLimitAmount;
	}

	public void setFixedLimitAmount(BigDecimal fixedLimitAmount) {
		this.fixedLimitAmount = fixedLimitAmount;
	}

	public Character getFixedOrVariable() {
		return this.fixedOrVariable;
	}

	public void setFixedOrVariable(Character fixedOrVariable) {
		this.fixedOrVariable = fixedOrVariable;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Character getSystemDefined() {
		return this.systemDefined;
	}

	public void setSystemDefined(Character systemDefined) {
		this.systemDefined = systemDefined;
	}

}
