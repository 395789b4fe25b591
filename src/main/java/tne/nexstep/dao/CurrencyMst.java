/*
 * Holds one currency record as a serializable bean: eight scalar fields and fourteen sets of
 * records from other classes. It is the other side of CurrencyConversionMst, which refers to a
 * currency through two fields, and keeps one conversion set for each. Every method only stores or
 * returns a field. Sets are handed in and out by reference, so adding to a returned set changes
 * this object. Nothing here keeps these sets in step with the fields of the records inside them.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CurrencyMst implements java.io.Serializable {

	/**
	 * Primitive long, so the value is 0 rather than null until it is set.
	 */
	private long currencyId;
	private String currencyName;
	private String currencyUnitName;
	/**
	 * currencyMake and defaultCurrency are Character rather than char, so null is a possible state
	 * distinct from any letter; nothing here checks which letters are used.
	 */
	private Character currencyMake;
	/**
	 * Stored as BigDecimal so the value keeps its exact digits and scale. This single rate sits
	 * beside the per-pair rates held in CurrencyConversionMst, and nothing here relates the two.
	 */
	private BigDecimal conversionRate;
	private Date effectiveDate;
	private Character defaultCurrency;
	/**
	 * Short wrapper, so it may be null; the value is only stored here and never applied to
	 * conversionRate or to any amount.
	 */
	private Short decimaPlacesAllowed;
	/**
	 * All fourteen sets start as empty HashSets with capacity 0, so for an object built with the
	 * no-arg or id-only constructor the getters return an empty set, never null.
	 */
	private Set<TravelSetlleCurrencyRetrn> travelSetlleCurrencyRetrns = new HashSet<TravelSetlleCurrencyRetrn>(
			0);
	private Set<TravelRequestExpheadDetail> travelRequestExpheadDetails = new HashSet<TravelRequestExpheadDetail>(
			0);
	/**
	 * One of two sets of CurrencyConversionMst, matching that class's two CurrencyMst fields; a
	 * record can appear in either set, and nothing here fills either one from those fields.
	 */
	private Set<CurrencyConversionMst> currencyConversionMstsForCurrencyId = new HashSet<CurrencyConversionMst>(
			0);
	private Set<CancellationDetails> cancellationDetailses = new HashSet<CancellationDetails>(
			0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(
			0);
	private Set<CurrencyConversionMst> currencyConversionMstsForDefaultCurrencyId = new HashSet<CurrencyConversionMst>(
			0);
	private Set<TravelSetlleDetails> travelSetlleDetailses = new HashSet<TravelSetlleDetails>(
			0);
	private Set<CompanyMst> companyMsts = new HashSet<CompanyMst>(0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	private Set<BusinessExpenseDetails> businessExpenseDetailses = new HashSet<BusinessExpenseDetails>(
			0);
	private Set<BeDetailsAuditTrail> beDetailsAuditTrails = new HashSet<BeDetailsAuditTrail>(
			0);
	private Set<TsDetailsAuditTrail> tsDetailsAuditTrails = new HashSet<TsDetailsAuditTrail>(
			0);

	public CurrencyMst() {
	}

	public CurrencyMst(long currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * Sets follow field order except the last two, which come ts audit trails first and be audit
	 * trails second. The two CurrencyConversionMst sets share one type, so passing them in the
	 * wrong positions compiles but swaps them. A null set argument replaces the empty default, and
	 * its getter then returns null.
	 */
	public CurrencyMst(long currencyId, String currencyName,
			String currencyUnitName, Character currencyMake,
			BigDecimal conversionRate, Date effectiveDate,
			Character defaultCurrency, Short decimaPlacesAllowed,
			Set<TravelSetlleCurrencyRetrn> travelSetlleCurrencyRetrns,
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails,
			Set<CurrencyConversionMst> currencyConversionMstsForCurrencyId,
			Set<CancellationDetails> cancellationDetailses,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<TravelRequest> travelRequests,
			Set<PaymentDetails> paymentDetailses,
			Set<CurrencyConversionMst> currencyConversionMstsForDefaultCurrencyId,
			Set<TravelSetlleDetails> travelSetlleDetailses,
			Set<CompanyMst> companyMsts,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<BusinessExpenseDetails> businessExpenseDetailses,
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails,
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.currencyId = currencyId;
		this.currencyName = currencyName;
		this.currencyUnitName = currencyUnitName;
		this.currencyMake = currencyMake;
		this.conversionRate = conversionRate;
		this.effectiveDate = effectiveDate;
		this.defaultCurrency = defaultCurrency;
		this.decimaPlacesAllowed = decimaPlacesAllowed;
		this.travelSetlleCurrencyRetrns = travelSetlleCurrencyRetrns;
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
		this.currencyConversionMstsForCurrencyId = currencyConversionMstsForCurrencyId;
		this.cancellationDetailses = cancellationDetailses;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.travelRequests = travelRequests;
		this.paymentDetailses = paymentDetailses;
		this.currencyConversionMstsForDefaultCurrencyId = currencyConversionMstsForDefaultCurrencyId;
		this.travelSetlleDetailses = travelSetlleDetailses;
		this.companyMsts = companyMsts;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.businessExpenseDetailses = businessExpenseDetailses;
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public long getCurrencyId() {
		return this.currencyId;
	}

	public void setCurrencyId(long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCurrencyName() {
		return this.currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getCurrencyUnitName() {
		return this.currencyUnitName;
	}

	public void setCurrencyUnitName(String currencyUnitName) {
		this.currencyUnitName = currencyUnitName;
	}

	public Character getCurrencyMake() {
		return this.currencyMake;
	}

	public void setCurrencyMake(Character currencyMake) {
		this.currencyMake = currencyMake;
	}

	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Character getDefaultCurrency() {
		return this.defaultCurrency;
	}

	public void setDefaultCurrency(Character defaultCurrency) {
		this.defaultCurrency = defaultCurrency;
	}

	public Short getDecimaPlacesAllowed() {
		return this.decimaPlacesAllowed;
	}

	public void setDecimaPlacesAllowed(Short decimaPlacesAllowed) {
		this.decimaPlacesAllowed = decimaPlacesAllowed;
	}

	/**
	 * Returns the live set, not a copy; the same holds for every set getter below.
	 */
	public Set<TravelSetlleCurrencyRetrn> getTravelSetlleCurrencyRetrns() {
		return this.travelSetlleCurrencyRetrns;
	}

	public void setTravelSetlleCurrencyRetrns(
			Set<TravelSetlleCurrencyRetrn> travelSetlleCurrencyRetrns) {
		this.travelSetlleCurrencyRetrns = travelSetlleCurrencyRetrns;
	}

	public Set<TravelRequestExpheadDetail> getTravelRequestExpheadDetails() {
		return this.travelRequestExpheadDetails;
	}

	public void setTravelRequestExpheadDetails(
			Set<TravelRequestExpheadDetail> travelRequestExpheadDetails) {
		this.travelRequestExpheadDetails = travelRequestExpheadDetails;
	}

	/**
	 * The set returned here and the one from getCurrencyConversionMstsForDefaultCurrencyId are
	 * separate objects; adding a record to one does not add it to the other.
	 */
	public Set<CurrencyConversionMst> getCurrencyConversionMstsForCurrencyId() {
		return this.currencyConversionMstsForCurrencyId;
	}

	public void setCurrencyConversionMstsForCurrencyId(
			Set<CurrencyConversionMst> currencyConversionMstsForCurrencyId) {
		this.currencyConversionMstsForCurrencyId = currencyConversionMstsForCurrencyId;
	}

	public Set<CancellationDetails> getCancellationDetailses() {
		return this.cancellationDetailses;
	}

	public void setCancellationDetailses(
			Set<CancellationDetails> cancellationDetailses) {
		this.cancellationDetailses = cancellationDetailses;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

	public Set<CurrencyConversionMst> getCurrencyConversionMstsForDefaultCurrencyId() {
		return this.currencyConversionMstsForDefaultCurrencyId;
	}

	public void setCurrencyConversionMstsForDefaultCurrencyId(
			Set<CurrencyConversionMst> currencyConversionMstsForDefaultCurrencyId) {
		this.currencyConversionMstsForDefaultCurrencyId = currencyConversionMstsForDefaultCurrencyId;
	}

	public Set<TravelSetlleDetails> getTravelSetlleDetailses() {
		return this.travelSetlleDetailses;
	}

	public void setTravelSetlleDetailses(
			Set<TravelSetlleDetails> travelSetlleDetailses) {
		this.travelSetlleDetailses = travelSetlleDetailses;
	}

	public Set<CompanyMst> getCompanyMsts() {
		return this.companyMsts;
	}

	public void setCompanyMsts(Set<CompanyMst> companyMsts) {
		this.companyMsts = companyMsts;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(
			Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<BusinessExpenseDetails> getBusinessExpenseDetailses() {
		return this.businessExpenseDetailses;
	}

	public void setBusinessExpenseDetailses(
			Set<BusinessExpenseDetails> businessExpenseDetailses) {
		this.businessExpenseDetailses = businessExpenseDetailses;
	}

	public Set<BeDetailsAuditTrail> getBeDetailsAuditTrails() {
		return beDetailsAuditTrails;
	}

	public void setBeDetailsAuditTrails(
			Set<BeDetailsAuditTrail> beDetailsAuditTrails) {
		this.beDetailsAuditTrails = beDetailsAuditTrails;
	}

	public Set<TsDetailsAuditTrail> getTsDetailsAuditTrails() {
		return tsDetailsAuditTrails;
	}

	/**
	 * Stores the caller's set itself, so later changes the caller makes to that set show up
	 * through getTsDetailsAuditTrails.
	 */
	public void setTsDetailsAuditTrails(
			Set<TsDetailsAuditTrail> tsDetailsAuditTrails) {
		this.tsDetailsAuditTrails = tsDetailsAuditTrails;
	}

}
