/*
 * Holds one cancellation record as a plain serializable value object. It keeps codes, dates,
 * amounts, conversion rates, voucher and bank data, plus references to related currency, travel
 * request, financial year, employee and disbursement mode objects. State goes in through the
 * all-fields constructor or the setters and comes out through the matching getters. No method
 * computes, validates or links one field to another. Every object field starts null and the
 * primitive id starts at 0 until set, so anything reading these values must allow for nulls.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable but declares no serialVersionUID, so Java derives one from the class
 * shape. Adding, removing or retyping a field changes that value, and data serialized from the
 * earlier shape then fails to deserialize.
 */
public class CancellationDetails  implements Serializable {


     /**
      * A primitive long, so it can never be null. The no-arg constructor leaves it at 0, which
      * cannot be told apart from an explicitly assigned id of 0.
      */
     private long cancellationId;
     private CurrencyMst currencyMst;
     private TravelRequest travelRequest;
     private FinancialYearMst financialYearMst;
     /**
      * Kept separate from the cancelled-by employee below. Both may point to the same
      * EmployeeDetails object, or either may be null, because nothing here compares them.
      */
     private EmployeeDetails employeeDetailsByRecoveredFromEmployeeId;
     private EmployeeDetails employeeDetailsByCancelledByEmployeeId;
     private DisbursementModes disbursementModes;
     private String cancellationCode;
     private Date cancellationDate;
     /**
      * The amount, the Inr amount and the two rates are stored independently. For example, setting
      * cancelledAmount to 100 and conversionRate to 2 leaves cancelledAmountInr unchanged, because
      * no method multiplies them.
      */
     private BigDecimal cancelledAmount;
     private BigDecimal cancelledAmountInr;
     private BigDecimal conversionRate;
     private BigDecimal masterConversionRate;
     private String voucherNumber;
     private String paymentCode;
     /**
      * The advance and payment voucher amounts are separate values; neither is summed into or
      * checked against cancelledAmount.
      */
     private BigDecimal voucherAdvAmount;
     private BigDecimal voucherPmtAmount;
     private String cancellationComments;
     private String cancelledOnBank;
     private String cancelledBankBranch;
     private String recoveredOnBank;
     /**
      * Uses the wrapper Long rather than long, so an unset account number reads back as null, and
      * unboxing it into a long then throws NullPointerException.
      */
     private Long recoveredOnBankAcNo;
     private Date instrumentDate;
     private Long instrumentNo;
     private BigDecimal ifscCode;
     private String cancellationGlCode;
     private String cancellationMode;
     /**
      * Single-character flags held as Character, so null is a valid "not set" value distinct from
      * every character; no allowed values are enforced.
      */
     private Character cancellationFtpStatus;
     private Character cancellationAcSysStatus;

    /**
     * Leaves every field at its default, 0 for the id and null elsewhere, so any population must
     * then go through the setters.
     */
    public CancellationDetails() {
    }

	
    /**
     * Sets only the id. Every getter except getCancellationId returns null until its setter runs.
     */
    public CancellationDetails(long cancellationId) {
        this.cancellationId = cancellationId;
    }
    /**
     * Takes every field in declaration order and assigns each argument as given, with no null
     * checks or copies. The Date arguments are stored by reference, so a caller that later mutates
     * a passed Date also changes this record's date.
     */
    public CancellationDetails(long cancellationId, CurrencyMst currencyMst, TravelRequest travelRequest, FinancialYearMst financialYearMst, EmployeeDetails employeeDetailsByRecoveredFromEmployeeId, EmployeeDetails employeeDetailsByCancelledByEmployeeId, DisbursementModes disbursementModes, String cancellationCode, Date cancellationDate, BigDecimal cancelledAmount, BigDecimal cancelledAmountInr, BigDecimal conversionRate, BigDecimal masterConversionRate, String voucherNumber, String paymentCode, BigDecimal voucherAdvAmount, BigDecimal voucherPmtAmount, String cancellationComments, String cancelledOnBank, String cancelledBankBranch, String recoveredOnBank, Long recoveredOnBankAcNo, Date instrumentDate, Long instrumentNo, BigDecimal ifscCode, String cancellationGlCode, String cancellationMode, Character cancellationFtpStatus, Character cancellationAcSysStatus) {
       this.cancellationId = cancellationId;
       this.currencyMst = currencyMst;
       this.travelRequest = travelRequest;
       this.financialYearMst = financialYearMst;
       this.employeeDetailsByRecoveredFromEmployeeId = employeeDetailsByRecoveredFromEmployeeId;
       this.employeeDetailsByCancelledByEmployeeId = employeeDetailsByCancelledByEmployeeId;
       this.disbursementModes = disbursementModes;
       this.cancellationCode = cancellationCode;
       this.cancellationDate = cancellationDate;
       this.cancelledAmount = cancelledAmount;
       this.cancelledAmountInr = cancelledAmountInr;
       this.conversionRate = conversionRate;
       this.masterConversionRate = masterConversionRate;
       this.voucherNumber = voucherNumber;
       this.paymentCode = paymentCode;
       this.voucherAdvAmount = voucherAdvAmount;
       this.voucherPmtAmount = voucherPmtAmount;
       this.cancellationComments = cancellationComments;
       this.cancelledOnBank = cancelledOnBank;
       this.cancelledBankBranch = cancelledBankBranch;
       this.recoveredOnBank = recoveredOnBank;
       this.recoveredOnBankAcNo = recoveredOnBankAcNo;
       this.instrumentDate = instrumentDate;
       this.instrumentNo = instrumentNo;
       this.ifscCode = ifscCode;
       this.cancellationGlCode = cancellationGlCode;
       this.cancellationMode = cancellationMode;
       this.cancellationFtpStatus = cancellationFtpStatus;
       this.cancellationAcSysStatus = cancellationAcSysStatus;
    }
   
    /**
     * Returns 0 when the object came from the no-arg constructor and setCancellationId was never
     * called.
     */
    public long getCancellationId() {
        return this.cancellationId;
    }
    
    public void setCancellationId(long cancellationId) {
        this.cancellationId = cancellationId;
    }
    public CurrencyMst getCurrencyMst() {
        return this.currencyMst;
    }
    
    public void setCurrencyMst(CurrencyMst currencyMst) {
        this.currencyMst = currencyMst;
    }
    public TravelRequest getTravelRequest() {
        return this.travelRequest;
    }
    
    public void setTravelRequest(TravelRequest travelRequest) {
        this.travelRequest = travelRequest;
    }
    public FinancialYearMst getFinancialYearMst() {
        return this.financialYearMst;
    }
    
    public void setFinancialYearMst(FinancialYearMst financialYearMst) {
        this.financialYearMst = financialYearMst;
    }
    public EmployeeDetails getEmployeeDetailsByRecoveredFromEmployeeId() {
        return this.employeeDetailsByRecoveredFromEmployeeId;
    }
    
    public void setEmployeeDetailsByRecoveredFromEmployeeId(EmployeeDetails employeeDetailsByRecoveredFromEmployeeId) {
        this.employeeDetailsByRecoveredFromEmployeeId = employeeDetailsByRecoveredFromEmployeeId;
    }
    /**
     * Returns the exact reference last stored, or null if no cancelling employee was ever
     * assigned.
     */
    public EmployeeDetails getEmployeeDetailsByCancelledByEmployeeId() {
        return this.employeeDetailsByCancelledByEmployeeId;
    }
    
    public void setEmployeeDetailsByCancelledByEmployeeId(EmployeeDetails employeeDetailsByCancelledByEmployeeId) {
        this.employeeDetailsByCancelledByEmployeeId = employeeDetailsByCancelledByEmployeeId;
    }
    public DisbursementModes getDisbursementModes() {
        return this.disbursementModes;
    }
    
    public void setDisbursementModes(DisbursementModes disbursementModes) {
        this.disbursementModes = disbursementModes;
    }
    public String getCancellationCode() {
        return this.cancellationCode;
    }
    
    public void setCancellationCode(String cancellationCode) {
        this.cancellationCode = cancellationCode;
    }
    /**
     * Hands out the stored Date itself rather than a copy, so mutating the returned value alters
     * this record without going through the setter.
     */
    public Date getCancellationDate() {
        return this.cancellationDate;
    }
    
    public void setCancellationDate(Date cancellationDate) {
        this.cancellationDate = cancellationDate;
    }
    public BigDecimal getCancelledAmount() {
        return this.cancelledAmount;
    }
    
    public void setCancelledAmount(BigDecimal cancelledAmount) {
        this.cancelledAmount = cancelledAmount;
    }
    /**
     * Returns exactly what was last stored; the value is not recalculated from getCancelledAmount
     * and getConversionRate.
     */
    public BigDecimal getCancelledAmountInr() {
        return this.cancelledAmountInr;
    }
    
    public void setCancelledAmountInr(BigDecimal cancelledAmountInr) {
        this.cancelledAmountInr = cancelledAmountInr;
    }
    public BigDecimal getConversionRate() {
        return this.conversionRate;
    }
    
    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }
    public BigDecimal getMasterConversionRate() {
        return this.masterConversionRate;
    }
    
    public void setMasterConversionRate(BigDecimal masterConversionRate) {
        this.masterConversionRate = masterConversionRate;
    }
    public String getVoucherNumber() {
        return this.voucherNumber;
    }
    
    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }
    public String getPaymentCode() {
        return this.paymentCode;
    }
    
    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }
    public BigDecimal getVoucherAdvAmount() {
        return this.voucherAdvAmount;
    }
    
    public void setVoucherAdvAmount(BigDecimal voucherAdvAmount) {
        this.voucherAdvAmount = voucherAdvAmount;
    }
    public BigDecimal getVoucherPmtAmount() {
        return this.voucherPmtAmount;
    }
    
    public void setVoucherPmtAmount(BigDecimal voucherPmtAmount) {
        this.voucherPmtAmount = voucherPmtAmount;
    }
    public String getCancellationComments() {
        return this.cancellationComments;
    }
    
    public void setCancellationComments(String cancellationComments) {
        this.cancellationComments = cancellationComments;
    }
    public String getCancelledOnBank() {
        return this.cancelledOnBank;
    }
    
    public void setCancelledOnBank(String cancelledOnBank) {
        this.cancelledOnBank = cancelledOnBank;
    }
    public String getCancelledBankBranch() {
        return this.cancelledBankBranch;
    }
    
    public void setCancelledBankBranch(String cancelledBankBranch) {
        this.cancelledBankBranch = cancelledBankBranch;
    }
    public String getRecoveredOnBank() {
        return this.recoveredOnBank;
    }
    
    public void setRecoveredOnBank(String recoveredOnBank) {
        this.recoveredOnBank = recoveredOnBank;
    }
    /**
     * May return null, so callers that assign the result to a long must check for null first.
     */
    public Long getRecoveredOnBankAcNo() {
        return this.recoveredOnBankAcNo;
    }
    
    public void setRecoveredOnBankAcNo(Long recoveredOnBankAcNo) {
        this.recoveredOnBankAcNo = recoveredOnBankAcNo;
    }
    /**
     * Like getCancellationDate, this returns the live Date reference, so changes made through it
     * show up in this object.
     */
    public Date getInstrumentDate() {
        return this.instrumentDate;
    }
    
    public void setInstrumentDate(Date instrumentDate) {
        this.instrumentDate = instrumentDate;
    }
    public Long getInstrumentNo() {
        return this.instrumentNo;
    }
    
    public void setInstrumentNo(Long instrumentNo) {
        this.instrumentNo = instrumentNo;
    }
    public BigDecimal getIfscCode() {
        return this.ifscCode;
    }
    
    public void setIfscCode(BigDecimal ifscCode) {
        this.ifscCode = ifscCode;
    }
    public String getCancellationGlCode() {
        return this.cancellationGlCode;
    }
    
    public void setCancellationGlCode(String cancellationGlCode) {
        this.cancellationGlCode = cancellationGlCode;
    }
    public String getCancellationMode() {
        return this.cancellationMode;
    }
    
    public void setCancellationMode(String cancellationMode) {
        this.cancellationMode = cancellationMode;
    }
    /**
     * Returns null when the flag was never set, and comparing that null with a char literal
     * through == unboxes it and throws NullPointerException.
     */
    public Character getCancellationFtpStatus() {
        return this.cancellationFtpStatus;
    }
    
    public void setCancellationFtpStatus(Character cancellationFtpStatus) {
        this.cancellationFtpStatus = cancellationFtpStatus;
    }
    public Character getCancellationAcSysStatus() {
        return this.cancellationAcSysStatus;
    }
    
    public void setCancellationAcSysStatus(Character cancellationAcSysStatus) {
        this.cancellationAcSysStatus = cancellationAcSysStatus;
    }




}
