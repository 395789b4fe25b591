/*
 * Holds one settlement row linking a BusinessExpenseHeader to an EmployeeAdvance with an amount.
 * Fields are read and written directly, with no calculation or validation.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class BeAdvSettlDetails implements Serializable {

	private long brAdvSetlId;
	private BusinessExpenseHeader businessExpenseHeader;
	private EmployeeAdvance employeeAdvance;
	/**
	 * Stored exactly as supplied: no scale or rounding is applied, and the value may be null or
	 * negative.
	 */
	private BigDecimal empAdvAmount;

	public BeAdvSettlDetails() {
	}

	public BeAdvSettlDetails(long brAdvSetlId) {
		this.brAdvSetlId = brAdvSetlId;
	}

	/**
	 * Assigns each argument directly; null links and a null amount are accepted.
	 */
	public BeAdvSettlDetails(long brAdvSetlId, BusinessExpenseHeader businessExpenseHeader, EmployeeAdvance employeeAdvance, BigDecimal empAdvAmount) {
		this.brAdvSetlId = brAdvSetlId;
		this.businessExpenseHeader = businessExpenseHeader;
		this.employeeAdvance = employeeAdvance;
		this.empAdvAmount = empAdvAmount;
	}

	public long getBrAdvSetlId() {
		return this.brAdvSetlId;
	}

	public void setBrAdvSetlId(long brAdvSetlId) {
		this.brAdvSetlId = brAdvSetlId;
	}

	public BusinessExpenseHeader getBusinessExpenseHeader() {
		return this.businessExpenseHeader;
	}

	public void setBusinessExpenseHeader(BusinessExpenseHeader businessExpenseHeader) {
		this.businessExpenseHeader = businessExpenseHeader;
	}

	public EmployeeAdvance getEmployeeAdvance() {
		return this.employeeAdvance;
	}

	public void setEmployeeAdvance(EmployeeAdvance employeeAdvance) {
		this.employeeAdvance = employeeAdvance;
	}

	public BigDecimal getEmpAdvAmount() {
		return this.empAdvAmount;
	}

	public void setEmpAdvAmount(BigDecimal empAdvAmount) {
		this.empAdvAmount = empAdvAmount;
	}

}
