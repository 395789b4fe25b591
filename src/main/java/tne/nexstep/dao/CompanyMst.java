/*
 * Holds one company record in memory: scalar details, three references to other records, a stored
 * file with its name, and nineteen sets of records linked to the company. Values only move in and
 * out through three constructors and a getter and setter for each field, and no method validates,
 * copies or derives anything. The no-arg and id-only constructors start every set as a new empty
 * HashSet. The full constructor stores whatever sets it receives, so that path decides whether a
 * set getter can return null. Getters hand back the stored objects themselves, so changes to a
 * returned set or array change this instance.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The annotation only silences the missing serialVersionUID warning. With no explicit value, the
 * runtime derives one from the class shape, so adding, removing or retyping a field makes
 * previously serialized instances fail to deserialize with InvalidClassException.
 */
@SuppressWarnings("serial")
public class CompanyMst implements Serializable {

	/**
	 * Primitive, so it is never null and reads 0 on an instance from the no-arg constructor until
	 * set, which makes an unassigned id look the same as an assigned id of 0.
	 */
	private long companyId;
	/**
	 * The three single references are stored as given and may be null; they stay null after the
	 * first two constructors. Serializing a company also serializes them and every set, which
	 * succeeds only if those classes are Serializable as well.
	 */
	private OrgUnitMst orgUnitMst;
	private CurrencyMst currencyMst;
	private CitytownMst citytownMst;
	private String companyName;
	private String companyCode;
	private String contactPerson;
	private String companyAddr1;
	private String companyAddr2;
	/**
	 * Boxed Long, unlike companyId, so it can be null; unboxing it, as in long p = getPincode(),
	 * throws NullPointerException when it is unset.
	 */
	private Long pincode;
	private String phoneNumber;
	private String serviceTaxRegNo;
	private String faxNo;
	private String panNo;
	private String abbrName;
	/**
	 * Raw file content that sits beside fileName. The two are set independently, so nothing keeps
	 * them in step, and the array is stored and returned by reference rather than copied.
	 */
	private byte[] companyFile;
	private String fileName;
	/**
	 * Each set field starts as an empty HashSet with initial capacity 0, so the getters return a
	 * non-null set on instances built by the first two constructors; the backing table grows on
	 * the first add.
	 */
	private Set<TimeSheetEscalationMst> timeSheetEscalationMsts = new HashSet<TimeSheetEscalationMst>(
			0);
	private Set<DeclarationMst> declarationMsts = new HashSet<DeclarationMst>(0);
	private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(
			0);
	private Set<PerDiemDomesticMst> perDiemDomesticMsts = new HashSet<PerDiemDomesticMst>(
			0);
	private Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses = new HashSet<VoucherLevelAllowedLimits>(
			0);
	private Set<TimeSheetControlMst> timeSheetControlMsts = new HashSet<TimeSheetControlMst>(
			0);
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(
			0);
	private Set<PettyCashDetails> pettyCashDetailses = new HashSet<PettyCashDetails>(
			0);
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(
			0);
	private Set<DisbursementModes> disbursementModeses = new HashSet<DisbursementModes>(
			0);
	private Set<TravelSetlleHeader> travelSetlleHeaders = new HashSet<TravelSetlleHeader>(
			0);
	private Set<BusinessApprovalRules> businessApprovalRuleses = new HashSet<BusinessApprovalRules>(
			0);
	private Set<TravelModeServiceEligibil> travelModeServiceEligibils = new HashSet<TravelModeServiceEligibil>(
			0);
	private Set<RegularBillingAndUtility> regularBillingAndUtilities = new HashSet<RegularBillingAndUtility>(
			0);
	/**
	 * Whether two elements count as duplicates in any of these sets depends on the element class's
	 * equals and hashCode, so adding an element equal to one already present leaves the set size
	 * unchanged.
	 */
	private Set<BankMst> bankMsts = new HashSet<BankMst>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(
			0);
	private Set<PettyCashMst> pettyCashMsts = new HashSet<PettyCashMst>(0);
	private Set<TravelRequest> travelRequests = new HashSet<TravelRequest>(0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);

	/**
	 * Leaves companyId at 0, every reference and scalar null and every set empty; the remaining
	 * values must come through the setters.
	 */
	public CompanyMst() {
	}

	/**
	 * Sets only the id: new CompanyMst(5) gives getCompanyId() 5, a null companyName and all
	 * nineteen sets empty.
	 */
	public CompanyMst(long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Assigns every field positionally and replaces the default empty sets with the arguments as
	 * given, so a null argument makes that getter return null. Adjacent parameters of the same
	 * type, such as companyAddr1 and companyAddr2, compile in either order, so the argument order
	 * must match this signature exactly.
	 */
	public CompanyMst(long companyId, OrgUnitMst orgUnitMst,
			CurrencyMst currencyMst, CitytownMst citytownMst,
			String companyName, String companyCode, String contactPerson,
			String companyAddr1, String companyAddr2, Long pincode,
			String phoneNumber, String serviceTaxRegNo, String faxNo,
			String panNo, String abbrName, byte[] companyFile, String fileName,
			Set<TimeSheetEscalationMst> timeSheetEscalationMsts,
			Set<DeclarationMst> declarationMsts,
			Set<EmployeeAdvance> employeeAdvances,
			Set<PerDiemDomesticMst> perDiemDomesticMsts,
			Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses,
			Set<TimeSheetControlMst> timeSheetControlMsts,
			Set<PaymentDetails> paymentDetailses,
			Set<PettyCashDetails> pettyCashDetailses,
			Set<EmployeeDetails> employeeDetailses,
			Set<DisbursementModes> disbursementModeses,
			Set<TravelSetlleHeader> travelSetlleHeaders,
			Set<BusinessApprovalRules> businessApprovalRuleses,
			Set<TravelModeServiceEligibil> travelModeServiceEligibils,
			Set<RegularBillingAndUtility> regularBillingAndUtilities,
			Set<BankMst> bankMsts,
			Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<PettyCashMst> pettyCashMsts, Set<TravelRequest> travelRequests,
			Set<AuditTrail> auditTrails) {
		this.companyId = companyId;
		this.orgUnitMst = orgUnitMst;
		this.currencyMst = currencyMst;
		this.citytownMst = citytownMst;
		this.companyName = companyName;
		this.companyCode = companyCode;
		this.contactPerson = contactPerson;
		this.companyAddr1 = companyAddr1;
		this.companyAddr2 = companyAddr2;
		this.pincode = pincode;
		this.phoneNumber = phoneNumber;
		this.serviceTaxRegNo = serviceTaxRegNo;
		this.faxNo = faxNo;
		this.panNo = panNo;
		this.abbrName = abbrName;
		this.companyFile = companyFile;
		this.fileName = fileName;
		// The sets passed in are kept without copying, so later changes to a caller's set show up
		// in this instance, and changes made through this instance show up in the caller's set.
		this.timeSheetEscalationMsts = timeSheetEscalationMsts;
		this.declarationMsts = declarationMsts;
		this.employeeAdvances = employeeAdvances;
		this.perDiemDomesticMsts = perDiemDomesticMsts;
		this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
		this.timeSheetControlMsts = timeSheetControlMsts;
		this.paymentDetailses = paymentDetailses;
		this.pettyCashDetailses = pettyCashDetailses;
		this.employeeDetailses = employeeDetailses;
		this.disbursementModeses = disbursementModeses;
		this.travelSetlleHeaders = travelSetlleHeaders;
		this.businessApprovalRuleses = businessApprovalRuleses;
		this.travelModeServiceEligibils = travelModeServiceEligibils;
		this.regularBillingAndUtilities = regularBillingAndUtilities;
		this.bankMsts = bankMsts;
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.pettyCashMsts = pettyCashMsts;
		this.travelRequests = travelRequests;
		this.auditTrails = auditTrails;
	}

	/**
	 * There is no equals or hashCode override, so two CompanyMst objects with the same companyId
	 * are still distinct, for example as two separate elements of a HashSet.
	 */
	public long getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public CurrencyMst getCurrencyMst() {
		return this.currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst) {
		this.currencyMst = currencyMst;
	}

	public CitytownMst getCitytownMst() {
		return this.citytownMst;
	}

	public void setCitytownMst(CitytownMst citytownMst) {
		this.citytownMst = citytownMst;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getContactPerson() {
		return this.contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getCompanyAddr1() {
		return this.companyAddr1;
	}

	public void setCompanyAddr1(String companyAddr1) {
		this.companyAddr1 = companyAddr1;
	}

	public String getCompanyAddr2() {
		return this.companyAddr2;
	}

	public void setCompanyAddr2(String companyAddr2) {
		this.companyAddr2 = companyAddr2;
	}

	public Long getPincode() {
		return this.pincode;
	}

	public void setPincode(Long pincode) {
		this.pincode = pincode;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getServiceTaxRegNo() {
		return this.serviceTaxRegNo;
	}

	public void setServiceTaxRegNo(String serviceTaxRegNo) {
		this.serviceTaxRegNo = serviceTaxRegNo;
	}

	public String getFaxNo() {
		return this.faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getPanNo() {
		return this.panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getAbbrName() {
		return this.abbrName;
	}

	public void setAbbrName(String abbrName) {
		this.abbrName = abbrName;
	}

	/**
	 * Returns the stored array itself, so writing into it alters this company's file content; a
	 * caller that needs its own bytes should clone() the result first.
	 */
	public byte[] getCompanyFile() {
		return this.companyFile;
	}

	/**
	 * Keeps the caller's array, so a later write to that array by the caller changes what
	 * getCompanyFile returns.
	 */
	public void setCompanyFile(byte[] companyFile) {
		this.companyFile = companyFile;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Returns the live set, so adding or removing elements through it changes this instance. It is
	 * null only if null was passed to the full constructor or to the setter.
	 */
	public Set<TimeSheetEscalationMst> getTimeSheetEscalationMsts() {
		return this.timeSheetEscalationMsts;
	}

	/**
	 * Replaces the whole set reference instead of merging, so elements of the previous set are no
	 * longer reachable from this instance; passing null makes the getter return null.
	 */
	public void setTimeSheetEscalationMsts(
			Set<TimeSheetEscalationMst> timeSheetEscalationMsts) {
		this.timeSheetEscalationMsts = timeSheetEscalationMsts;
	}

	public Set<DeclarationMst> getDeclarationMsts() {
		return this.declarationMsts;
	}

	public void setDeclarationMsts(Set<DeclarationMst> declarationMsts) {
		this.declarationMsts = declarationMsts;
	}

	public Set<EmployeeAdvance> getEmployeeAdvances() {
		return this.employeeAdvances;
	}

	public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
		this.employeeAdvances = employeeAdvances;
	}

	public Set<PerDiemDomesticMst> getPerDiemDomesticMsts() {
		return this.perDiemDomesticMsts;
	}

	public void setPerDiemDomesticMsts(
			Set<PerDiemDomesticMst> perDiemDomesticMsts) {
		this.perDiemDomesticMsts = perDiemDomesticMsts;
	}

	public Set<VoucherLevelAllowedLimits> getVoucherLevelAllowedLimitses() {
		return this.voucherLevelAllowedLimitses;
	}

	public void setVoucherLevelAllowedLimitses(
			Set<VoucherLevelAllowedLimits> voucherLevelAllowedLimitses) {
		this.voucherLevelAllowedLimitses = voucherLevelAllowedLimitses;
	}

	public Set<TimeSheetControlMst> getTimeSheetControlMsts() {
		return this.timeSheetControlMsts;
	}

	public void setTimeSheetControlMsts(
			Set<TimeSheetControlMst> timeSheetControlMsts) {
		this.timeSheetControlMsts = timeSheetControlMsts;
	}

	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

	public Set<PettyCashDetails> getPettyCashDetailses() {
		return this.pettyCashDetailses;
	}

	public void setPettyCashDetailses(Set<PettyCashDetails> pettyCashDetailses) {
		this.pettyCashDetailses = pettyCashDetailses;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
	}

	public Set<DisbursementModes> getDisbursementModeses() {
		return this.disbursementModeses;
	}

	public void setDisbursementModeses(
			Set<DisbursementModes> disbursementModeses) {
		this.disbursementModeses = disbursementModeses;
	}

	public Set<TravelSetlleHeader> getTravelSetlleHeaders() {
		return this.travelSetlleHeaders;
	}

	public void setTravelSetlleHeaders(
			Set<TravelSetlleHeader> travelSetlleHeaders) {
		this.travelSetlleHeaders = travelSetlleHeaders;
	}

	public Set<BusinessApprovalRules> getBusinessApprovalRuleses() {
		return this.businessApprovalRuleses;
	}

	public void setBusinessApprovalRuleses(
			Set<BusinessApprovalRules> businessApprovalRuleses) {
		this.businessApprovalRuleses = businessApprovalRuleses;
	}

	public Set<TravelModeServiceEligibil> getTravelModeServiceEligibils() {
		return this.travelModeServiceEligibils;
	}

	public void setTravelModeServiceEligibils(
			Set<TravelModeServiceEligibil> travelModeServiceEligibils) {
		this.travelModeServiceEligibils = travelModeServiceEligibils;
	}

	public Set<RegularBillingAndUtility> getRegularBillingAndUtilities() {
		return this.regularBillingAndUtilities;
	}

	public void setRegularBillingAndUtilities(
			Set<RegularBillingAndUtility> regularBillingAndUtilities) {
		this.regularBillingAndUtilities = regularBillingAndUtilities;
	}

	public Set<BankMst> getBankMsts() {
		return this.bankMsts;
	}

	public void setBankMsts(Set<BankMst> bankMsts) {
		this.bankMsts = bankMsts;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(
			Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<PettyCashMst> getPettyCashMsts() {
		return this.pettyCashMsts;
	}

	public void setPettyCashMsts(Set<PettyCashMst> pettyCashMsts) {
		this.pettyCashMsts = pettyCashMsts;
	}

	public Set<TravelRequest> getTravelRequests() {
		return this.travelRequests;
	}

	public void setTravelRequests(Set<TravelRequest> travelRequests) {
		this.travelRequests = travelRequests;
	}

	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	/**
	 * Swapping in a new set leaves the old set object unchanged and still usable by anyone holding
	 * it; this instance simply stops seeing its elements.
	 */
	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

}
