/*
 * Holds one payment-entries configuration as a serializable bean. It has a numeric id, a code, a
 * description and a set of AccountingHeaderCfg objects, built through three constructors and read
 * or replaced through plain getters and setters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PaymentEntriesCfg implements Serializable {

	private long cfgPaymentEntriesId;
	private String cfgPaymentEntriesCode;
	private String cfgPaymentEntriesDesc;
	/**
	 * Starts as an empty HashSet, so objects from the no-arg or id-only constructor return a
	 * non-null set; the full constructor or setter can still replace it with null.
	 */
	private Set<AccountingHeaderCfg> accountingHeaderCfgs = new HashSet<AccountingHeaderCfg>(0);

	public PaymentEntriesCfg() {
	}

	public PaymentEntriesCfg(long cfgPaymentEntriesId) {
		this.cfgPaymentEntriesId = cfgPaymentEntriesId;
	}

	public PaymentEntriesCfg(long cfgPaymentEntriesId, String cfgPaymentEntriesCode, String cfgPaymentEntriesDesc,
			Set<AccountingHeaderCfg> accountingHeaderCfgs) {
		this.cfgPaymentEntriesId = cfgPaymentEntriesId;
		this.cfgPaymentEntriesCode = cfgPaymentEntriesCode;
		this.cfgPaymentEntriesDesc = cfgPaymentEntriesDesc;
		// Keeps the caller's set itself rather than a copy, so later changes through either
		// reference are seen by both.
		this.accountingHeaderCfgs = accountingHeaderCfgs;
	}

	public long getCfgPaymentEntriesId() {
		return this.cfgPaymentEntriesId;
	}

	public void setCfgPaymentEntriesId(long cfgPaymentEntriesId) {
		this.cfgPaymentEntriesId = cfgPaymentEntriesId;
	}

	public String getCfgPaymentEntriesCode() {
		return this.cfgPaymentEntriesCode;
	}

	public void setCfgPaymentEntriesCode(String cfgPaymentEntriesCode) {
		this.cfgPaymentEntriesCode = cfgPaymentEntriesCode;
	}

	public String getCfgPaymentEntriesDesc() {
		return this.cfgPaymentEntriesDesc;
	}

	public void setCfgPaymentEntriesDesc(String cfgPaymentEntriesDesc) {
		this.cfgPaymentEntriesDesc = cfgPaymentEntriesDesc;
	}

	/**
	 * Returns the live set, so adding or removing elements through the result changes this
	 * configuration directly.
	 */
	public Set<AccountingHeaderCfg> getAccountingHeaderCfgs() {
		return this.accountingHeaderCfgs;
	}

	public void setAccountingHeaderCfgs(Set<AccountingHeaderCfg> accountingHeaderCfgs) {
		this.accountingHeaderCfgs = accountingHeaderCfgs;
	}

}
