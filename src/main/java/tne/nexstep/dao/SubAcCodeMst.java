/*
 * Describes one sub-account code. It points to an AccountCodeMst and an AccountHeadMst, carries a
 * code string, a description and two single-character flags, and keeps related AuditTrail,
 * TravelSetlleDetails, TravelRequestExpheadDetail, BusinessExpenseDetails and TsDetailsAuditTrail
 * objects in five sets. Each field is set through the constructors or setters and returned as
 * stored. No method checks the flags or keeps the sets in step with the objects they hold.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SubAcCodeMst implements Serializable {

	private long subAcCodeId;
	private AccountCodeMst accountCodeMst;
	private AccountHeadMst accountHeadMst;
	private String subAcCode;
	private String subAcDescription;
	/**
	 * Character rather than char, so status and type are null until assigned; the accepted letters
	 * are not defined here.
	 */
	private Character status;
	private Character type;
	/**
	 * All five sets start empty with capacity 0, so instances from the no-arg or id-only
	 * constructor can take elements at once.
	 */
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);

	public SubAcCodeMst() {
	}

	public SubAcCodeMst(long subAcCodeId) {
		this.subAcCodeId = subAcCodeId;
	}

	/**
	 * In this parameter list tsDetailsAuditTrails comes before businessExpenseDetailses, the
	 * reverse of their field order, so callers must follow the signature rather than the field
	 * list.
	 */
	public SubAcCodeMst(long subAcCodeId, AccountCodeMst accountCodeMst,
			AccountHeadMst accountHeadMst, String subAcCode,
			String subAcDescription, Character status, Character type,
			Set<AuditTrail> auditTrails,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.subAcCodeId = subAcCodeId;
		this.accountCodeMst = accountCodeMst;
		this.accountHeadMst = accountHeadMst;
		this.subAcCode = subAcCode;
		this.subAcDescription = subAcDescription;
		this.status = status;
		this.type = type;
		// The given sets are stored as they are, not copied; a null argument replaces the empty
		// default and makes the matching getter return null.
		this.auditTrails = auditTrails;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getSubAcCodeId() {
		return this.subAcCodeId;
	}

	public void setSubAcCodeId(long subAcCodeId) {
		this.subAcCodeId = subAcCodeId;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public String getSubAcCode() {
		return this.subAcCode;
	}

	public void setSubAcCode(String subAcCode) {
		this.subAcCode = subAcCode;
	}

	public String getSubAcDescription() {
		return this.subAcDescription;
	}

	public void setSubAcDescription(String subAcDescription) {
		this.subAcDescription = subAcDescription;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Character getType() {
		return this.type;
	}

	public void setType(Character type) {
		this.type = type;
	}

	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

	/**
	 * Like every set getter here, returns the stored instance, so changes made through it are seen
	 * by every holder of this object.
	 */
	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
