/*
 * Joins one AccountCodeMst to one AccountHeadMst under its own numeric id, as a plain serializable
 * bean. Both ends also hold this object in their accountHeadMappings sets, which the setters here
 * never update.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class AccountHeadMapping implements Serializable {

	private long accountHeadMappingId;
	private AccountCodeMst accountCodeMst;
	private AccountHeadMst accountHeadMst;

	/**
	 * Leaves the id at 0 and both links null.
	 */
	public AccountHeadMapping() {
	}

	public AccountHeadMapping(long accountHeadMappingId) {
		this.accountHeadMappingId = accountHeadMappingId;
	}

	/**
	 * Stores both references as given; either may be null, and neither end's accountHeadMappings
	 * set is changed.
	 */
	public AccountHeadMapping(long accountHeadMappingId,
			AccountCodeMst accountCodeMst, AccountHeadMst accountHeadMst) {
		this.accountHeadMappingId = accountHeadMappingId;
		this.accountCodeMst = accountCodeMst;
		this.accountHeadMst = accountHeadMst;
	}

	public long getAccountHeadMappingId() {
		return this.accountHeadMappingId;
	}

	public void setAccountHeadMappingId(long accountHeadMappingId) {
		this.accountHeadMappingId = accountHeadMappingId;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	/**
	 * Changing the code only repoints this mapping; the old and new AccountCodeMst sets must be
	 * adjusted by the caller.
	 */
	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

}
