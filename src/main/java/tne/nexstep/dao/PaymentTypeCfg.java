/*
 * Holds a payment type's id, code and description, together with the set of AccountingHeaderCfg
 * entries grouped under it. Every method only stores or returns one field, and the set it hands
 * out is the one it holds, so changes made through that set alter this object.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PaymentTypeCfg implements Serializable {

	private long cfgPaymentTypeId;
	private String cfgPaymentTypeCode;
	private String cfgPaymentTypeDesc;
	/**
	 * Empty by default, so callers of the short constructors can add headers straight away;
	 * whether two headers count as duplicates here depends on how AccountingHeaderCfg defines
	 * equals and hashCode.
	 */
	private Set<AccountingHeaderCfg> accountingHeaderCfgs = new HashSet<AccountingHeaderCfg>(
			0);

	public PaymentTypeCfg() {
	}

	public PaymentTypeCfg(long cfgPaymentTypeId) {
		this.cfgPaymentTypeId = cfgPaymentTypeId;
	}

	public PaymentTypeCfg(long cfgPaymentTypeId, String cfgPaymentTypeCode,
			String cfgPaymentTypeDesc,
			Set<AccountingHeaderCfg> accountingHeaderCfgs) {
		this.cfgPaymentTypeId = cfgPaymentTypeId;
		this.cfgPaymentTypeCode = cfgPaymentTypeCode;
		this.cfgPaymentTypeDesc = cfgPaymentTypeDesc;
		this.accountingHeaderCfgs = accountingHeaderCfgs;
	}

	public long getCfgPaymentTypeId() {
		return this.cfgPaymentTypeId;
	}

	public void setCfgPaymentTypeId(long cfgPaymentTypeId) {
		this.cfgPaymentTypeId = cfgPaymentTypeId;
	}

	public String getCfgPaymentTypeCode() {
		return this.cfgPaymentTypeCode;
	}

	public void setCfgPaymentTypeCode(String cfgPaymentTypeCode) {
		this.cfgPaymentTypeCode = cfgPaymentTypeCode;
	}

	public String getCfgPaymentTypeDesc() {
		return this.cfgPaymentTypeDesc;
	}

	public void setCfgPaymentTypeDesc(String cfgPaymentTypeDesc) {
		this.cfgPaymentTypeDesc = cfgPaymentTypeDesc;
	}

	public Set<AccountingHeaderCfg> getAccountingHeaderCfgs() {
		return this.accountingHeaderCfgs;
	}

	public void setAccountingHeaderCfgs(
			Set<AccountingHeaderCfg> accountingHeaderCfgs) {
		this.accountingHeaderCfgs = accountingHeaderCfgs;
	}

}
