/*
 * Holds one escalation setting as a serializable bean: an id, a linked CompanyMst, two day counts,
 * an email id for the second escalation and a one-character status. The class computes nothing.
 * Each getter returns the field as stored and each setter overwrites it, so any check that the
 * second count exceeds the first, or that the email id is well formed, must happen in the caller.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TimeSheetEscalationMst implements Serializable {

    /**
     * Primitive, so it reads 0 rather than null when the object is built with the no-argument
     * constructor.
     */
    private long timeSheetEscalationId;
    private CompanyMst companyMst;
    /**
     * Boxed Long, like the second count, so null means no value was set; unboxing null into a long
     * throws NullPointerException.
     */
    private Long firstEscslationInDays;
    private Long secondEscslationInDays;
    private String secondEscslationEmailId;
    /**
     * Character rather than char, so an unset status stays null; callers decide which codes it
     * takes.
     */
    private Character status;

    public TimeSheetEscalationMst() {
    }

    public TimeSheetEscalationMst(long timeSheetEscalationId) {
        this.timeSheetEscalationId = timeSheetEscalationId;
    }

    public TimeSheetEscalationMst(long timeSheetEscalationId, CompanyMst companyMst, Long firstEscslationInDays, Long secondEscslationInDays, String secondEscslationEmailId, Character status) {
        this.timeSheetEscalationId = timeSheetEscalationId;
        this.companyMst = companyMst;
        this.firstEscslationInDays = firstEscslationInDays;
        this.secondEscslationInDays = secondEscslationInDays;
        this.secondEscslationEmailId = secondEscslationEmailId;
        this.status = status;
    }

    public long getTimeSheetEscalationId() {
        return this.timeSheetEscalationId;
    }

    public void setTimeSheetEscalationId(long timeSheetEscalationId) {
        this.timeSheetEscalationId = timeSheetEscalationId;
    }

    public CompanyMst getCompanyMst() {
        return this.companyMst;
    }

    public void setCompanyMst(CompanyMst companyMst) {
        this.companyMst = companyMst;
    }

    public Long getFirstEscslationInDays() {
        return this.firstEscslationInDays;
    }

    public void setFirstEscslationInDays(Long firstEscslationInDays) {
        this.firstEscslationInDays = firstEscslationInDays;
    }

    public Long getSecondEscslationInDays() {
        return this.secondEscslationInDays;
    }

    public void setSecondEscslationInDays(Long secondEscslationInDays) {
        this.secondEscslationInDays = secondEscslationInDays;
    }

    public String getSecondEscslationEmailId() {
        return this.secondEscslationEmailId;
    }

    public void setSecondEscslationEmailId(String secondEscslationEmailId) {
        this.secondEscslationEmailId = secondEscslationEmailId;
    }

    public Character getStatus() {
        return this.status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

}
