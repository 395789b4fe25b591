/*
 * Holds one reverse setting: an id, the AccountingHeaderCfg and ProcessCfg it applies to, and a
 * one-character status. The class only stores and returns these references and runs no checks, so
 * it accepts any pairing of header and process, including nulls.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class PaymentReverseCfg implements Serializable {

	private long paymentReverseCfgId;
	private AccountingHeaderCfg accountingHeaderCfg;
	private ProcessCfg processCfg;
	/**
	 * Null until set by the full constructor or setStatus; unboxing it to a char while it is null
	 * throws NullPointerException.
	 */
	private Character status;

	public PaymentReverseCfg() {
	}

	public PaymentReverseCfg(long paymentReverseCfgId) {
		this.paymentReverseCfgId = paymentReverseCfgId;
	}

	public PaymentReverseCfg(long paymentReverseCfgId,
			AccountingHeaderCfg accountingHeaderCfg, ProcessCfg processCfg,
			Character status) {
		this.paymentReverseCfgId = paymentReverseCfgId;
		this.accountingHeaderCfg = accountingHeaderCfg;
		this.processCfg = processCfg;
		this.status = status;
	}

	public long getPaymentReverseCfgId() {
		return this.paymentReverseCfgId;
	}

	public void setPaymentReverseCfgId(long paymentReverseCfgId) {
		this.paymentReverseCfgId = paymentReverseCfgId;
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

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
