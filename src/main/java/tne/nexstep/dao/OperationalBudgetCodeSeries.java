/*
 * Keeps a sequence number against a FinancialYearMst under a codeSeriesId; the class only stores
 * the number and never increments it.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OperationalBudgetCodeSeries implements Serializable {

	private long codeSeriesId;
	private FinancialYearMst financialYearMst;
	/**
	 * Boxed Long, so it is null after the no-argument and one-argument constructors; unboxing it
	 * before it is set throws NullPointerException.
	 */
	private Long sequenceNumber;

	public OperationalBudgetCodeSeries() {
	}

	public OperationalBudgetCodeSeries(long codeSeriesId) {
		this.codeSeriesId = codeSeriesId;
	}

	public OperationalBudgetCodeSeries(long codeSeriesId,
			FinancialYearMst financialYearMst, Long sequenceNumber) {
		this.codeSeriesId = codeSeriesId;
		this.financialYearMst = financialYearMst;
		this.sequenceNumber = sequenceNumber;
	}

	public long getCodeSeriesId() {
		return this.codeSeriesId;
	}

	public void setCodeSeriesId(long codeSeriesId) {
		this.codeSeriesId = codeSeriesId;
	}

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	public Long getSequenceNumber() {
		return this.sequenceNumber;
	}

	/**
	 * Stores the given value as is, with no check that it is larger than the previous one.
	 */
	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

}
