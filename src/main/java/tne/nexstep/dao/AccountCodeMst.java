/*
 * Holds one account code record as a serializable bean: a numeric id, a code and description, four
 * single-character flags, an optional numeric link, the AccountHeadMst it belongs to, and nineteen
 * sets of related records. Every method only reads or writes one field, so nothing is validated or
 * derived and callers fill the object through the three constructors or the setters.
 * AccountHeadMst.accountCodeMsts, AccountHeadMapping and AccountingEntriesMappingMst point back at
 * this class, and no setter here updates those other ends, so code that links records must keep
 * both sides in step itself.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * No equals or hashCode is overridden, so when an instance sits in another entity's HashSet it
 * matches only the same object reference. Two objects with the same acCodeId are not treated as
 * duplicates.
 */
public class AccountCodeMst implements Serializable {

	/**
	 * Primitive long, so an object built with the no-argument constructor reports 0 here until
	 * setAcCodeId is called, rather than null.
	 */
	private long acCodeId;
	/**
	 * Single owning head on this side; the matching collection on the head side is
	 * AccountHeadMst.accountCodeMsts, which is not touched when this field changes.
	 */
	private AccountHeadMst accountHeadMst;
	private String acCode;
	private String acCodeDescription;
	/**
	 * The flags are boxed Characters, so each can be null when never set. Comparing them with ==
	 * tests identity of the boxed object, while equals compares the character value.
	 */
	private Character capexOpex;
	private Character fbt;
	private Character status;
	private Character expenseNameRequired;
	/**
	 * Boxed Long, unlike acCodeId, so null is a possible value and unboxing it into a long would
	 * throw NullPointerException.
	 */
	private Long tdsId;
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0, so a freshly built
	 * object returns non-null sets that allocate space only on the first add. The full constructor
	 * and the setters can still replace them with null.
	 */
	private Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMsts = new HashSet<TravelReqBudgetHeadsMst>(
			0);
	private Set<AccountHeadMapping> accountHeadMappings = new HashSet<AccountHeadMapping>(
			0);
	private Set<FunctionalApprover> functionalApprovers = new HashSet<FunctionalApprover>(
			0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	/**
	 * This is the first of four sets holding the same GlcodeLinkingMst element type; the car
	 * booking, accommodation booking, invoice and ticket booking sets are told apart only by which
	 * field holds them. Passing one in another's constructor slot therefore still compiles.
	 */
	private Set<GlcodeLinkingMst> glcodeLinkingMstsForCarBooking = new HashSet<GlcodeLinkingMst>(
			0);
	private Set<BusinessExpenseNameMst> businessExpenseNameMsts = new HashSet<BusinessExpenseNameMst>(
			0);
	/**
	 * Same element type as AccountHeadMst.subAcCodeMsts; the two sets are separate fields and
	 * nothing shown keeps their contents in agreement.
	 */
	private Set<SubAcCodeMst> subAcCodeMsts = new HashSet<SubAcCodeMst>(0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<GlcodeLinkingMst> glcodeLinkingMstsForAccomodationBooking = new HashSet<GlcodeLinkingMst>(
			0);
	private Set<TravelAccountinEntriesMapp> travelAccountinEntriesMapps = new HashSet<TravelAccountinEntriesMapp>(
			0);
	private Set<CorporateBudgetMst> corporateBudgetMsts = new HashSet<CorporateBudgetMst>(
			0);
	private Set<AccountingEntriesMappingMst> accountingEntriesMappingMsts = new HashSet<AccountingEntriesMappingMst>(
			0);
	private Set<GlcodeLinkingMst> glcodeLinkingMstsForInvoice = new HashSet<GlcodeLinkingMst>(
			0);
	private Set<GlcodeLinkingMst> glcodeLinkingMstsForTicketBooking = new HashSet<GlcodeLinkingMst>(
			0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<RegularBillingAndUtility> regularBillingAndUtilities = new HashSet<RegularBillingAndUtility>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	/**
	 * Declared before tsDetailsAuditTrails, while the full constructor takes the two audit-trail
	 * sets in the opposite order. Because their element types differ, a swapped call fails to
	 * compile instead of silently mixing them.
	 */
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);

	/**
	 * Leaves acCodeId at 0, every reference field null and every set empty; the caller is expected
	 * to fill it through the setters.
	 */
	public AccountCodeMst() {
	}

	/**
	 * Sets only the id, which gives an object that stands for an existing row by key while all
	 * other fields stay null and the sets stay empty.
	 */
	public AccountCodeMst(long acCodeId) {
		this.acCodeId = acCodeId;
	}

	/**
	 * Stores every argument as given, replacing the empty default sets. A null argument leaves
	 * that set null, so a later getter call followed by add would throw NullPointerException. No
	 * set is copied, so the caller and this object share the same collection afterwards.
	 */
	public AccountCodeMst(
			long acCodeId,
			AccountHeadMst accountHeadMst,
			String acCode,
			String acCodeDescription,
			Character capexOpex,
			Character fbt,
			Character status,
			Character expenseNameRequired,
			Long tdsId,
			Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMsts,
			Set<AccountHeadMapping> accountHeadMappings,
			Set<FunctionalApprover> functionalApprovers,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<GlcodeLinkingMst> glcodeLinkingMstsForCarBooking,
			Set<BusinessExpenseNameMst> businessExpenseNameMsts,
			Set<SubAcCodeMst> subAcCodeMsts,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<GlcodeLinkingMst> glcodeLinkingMstsForAccomodationBooking,
			Set<TravelAccountinEntriesMapp> travelAccountinEntriesMapps,
			Set<CorporateBudgetMst> corporateBudgetMsts,
			Set<AccountingEntriesMappingMst> accountingEntriesMappingMsts,
			Set<GlcodeLinkingMst> glcodeLinkingMstsForInvoice,
			Set<GlcodeLinkingMst> glcodeLinkingMstsForTicketBooking,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<RegularBillingAndUtility> regularBillingAndUtilities,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.acCodeId = acCodeId;
		this.accountHeadMst = accountHeadMst;
		this.acCode = acCode;
		this.acCodeDescription = acCodeDescription;
		this.capexOpex = capexOpex;
		this.fbt = fbt;
		this.status = status;
		this.expenseNameRequired = expenseNameRequired;
		this.tdsId = tdsId;
		this.travelReqBudgetHeadsMsts = travelReqBudgetHeadsMsts;
		this.accountHeadMappings = accountHeadMappings;
		this.functionalApprovers = functionalApprovers;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.glcodeLinkingMstsForCarBooking = glcodeLinkingMstsForCarBooking;
		this.businessExpenseNameMsts = businessExpenseNameMsts;
		this.subAcCodeMsts = subAcCodeMsts;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.glcodeLinkingMstsForAccomodationBooking = glcodeLinkingMstsForAccomodationBooking;
		this.travelAccountinEntriesMapps = travelAccountinEntriesMapps;
		this.corporateBudgetMsts = corporateBudgetMsts;
		this.accountingEntriesMappingMsts = accountingEntriesMappingMsts;
		this.glcodeLinkingMstsForInvoice = glcodeLinkingMstsForInvoice;
		this.glcodeLinkingMstsForTicketBooking = glcodeLinkingMstsForTicketBooking;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.regularBillingAndUtilities = regularBillingAndUtilities;
		this.travelSetlleDetailses = travelSetlleDetailses;
		// The two audit-trail sets are assigned by name, so their reversed parameter order has no
		// effect on which field receives which set.
		this.beDetailsAuditTrails = beDetailsAuditTrails;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

	public long getAcCodeId() {
		return this.acCodeId;
	}

	public void setAcCodeId(long acCodeId) {
		this.acCodeId = acCodeId;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	/**
	 * Only this reference changes; to keep the relation consistent in memory the caller must also
	 * add this object to the new head's accountCodeMsts and remove it from the old head's.
	 */
	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public String getAcCode() {
		return this.acCode;
	}

	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}

	public String getAcCodeDescription() {
		return this.acCodeDescription;
	}

	public void setAcCodeDescription(String acCodeDescription) {
		this.acCodeDescription = acCodeDescription;
	}

	public Character getCapexOpex() {
		return this.capexOpex;
	}

	public void setCapexOpex(Character capexOpex) {
		this.capexOpex = capexOpex;
	}

	public Character getFbt() {
		return this.fbt;
	}

	public void setFbt(Character fbt) {
		this.fbt = fbt;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Character getExpenseNameRequired() {
		return this.expenseNameRequired;
	}

	public void setExpenseNameRequired(Character expenseNameRequired) {
		this.expenseNameRequired = expenseNameRequired;
	}

	public Long getTdsId() {
		return this.tdsId;
	}

	public void setTdsId(Long tdsId) {
		this.tdsId = tdsId;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding to or removing from the result changes
	 * this object's state directly.
	 */
	public Set<TravelReqBudgetHeadsMst> getTravelReqBudgetHeadsMsts() {
		return this.travelReqBudgetHeadsMsts;
	}

	/**
	 * Replaces the whole set reference. Passing null is accepted and makes the getter return null
	 * from then on.
	 */
	public void setTravelReqBudgetHeadsMsts(
			Set<TravelReqBudgetHeadsMst> travelReqBudgetHeadsMsts) {
		this.travelReqBudgetHeadsMsts = travelReqBudgetHeadsMsts;
	}

	/**
	 * Same AccountHeadMapping objects are also reachable from
	 * AccountHeadMst.getAccountHeadMappings; adding a mapping here does not add it there.
	 */
	public Set<AccountHeadMapping> getAccountHeadMappings() {
		return this.accountHeadMappings;
	}

	public void setAccountHeadMappings(
			Set<AccountHeadMapping> accountHeadMappings) {
		this.accountHeadMappings = accountHeadMappings;
	}

	public Set<FunctionalApprover> getFunctionalApprovers() {
		return this.functionalApprovers;
	}

	public void setFunctionalApprovers(
			Set<FunctionalApprover> functionalApprovers) {
		this.functionalApprovers = functionalApprovers;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	/**
	 * Car booking links only; the other three GlcodeLinkingMst getters return independent sets, so
	 * a link added here does not appear in them.
	 */
	public Set<GlcodeLinkingMst> getGlcodeLinkingMstsForCarBooking() {
		return this.glcodeLinkingMstsForCarBooking;
	}

	public void setGlcodeLinkingMstsForCarBooking(
			Set<GlcodeLinkingMst> glcodeLinkingMstsForCarBooking) {
		this.glcodeLinkingMstsForCarBooking = glcodeLinkingMstsForCarBooking;
	}

	public Set<BusinessExpenseNameMst> getBusinessExpenseNameMsts() {
		return this.businessExpenseNameMsts;
	}

	public void setBusinessExpenseNameMsts(
			Set<BusinessExpenseNameMst> businessExpenseNameMsts) {
		this.businessExpenseNameMsts = businessExpenseNameMsts;
	}

	public Set<SubAcCodeMst> getSubAcCodeMsts() {
		return this.subAcCodeMsts;
	}

	public void setSubAcCodeMsts(Set<SubAcCodeMst> subAcCodeMsts) {
		this.subAcCodeMsts = subAcCodeMsts;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	/**
	 * Accommodation booking links; like the other GlcodeLinkingMst getters, the result is the live
	 * set held by this object.
	 */
	public Set<GlcodeLinkingMst> getGlcodeLinkingMstsForAccomodationBooking() {
		return this.glcodeLinkingMstsForAccomodationBooking;
	}

	public void setGlcodeLinkingMstsForAccomodationBooking(
			Set<GlcodeLinkingMst> glcodeLinkingMstsForAccomodationBooking) {
		this.glcodeLinkingMstsForAccomodationBooking = glcodeLinkingMstsForAccomodationBooking;
	}

	public Set<TravelAccountinEntriesMapp> getTravelAccountinEntriesMapps() {
		return this.travelAccountinEntriesMapps;
	}

	public void setTravelAccountinEntriesMapps(
			Set<TravelAccountinEntriesMapp> travelAccountinEntriesMapps) {
		this.travelAccountinEntriesMapps = travelAccountinEntriesMapps;
	}

	public Set<CorporateBudgetMst> getCorporateBudgetMsts() {
		return this.corporateBudgetMsts;
	}

	public void setCorporateBudgetMsts(
			Set<CorporateBudgetMst> corporateBudgetMsts) {
		this.corporateBudgetMsts = corporateBudgetMsts;
	}

	/**
	 * Holds the back side of AccountingEntriesMappingMst.accountCodeMst; setting that field on a
	 * mapping does not insert the mapping here.
	 */
	public Set<AccountingEntriesMappingMst> getAccountingEntriesMappingMsts() {
		return this.accountingEntriesMappingMsts;
	}

	public void setAccountingEntriesMappingMsts(
			Set<AccountingEntriesMappingMst> accountingEntriesMappingMsts) {
		this.accountingEntriesMappingMsts = accountingEntriesMappingMsts;
	}

	/**
	 * Invoice links, stored separately from the booking link sets even though they share the
	 * element type.
	 */
	public Set<GlcodeLinkingMst> getGlcodeLinkingMstsForInvoice() {
		return this.glcodeLinkingMstsForInvoice;
	}

	public void setGlcodeLinkingMstsForInvoice(
			Set<GlcodeLinkingMst> glcodeLinkingMstsForInvoice) {
		this.glcodeLinkingMstsForInvoice = glcodeLinkingMstsForInvoice;
	}

	/**
	 * Ticket booking links, the last of the four GlcodeLinkingMst sets.
	 */
	public Set<GlcodeLinkingMst> getGlcodeLinkingMstsForTicketBooking() {
		return this.glcodeLinkingMstsForTicketBooking;
	}

	public void setGlcodeLinkingMstsForTicketBooking(
			Set<GlcodeLinkingMst> glcodeLinkingMstsForTicketBooking) {
		this.glcodeLinkingMstsForTicketBooking = glcodeLinkingMstsForTicketBooking;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<RegularBillingAndUtility> getRegularBillingAndUtilities() {
		return this.regularBillingAndUtilities;
	}

	public void setRegularBillingAndUtilities(
			Set<RegularBillingAndUtility> regularBillingAndUtilities) {
		this.regularBillingAndUtilities = regularBillingAndUtilities;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	/**
	 * Returns the live audit-trail set; mutating it changes what is serialized along with this
	 * object.
	 */
	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return this.beDetailsAuditTrails;
	}

	public void setBeDetailsAuditTrails(
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return this.tsDetailsAuditTrails;
	}

	/**
	 * Replaces the reference outright; Java serialization writes whatever set object is held here,
	 * so every element placed in it must itself be Serializable or serialization fails.
	 */
	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
