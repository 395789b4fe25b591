/*
 * Pairs an AccountCodeMst with an accounting entries string under its own id, as a serializable
 * bean whose getters and setters store values unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TravelAccountinEntriesMapp implements Serializable {

    private long accountingEntriesId;
    private AccountCodeMst accountCodeMst;
    /**
     * Held as one free-form string with no parsing, splitting or validation here, so any structure
     * inside it is up to callers.
     */
    private String accountingEntries;

    public TravelAccountinEntriesMapp() {
    }

    /**
     * Sets only the id; the account code link and entries string stay null until set.
     */
    public TravelAccountinEntriesMapp(long accountingEntriesId) {
        this.accountingEntriesId = accountingEntriesId;
    }

    public TravelAccountinEntriesMapp(long accountingEntriesId, AccountCodeMst accountCodeMst, String accountingEntries) {
        this.accountingEntriesId = accountingEntriesId;
        this.accountCodeMst = accountCodeMst;
        this.accountingEntries = accountingEntries;
    }

    public long getAccountingEntriesId() {
        return this.accountingEntriesId;
    }

    public void setAccountingEntriesId(long accountingEntriesId) {
        this.accountingEntriesId = accountingEntriesId;
    }

    public AccountCodeMst getAccountCodeMst() {
        return this.accountCodeMst;
    }

    public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
        this.accountCodeMst = accountCodeMst;
    }

    public String getAccountingEntries() {
        return this.accountingEntries;
    }

    public void setAccountingEntries(String accountingEntries) {
        this.accountingEntries = accountingEntries;
    }

}
