/*
 * Holds one mapping row that ties a PaymentFieldCfg to an AccountingHeaderCfg and a ProcessCfg,
 * and carries an excel position and label next to a hard-coded status and value. Constructors and
 * setters store references as given and getters return them unchanged. Nothing here requires one
 * pair to be filled when the other is empty, so every combination of nulls is accepted.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class PaymentFieldmapCfg implements Serializable {

	private long cfgPaymentFieldmapId;
	/**
	 * This is the back reference to the owning field; setting it does not add this row to that
	 * field's paymentFieldmapCfgs set, so both must be set to keep the two consistent.
	 */
	private PaymentFieldCfg paymentFieldCfg;
	private AccountingHeaderCfg accountingHeaderCfg;
	private ProcessCfg processCfg;
	/**
	 * A boxed Long, so it can be null when no position is set; assigning it to a long without a
	 * null check throws NullPointerException.
	 */
	private Long excelPosition;
	/**
	 * A Character rather than a char, so it stays null until set; comparing it with a char literal
	 * unboxes it and throws NullPointerException on null.
	 */
	private Character hardCodedStatus;
	private String hardCodedValue;
	private String excelLabel;

	public PaymentFieldmapCfg() {
	}

	public PaymentFieldmapCfg(long cfgPaymentFieldmapId) {
		this.cfgPaymentFieldmapId = cfgPaymentFieldmapId;
	}

	public PaymentFieldmapCfg(long cfgPaymentFieldmapId,
			PaymentFieldCfg paymentFieldCfg,
			AccountingHeaderCfg accountingHeaderCfg, ProcessCfg processCfg,
			Long excelPosition, Character hardCodedStatus,
			String hardCodedValue, String excelLabel) {
		this.cfgPaymentFieldmapId = cfgPaymentFieldmapId;
		this.paymentFieldCfg = paymentFieldCfg;
		this.accountingHeaderCfg = accountingHeaderCfg;
		this.processCfg = processCfg;
		this.excelPosition = excelPosition;
		this.hardCodedStatus = hardCodedStatus;
		this.hardCodedValue = hardCodedValue;
		this.excelLabel = excelLabel;
	}

	public long getCfgPaymentFieldmapId() {
		return this.cfgPaymentFieldmapId;
	}

	public void setCfgPaymentFieldmapId(long cfgPaymentFieldmapId) {
		this.cfgPaymentFieldmapId = cfgPaymentFieldmapId;
	}

	public PaymentFieldCfg getPaymentFieldCfg() {
		return this.paymentFieldCfg;
	}

	public void setPaymentFieldCfg(PaymentFieldCfg paymentFieldCfg) {
		this.paymentFieldCfg = paymentFieldCfg;
	}

	public AccountingHeaderCfg getAccountingHeaderCfg() {
		return this.accountingHeaderCfg;
	}

	public void setAccountingHeaderCfg(AccountingHeaderCfg accountingHeaderCfg) {
		this.accountingHeaderCfg = accountingHeaderCfg;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public Long getExcelPosition() {
		return this.excelPosition;
	}

	public void setExcelPosition(Long excelPosition) {
		this.excelPosition = excelPosition;
	}

	public Character getHardCodedStatus() {
		return this.hardCodedStatus;
	}

	public void setHardCodedStatus(Character hardCodedStatus) {
		this.hardCodedStatus = hardCodedStatus;
	}

	public String getHardCodedValue() {
		return this.hardCodedValue;
	}

	public void setHardCodedValue(String hardCodedValue) {
		this.hardCodedValue = hardCodedValue;
	}

	public String getExcelLabel() {
		return this.excelLabel;
	}

	public void setExcelLabel(String excelLabel) {
		this.excelLabel = excelLabel;
	}

}
