/*
 * Holds one financial year: an id, its status, a label, start and end dates, an abbreviation, and
 * eight collections of records that belong to the year. FinYearStatusMst points back to this class
 * through its own set, and neither side's setter updates the other. All fields are stored exactly
 * as passed and returned as the same references, so the dates and sets can be changed through the
 * getters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FinancialYearMst implements Serializable {

	private long financialYearId;
	/**
	 * The single-valued side of FinYearStatusMst's financialYearMsts set; assigning a new status
	 * here does not move this year between the two status objects' sets.
	 */
	private FinYearStatusMst finYearStatusMst;
	/**
	 * Free text with no format check; nothing ties it to startDate, endDate or fyAbbrev.
	 */
	private String financialYear;
	/**
	 * java.util.Date is mutable and the getter returns this same object, so calling setTime on the
	 * returned date changes this year; nothing here checks that startDate falls before endDate.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * Stored as given; no length or format is enforced.
	 */
	private String fyAbbrev;
	/**
	 * Each of the eight collections starts as an empty HashSet with initial capacity 0, so a year
	 * built with the no-argument or id constructor returns empty sets, not null. The full
	 * constructor and the setters replace these references, so they become null if null is passed.
	 */
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(
			0);
	private Set<CorporateBudgetMst> corporateBudgetMsts = new HashSet<CorporateBudgetMst>(
			0);
	private Set<OperationalBudgetCodeSeries> operationalBudgetCodeSerieses = new HashSet<OperationalBudgetCodeSeries>(
			0);
	private Set<CancellationDetails> cancellationDetailses = new HashSet<CancellationDetails>(
			0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	/**
	 * Like the other sets, this holds the very collection the getter returns, so adding an
	 * EmployeeAdvance through getEmployeeAdvances changes this year without a setter call.
	 */
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(
			0);

	public FinancialYearMst() {
	}

	/**
	 * Sets only the id; the status, label, dates and abbreviation stay null and all eight sets
	 * stay empty.
	 */
	public FinancialYearMst(long financialYearId) {
		this.financialYearId = financialYearId;
	}

	/**
	 * Takes fourteen positional arguments, several of them Set types; each set's element type is
	 * checked at compile time, but the two Date arguments and the two String arguments can be
	 * swapped unnoticed.
	 */
	public FinancialYearMst(long financialYearId,
			FinYearStatusMst finYearStatusMst, String financialYear,
			Date startDate, Date endDate, String fyAbbrev,
			Set<TravelRequest> travelRequests,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<PaymentDetails> paymentDetailses,
			Set<CorporateBudgetMst> corporateBudgetMsts,
			Set<OperationalBudgetCodeSeries> operationalBudgetCodeSerieses,
			Set<CancellationDetails> cancellationDetailses,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<EmployeeAdvance> employeeAdvances) {
		this.financialYearId = financialYearId;
		this.finYearStatusMst = finYearStatusMst;
		this.financialYear = financialYear;
		this.startDate = startDate;
		this.endDate = endDate;
		this.fyAbbrev = fyAbbrev;
		this.travelRequests = travelRequests;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.paymentDetailses = paymentDetailses;
		this.corporateBudgetMsts = corporateBudgetMsts;
		this.operationalBudgetCodeSerieses = operationalBudgetCodeSerieses;
		this.cancellationDetailses = cancellationDetailses;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.employeeAdvances = employeeAdvances;
	}

	public long getFinancialYearId() {
		return this.financialYearId;
	}

	public void setFinancialYearId(long financialYearId) {
		this.financialYearId = financialYearId;
	}

	public FinYearStatusMst getFinYearStatusMst() {
		return this.finYearStatusMst;
	}

	public void setFinYearStatusMst(FinYearStatusMst finYearStatusMst) {
		this.finYearStatusMst = finYearStatusMst;
	}

	public String getFinancialYear() {
		return this.financialYear;
	}

	public void setFinancialYear(String financialYear) {
		this.financialYear = financialYear;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getFyAbbrev() {
		return this.fyAbbrev;
	}

	public void setFyAbbrev(String fyAbbrev) {
		this.fyAbbrev = fyAbbrev;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	/**
	 * Replaces the set outright; records held in the old set are not moved into the new one.
	 */
	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

	public Set<CorporateBudgetMst> getCorporateBudgetMsts() {
		return this.corporateBudgetMsts;
	}

	public void setCorporateBudgetMsts(Set<CorporateBudgetMst> corporateBudgetMsts) {
		this.corporateBudgetMsts = corporateBudgetMsts;
	}

	public Set<OperationalBudgetCodeSeries> getOperationalBudgetCodeSerieses() {
		return this.operationalBudgetCodeSerieses;
	}

	public void setOperationalBudgetCodeSerieses(
			Set<OperationalBudgetCodeSeries> operationalBudgetCodeSerieses) {
		this.operationalBudgetCodeSerieses = operationalBudgetCodeSerieses;
	}

	public Set<CancellationDetails> getCancellationDetailses() {
		return this.cancellationDetailses;
	}

	public void setCancellationDetailses(
			Set<CancellationDetails> cancellationDetailses) {
		this.cancellationDetailses = cancellationDetailses;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(
			Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}

}
