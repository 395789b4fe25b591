/*
 * Holds one recurring bill or utility record. It covers the vendor, the company and account code
 * charged, the category, three employee roles, billing-schedule dates and amounts, reminder day
 * counts, and the linked BusinessExpenseHeader and AuditTrail sets. Every member is a constructor
 * or a plain accessor, with no validation, derivation or cross-field logic, so any rule between
 * these values must be kept by callers. Mutable values such as the Date fields and the two sets
 * are stored and returned by reference, not copied.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class RegularBillingAndUtility implements Serializable {

	/**
	 * A primitive long, so an instance from the no-arg constructor has id 0, which this class
	 * cannot tell apart from an id never assigned.
	 */
	private long regularBillAndUtilId;
	private VendorMst vendorMst;
	/**
	 * Three fields share the type EmployeeDetails and differ only by role: reminder recipient,
	 * responsible employee, and end-reminder recipient. This class does not require them to
	 * differ, so one employee may fill all three.
	 */
	private EmployeeDetails employeeDetailsByReminderTo;
	private EmployeeDetails employeeDetailsByEmployeeId;
	private AccountCodeMst accountCodeMst;
	private UtilityCategoryMst utilityCategoryMst;
	private CompanyMst companyMst;
	private EmployeeDetails employeeDetailsByEndReminderTo;
	private String utilityCode;
	private String utilityName;
	/**
	 * This and the other single-character code fields (periodicityOfExpectedBill,
	 * apportionBasedOn, typeOfUtility) are boxed Character and accept any character or null. The
	 * allowed codes are not defined in this class.
	 */
	private Character toBePaidByEmpOrCo;
	/**
	 * The Date fields are kept as given, and no order between them is checked, so for example
	 * utilityEndDate may be stored earlier than utilityExistingFromDate.
	 */
	private Date utilityExistingFromDate;
	private Date employeeResponsibleFromDate;
	private Character periodicityOfExpectedBill;
	private Date billingCycleStartDate;
	/**
	 * The day of the month is held as text, not a number, with no parsing or range check here; a
	 * caller that needs it as a number must parse it.
	 */
	private String billingCycleDateOfMonth;
	/**
	 * The two amounts are not compared with each other: a typical amount of 500 with a limit of
	 * 300 is stored unchanged.
	 */
	private BigDecimal limitAmountForBill;
	private BigDecimal typicalAmountForBill;
	/**
	 * The reminder day counts (this field and endReminderDays) are boxed Long, so null is distinct
	 * from 0, and no sign or range check is made.
	 */
	private Long remindDays;
	/**
	 * The payment mode is a numeric code of type Long, not an enum, so any value or null is
	 * accepted.
	 */
	private Long preferredPaymentMode;
	private String chequePayableAt;
	private Date utilityEndDate;
	private Date utilityExpiryDate;
	private Character apportionBasedOn;
	private Long endReminderDays;
	private Character typeOfUtility;
	/**
	 * Both sets start empty so a new instance never returns null. The getters return the live set,
	 * so additions through them change this record.
	 */
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);
	private Set<AuditTrail> auditTrails = new HashSet<AuditTrail>(0);

	public RegularBillingAndUtility() {
	}

	/**
	 * Only the id is set; every reference, date, code and amount stays null, while the two sets
	 * keep their empty defaults.
	 */
	public RegularBillingAndUtility(long regularBillAndUtilId) {
		this.regularBillAndUtilId = regularBillAndUtilId;
	}

	/**
	 * Several neighbouring parameters share a type, so swapped arguments still compile. This
	 * applies to the three EmployeeDetails, the four Date values, the two BigDecimal amounts
	 * (limit before typical), and the Long pairs remindDays and preferredPaymentMode. Passing
	 * typical and limit in reverse order would silently store 300 as typical and 500 as limit.
	 */
	public RegularBillingAndUtility(long regularBillAndUtilId, VendorMst vendorMst,
			EmployeeDetails employeeDetailsByReminderTo, EmployeeDetails employeeDetailsByEmployeeId,
			AccountCodeMst accountCodeMst, UtilityCategoryMst utilityCategoryMst, CompanyMst companyMst,
			EmployeeDetails employeeDetailsByEndReminderTo, String utilityCode, String utilityName,
			Character toBePaidByEmpOrCo, Date utilityExistingFromDate, Date employeeResponsibleFromDate,
			Character periodicityOfExpectedBill, Date billingCycleStartDate, String billingCycleDateOfMonth,
			BigDecimal limitAmountForBill, BigDecimal typicalAmountForBill, Long remindDays, Long preferredPaymentMode,
			String chequePayableAt, Date utilityEndDate, Date utilityExpiryDate, Character apportionBasedOn,
			Long endReminderDays, Character typeOfUtility, Set<BusinessExpenseHeader> businessExpenseHeaders,
			Set<AuditTrail> auditTrails) {
		this.regularBillAndUtilId = regularBillAndUtilId;
		this.vendorMst = vendorMst;
		this.employeeDetailsByReminderTo = employeeDetailsByReminderTo;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.accountCodeMst = accountCodeMst;
		this.utilityCategoryMst = utilityCategoryMst;
		this.companyMst = companyMst;
		this.employeeDetailsByEndReminderTo = employeeDetailsByEndReminderTo;
		this.utilityCode = utilityCode;
		this.utilityName = utilityName;
		this.toBePaidByEmpOrCo = toBePaidByEmpOrCo;
		this.utilityExistingFromDate = utilityExistingFromDate;
		this.employeeResponsibleFromDate = employeeResponsibleFromDate;
		this.periodicityOfExpectedBill = periodicityOfExpectedBill;
		this.billingCycleStartDate = billingCycleStartDate;
		this.billingCycleDateOfMonth = billingCycleDateOfMonth;
		this.limitAmountForBill = limitAmountForBill;
		this.typicalAmountForBill = typicalAmountForBill;
		this.remindDays = remindDays;
		this.preferredPaymentMode = preferredPaymentMode;
		this.chequePayableAt = chequePayableAt;
		this.utilityEndDate = utilityEndDate;
		this.utilityExpiryDate = utilityExpiryDate;
		this.apportionBasedOn = apportionBasedOn;
		this.endReminderDays = endReminderDays;
		this.typeOfUtility = typeOfUtility;
		// The sets are assigned directly, replacing the empty defaults; a null argument makes the
		// matching getter return null.
		this.businessExpenseHeaders = businessExpenseHeaders;
		this.auditTrails = auditTrails;
	}

	public long getRegularBillAndUtilId() {
		return this.regularBillAndUtilId;
	}

	public void setRegularBillAndUtilId(long regularBillAndUtilId) {
		this.regularBillAndUtilId = regularBillAndUtilId;
	}

	public VendorMst getVendorMst() {
		return this.vendorMst;
	}

	public void setVendorMst(VendorMst vendorMst) {
		this.vendorMst = vendorMst;
	}

	public EmployeeDetails getEmployeeDetailsByReminderTo() {
		return this.employeeDetailsByReminderTo;
	}

	public void setEmployeeDetailsByReminderTo(EmployeeDetails employeeDetailsByReminderTo) {
		this.employeeDetailsByReminderTo = employeeDetailsByReminderTo;
	}

	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return this.employeeDetailsByEmployeeId;
	}

	public void setEmployeeDetailsByEmployeeId(EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	public UtilityCategoryMst getUtilityCategoryMst() {
		return this.utilityCategoryMst;
	}

	public void setUtilityCategoryMst(UtilityCategoryMst utilityCategoryMst) {
		this.utilityCategoryMst = utilityCategoryMst;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public EmployeeDetails getEmployeeDetailsByEndReminderTo() {
		return this.employeeDetailsByEndReminderTo;
	}

	public void setEmployeeDetailsByEndReminderTo(EmployeeDetails employeeDetailsByEndReminderTo) {
		this.employeeDetailsByEndReminderTo = employeeDetailsByEndReminderTo;
	}

	public String getUtilityCode() {
		return this.utilityCode;
	}

	public void setUtilityCode(String utilityCode) {
		this.utilityCode = utilityCode;
	}

	public String getUtilityName() {
		return this.utilityName;
	}

	public void setUtilityName(String utilityName) {
		this.utilityName = utilityName;
	}

	public Character getToBePaidByEmpOrCo() {
		return this.toBePaidByEmpOrCo;
	}

	public void setToBePaidByEmpOrCo(Character toBePaidByEmpOrCo) {
		this.toBePaidByEmpOrCo = toBePaidByEmpOrCo;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this record's value
	 * too; the same holds for every Date getter here.
	 */
	public Date getUtilityExistingFromDate() {
		return this.utilityExistingFromDate;
	}

	public void setUtilityExistingFromDate(Date utilityExistingFromDate) {
		this.utilityExistingFromDate = utilityExistingFromDate;
	}

	public Date getEmployeeResponsibleFromDate() {
		return this.employeeResponsibleFromDate;
	}

	public void setEmployeeResponsibleFromDate(Date employeeResponsibleFromDate) {
		this.employeeResponsibleFromDate = employeeResponsibleFromDate;
	}

	public Character getPeriodicityOfExpectedBill() {
		return this.periodicityOfExpectedBill;
	}

	public void setPeriodicityOfExpectedBill(Character periodicityOfExpectedBill) {
		this.periodicityOfExpectedBill = periodicityOfExpectedBill;
	}

	public Date getBillingCycleStartDate() {
		return this.billingCycleStartDate;
	}

	public void setBillingCycleStartDate(Date billingCycleStartDate) {
		this.billingCycleStartDate = billingCycleStartDate;
	}

	public String getBillingCycleDateOfMonth() {
		return this.billingCycleDateOfMonth;
	}

	public void setBillingCycleDateOfMonth(String billingCycleDateOfMonth) {
		this.billingCycleDateOfMonth = billingCycleDateOfMonth;
	}

	public BigDecimal getLimitAmountForBill() {
		return this.limitAmountForBill;
	}

	public void setLimitAmountForBill(BigDecimal limitAmountForBill) {
		this.limitAmountForBill = limitAmountForBill;
	}

	public BigDecimal getTypicalAmountForBill() {
		return this.typicalAmountForBill;
	}

	public void setTypicalAmountForBill(BigDecimal typicalAmountForBill) {
		this.typicalAmountForBill = typicalAmountForBill;
	}

	public Long getRemindDays() {
		return this.remindDays;
	}

	public void setRemindDays(Long remindDays) {
		this.remindDays = remindDays;
	}

	public Long getPreferredPaymentMode() {
		return this.preferredPaymentMode;
	}

	public void setPreferredPaymentMode(Long preferredPaymentMode) {
		this.preferredPaymentMode = preferredPaymentMode;
	}

	public String getChequePayableAt() {
		return this.chequePayableAt;
	}

	public void setChequePayableAt(String chequePayableAt) {
		this.chequePayableAt = chequePayableAt;
	}

	public Date getUtilityEndDate() {
		return this.utilityEndDate;
	}

	public void setUtilityEndDate(Date utilityEndDate) {
		this.utilityEndDate = utilityEndDate;
	}

	public Date getUtilityExpiryDate() {
		return this.utilityExpiryDate;
	}

	public void setUtilityExpiryDate(Date utilityExpiryDate) {
		this.utilityExpiryDate = utilityExpiryDate;
	}

	public Character getApportionBasedOn() {
		return this.apportionBasedOn;
	}

	public void setApportionBasedOn(Character apportionBasedOn) {
		this.apportionBasedOn = apportionBasedOn;
	}

	public Long getEndReminderDays() {
		return this.endReminderDays;
	}

	public void setEndReminderDays(Long endReminderDays) {
		this.endReminderDays = endReminderDays;
	}

	public Character getTypeOfUtility() {
		return this.typeOfUtility;
	}

	public void setTypeOfUtility(Character typeOfUtility) {
		this.typeOfUtility = typeOfUtility;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public Set<AuditTrail> getAuditTrails() {
		return this.auditTrails;
	}

	public void setAuditTrails(Set<AuditTrail> auditTrails) {
		this.auditTrails = auditTrails;
	}

}
