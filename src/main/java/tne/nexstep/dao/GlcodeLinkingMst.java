/*
 * Links one record, keyed by a primitive long id, to up to four separate AccountCodeMst
 * references: one each for invoice, ticket booking, accommodation booking and car booking. It is a
 * serializable bean whose constructors and setters store values and whose getters return them
 * unchanged. Nothing in the class checks or combines the four links.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class GlcodeLinkingMst  implements Serializable {


     private long glcodeLinkingMstId;
     /**
      * The four link fields share one type, so the same AccountCodeMst object may sit in more than
      * one of them, and nothing here forbids or detects that.
      */
     private AccountCodeMst accountCodeMstByInvoice;
     private AccountCodeMst accountCodeMstByTicketBooking;
     private AccountCodeMst accountCodeMstByAccomodationBooking;
     private AccountCodeMst accountCodeMstByCarBooking;

    public GlcodeLinkingMst() {
    }

    /**
     * Sets only the id; the four account-code references stay null until their setters run.
     */
    public GlcodeLinkingMst(long glcodeLinkingMstId) {
        this.glcodeLinkingMstId = glcodeLinkingMstId;
    }
    /**
     * Argument order matters because all four links have the same type: swapping two of them
     * compiles without complaint and links the wrong codes.
     */
    public GlcodeLinkingMst(long glcodeLinkingMstId, AccountCodeMst accountCodeMstByInvoice, AccountCodeMst accountCodeMstByTicketBooking, AccountCodeMst accountCodeMstByAccomodationBooking, AccountCodeMst accountCodeMstByCarBooking) {
       this.glcodeLinkingMstId = glcodeLinkingMstId;
       this.accountCodeMstByInvoice = accountCodeMstByInvoice;
       this.accountCodeMstByTicketBooking = accountCodeMstByTicketBooking;
       this.accountCodeMstByAccomodationBooking = accountCodeMstByAccomodationBooking;
       this.accountCodeMstByCarBooking = accountCodeMstByCarBooking;
    }
   
    public long getGlcodeLinkingMstId() {
        return this.glcodeLinkingMstId;
    }
    
    public void setGlcodeLinkingMstId(long glcodeLinkingMstId) {
        this.glcodeLinkingMstId = glcodeLinkingMstId;
    }
    public AccountCodeMst getAccountCodeMstByInvoice() {
        return this.accountCodeMstByInvoice;
    }
    
    public void setAccountCodeMstByInvoice(AccountCodeMst accountCodeMstByInvoice) {
        this.accountCodeMstByInvoice = accountCodeMstByInvoice;
    }
    public AccountCodeMst getAccountCodeMstByTicketBooking() {
        return this.accountCodeMstByTicketBooking;
    }
    
    public void setAccountCodeMstByTicketBooking(AccountCodeMst accountCodeMstByTicketBooking) {
        this.accountCodeMstByTicketBooking = accountCodeMstByTicketBooking;
    }
    public AccountCodeMst getAccountCodeMstByAccomodationBooking() {
        return this.accountCodeMstByAccomodationBooking;
    }
    
    public void setAccountCodeMstByAccomodationBooking(AccountCodeMst accountCodeMstByAccomodationBooking) {
        this.accountCodeMstByAccomodationBooking = accountCodeMstByAccomodationBooking;
    }
    public AccountCodeMst getAccountCodeMstByCarBooking() {
        return this.accountCodeMstByCarBooking;
    }
    
    public void setAccountCodeMstByCarBooking(AccountCodeMst accountCodeMstByCarBooking) {
        this.accountCodeMstByCarBooking = accountCodeMstByCarBooking;
    }




}
