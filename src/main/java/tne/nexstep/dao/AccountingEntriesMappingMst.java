/*
 * Links one numeric-id record to a single AccountCodeMst as a serializable bean; the code's
 * accountingEntriesMappingMsts set holds the other side.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class AccountingEntriesMappingMst implements Serializable {

	private long accountingEntriesMappingId;
	private AccountCodeMst accountCodeMst;

	public AccountingEntriesMappingMst() {
	}

	public AccountingEntriesMappingMst(long accountingEntriesMappingId) {
		this.accountingEntriesMappingId = accountingEntriesMappingId;
	}

	/**
	 * Stores the code reference without adding this object to that code's
	 * accountingEntriesMappingMsts set.
	 */
	public AccountingEntriesMappingMst(long accountingEntriesMappingId,
			AccountCodeMst accountCodeMst) {
		this.accountingEntriesMappingId = accountingEntriesMappingId;
		this.accountCodeMst = accountCodeMst;
	}

	public long getAccountingEntriesMappingId() {
		return this.accountingEntriesMappingId;
	}

	public void setAccountingEntriesMappingId(long accountingEntriesMappingId) {
		this.accountingEntriesMappingId = accountingEntriesMappingId;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	/**
	 * Repoints only this record; the old and new codes' sets are left unchanged.
	 */
	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

}
