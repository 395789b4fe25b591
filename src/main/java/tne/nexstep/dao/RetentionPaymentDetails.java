/*
 * Holds one retention payment record as a mutable Serializable bean. It carries a primitive long
 * id, references to several related objects (the vendor, currency, bank, disbursement modes,
 * company, financial year, process config and two employee records), and plain values for amounts,
 * dates, bank details, status flags and remarks. Callers build it with one of three constructors,
 * then read or change each field through its getter and setter pair. No method validates, converts
 * or derives anything, and every value is stored and returned exactly as given. Any rule tying the
 * amounts to each other is kept by whoever fills the object.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is Serializable but declares no serialVersionUID, so the runtime computes one from the
 * class shape. Adding, removing or retyping a field changes that value, and previously serialized
 * forms then fail to read back. Serializing an instance also needs each non-null referenced object
 * held here to be Serializable, or NotSerializableException is thrown.
 */
public class RetentionPaymentDetails implements Serializable {

	/**
	 * Primitive, so it is never null. An object made by the no-arg constructor reports 0 until an
	 * id is set, so a check for an unassigned id must compare with 0, not null.
	 */
	private long retentionPaymentId;
	private VendorMst vendorMst;
	/**
	 * One of two EmployeeDetails references. The full constructor takes this one as its third
	 * argument and the other one after companyMst; the compiler cannot catch the two being swapped
	 * because they share a type.
	 */
	private EmployeeDetails employeeDetailsByEmployeeId;
	private CurrencyMst currencyMst;
	private BankMst bankMst;
	private DisbursementModes disbursementModes;
	private CompanyMst companyMst;
	/**
	 * Second EmployeeDetails reference, kept apart from employeeDetailsByEmployeeId. Reading the
	 * wrong getter compiles silently, since both return the same type.
	 */
	private EmployeeDetails employeeDetailsByPaymentMakerId;
	private FinancialYearMst financialYearMst;
	private ProcessCfg processCfg;
	private String retentionPaymentCode;
	private Long voucherPaidId;
	/**
	 * Amounts are BigDecimal and may be null. BigDecimal.equals also compares scale, so 10.0 and
	 * 10.00 are unequal under equals but equal under compareTo, which matters when matching
	 * amounts.
	 */
	private BigDecimal totAmtPaidParty;
	private BigDecimal amtDeductedTds;
	/**
	 * A wrapper Long, so null means no value. Unboxing a null into a primitive long throws
	 * NullPointerException.
	 */
	private Long instrumentNo;
	private String drawnOnBank;
	/**
	 * Date is mutable and stored by reference, so the getter hands out this very instance. Any
	 * change a caller makes to it changes this record too, and the same holds for paymentDate.
	 */
	private Date instrumentDate;
	private String drawnOnWhichBank;
	private String remarks;
	private BigDecimal percentage;
	private Date paymentDate;
	private Long accountType;
	private String paidToBank;
	/**
	 * Held as a Long, unlike the String account number fields further down. Leading zeros are
	 * lost, and a value beyond Long.MAX_VALUE cannot be stored.
	 */
	private Long paidToBankAccNo;
	private String esic;
	private String sapDocNo;
	/**
	 * Nothing here computes convertedAmount from conversionRate, so the caller must set both to
	 * keep them consistent.
	 */
	private BigDecimal conversionRate;
	private BigDecimal convertedAmount;
	private BigDecimal deductedAmount;
	private String paymentComment;
	private String multipleTdsRemarks;
	private String voucherNumber;
	/**
	 * The three status flags are single Character values. Null is possible and distinct from any
	 * flag, and comparing a null Character with == against a char literal unboxes it and throws
	 * NullPointerException.
	 */
	private Character paymentAcSysStatus;
	private Character paymentFtpStatus;
	private Character bankFtpStatus;
	private String paymentGlCode;
	private String beneficiaryCode;
	private String employeeOu;
	private String company;
	private String location;
	private String emailId;
	private String draweeBank;
	private String draweeBranchName;
	private String draweeIfscCode;
	private String draweeMicrNo;
	private String draweeBankAcNo;
	private String beneficiaryBank;
	private String beneficiaryBranchName;
	private String beneficiaryIfscCode;
	private String beneficiaryMicrNo;
	private String beneficiaryBankAcNo;
	private String currencyName;
	private String draweeLocation;
	private String printLocation;
	private String payeeName;
	private String companyTds;
	private String vendorTds;
	private String vendorTdsRemark;
	private String categoryTds;
	private BigDecimal categoryTdsRate;
	private Character fwdBankFileStatus;
	private String draweeCompany;
	private String vendorGlCode;
	/**
	 * The three totals are independent fields, and no method checks that they add up. Any relation
	 * between the retained, payable and paid amounts must be kept by the code that sets them.
	 */
	private BigDecimal retainedAmount;
	private BigDecimal totalPayableAmount;
	private BigDecimal totalAmountPaid;

	/**
	 * Leaves every field at its default: the id is 0, and all references, wrappers and amounts are
	 * null.
	 */
	public RetentionPaymentDetails() {
	}

	/**
	 * Sets only the id, so the object carries nothing but its key until other setters run.
	 */
	public RetentionPaymentDetails(long retentionPaymentId) {
		this.retentionPaymentId = retentionPaymentId;
	}

	/**
	 * Assigns all sixty-six fields positionally, in the order the fields are declared, and stores
	 * each argument by reference without checking or copying it. Many neighbouring parameters
	 * share the String or BigDecimal type. Passing two in the wrong order still compiles and
	 * stores each value in the other's field, so callers must match the order exactly.
	 */
	public RetentionPaymentDetails(long retentionPaymentId, VendorMst vendorMst,
			EmployeeDetails employeeDetailsByEmployeeId, CurrencyMst currencyMst, BankMst bankMst,
			DisbursementModes disbursementModes, CompanyMst companyMst,
			EmployeeDetails employeeDetailsByPaymentMakerId, FinancialYearMst financialYearMst, ProcessCfg processCfg,
			String retentionPaymentCode, Long voucherPaidId, BigDecimal totAmtPaidParty, BigDecimal amtDeductedTds,
			Long instrumentNo, String drawnOnBank, Date instrumentDate, String drawnOnWhichBank, String remarks,
			BigDecimal percentage, Date paymentDate, Long accountType, String paidToBank, Long paidToBankAccNo,
			String esic, String sapDocNo, BigDecimal conversionRate, BigDecimal convertedAmount,
			BigDecimal deductedAmount, String paymentComment, String multipleTdsRemarks, String voucherNumber,
			Character paymentAcSysStatus, Character paymentFtpStatus, Character bankFtpStatus, String paymentGlCode,
			String beneficiaryCode, String employeeOu, String company, String location, String emailId,
			String draweeBank, String draweeBranchName, String draweeIfscCode, String draweeMicrNo,
			String draweeBankAcNo, String beneficiaryBank, String beneficiaryBranchName, String beneficiaryIfscCode,
			String beneficiaryMicrNo, String beneficiaryBankAcNo, String currencyName, String draweeLocation,
			String printLocation, String payeeName, String companyTds, String vendorTds, String vendorTdsRemark,
			String categoryTds, BigDecimal categoryTdsRate, Character fwdBankFileStatus, String draweeCompany,String vendorGlCode,
			BigDecimal retainedAmount,BigDecimal totalPayableAmount,BigDecimal totalAmountPaid) {
		this.retentionPaymentId = retentionPaymentId;
		this.vendorMst = vendorMst;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.currencyMst = currencyMst;
		this.bankMst = bankMst;
		this.disbursementModes = disbursementModes;
		this.companyMst = companyMst;
		this.employeeDetailsByPaymentMakerId = employeeDetailsByPaymentMakerId;
		this.financialYearMst = financialYearMst;
		this.processCfg = processCfg;
		this.retentionPaymentCode = retentionPaymentCode;
		this.voucherPaidId = voucherPaidId;
		this.totAmtPaidParty = totAmtPaidParty;
		this.amtDeductedTds = amtDeductedTds;
		this.instrumentNo = instrumentNo;
		this.drawnOnBank = drawnOnBank;
		this.instrumentDate = instrumentDate;
		this.drawnOnWhichBank = drawnOnWhichBank;
		this.remarks = remarks;
		this.percentage = percentage;
		this.paymentDate = paymentDate;
		this.accountType = accountType;
		this.paidToBank = paidToBank;
		this.paidToBankAccNo = paidToBankAccNo;
		this.esic = esic;
		this.sapDocNo = sapDocNo;
		this.conversionRate = conversionRate;
		this.convertedAmount = convertedAmount;
		this.deductedAmount = deductedAmount;
		this.paymentComment = paymentComment;
		this.multipleTdsRemarks = multipleTdsRemarks;
		this.voucherNumber = voucherNumber;
		this.paymentAcSysStatus = paymentAcSysStatus;
		this.paymentFtpStatus = paymentFtpStatus;
		this.bankFtpStatus = bankFtpStatus;
		this.paymentGlCode = paymentGlCode;
		this.beneficiaryCode = beneficiaryCode;
		this.employeeOu = employeeOu;
		this.company = company;
		this.location = location;
		this.emailId = emailId;
		this.draweeBank = draweeBank;
		this.draweeBranchName = draweeBranchName;
		this.draweeIfscCode = draweeIfscCode;
		this.draweeMicrNo = draweeMicrNo;
		this.draweeBankAcNo = draweeBankAcNo;
		this.beneficiaryBank = beneficiaryBank;
		this.beneficiaryBranchName = beneficiaryBranchName;
		this.beneficiaryIfscCode = beneficiaryIfscCode;
		this.beneficiaryMicrNo = beneficiaryMicrNo;
		this.beneficiaryBankAcNo = beneficiaryBankAcNo;
		this.currencyName = currencyName;
		this.draweeLocation = draweeLocation;
		this.printLocation = printLocation;
		this.payeeName = payeeName;
		this.companyTds = companyTds;
		this.vendorTds = vendorTds;
		this.vendorTdsRemark = vendorTdsRemark;
		this.categoryTds = categoryTds;
		this.categoryTdsRate = categoryTdsRate;
		this.fwdBankFileStatus = fwdBankFileStatus;
		this.draweeCompany = draweeCompany;
		this.vendorGlCode = vendorGlCode;
		// The retention totals are assigned last. Like every other argument they accept null.
		this.retainedAmount=retainedAmount;
		this.totalPayableAmount=totalPayableAmount;
		this.totalAmountPaid=totalAmountPaid;
	}

	public long getRetentionPaymentId() {
		return retentionPaymentId;
	}

	/**
	 * Overwrites the id with no check. A caller can set 0, a negative value, or an id another
	 * object already holds.
	 */
	public void setRetentionPaymentId(long retentionPaymentId) {
		this.retentionPaymentId = retentionPaymentId;
	}

	public VendorMst getVendorMst() {
		return vendorMst;
	}

	public void setVendorMst(VendorMst vendorMst) {
		this.vendorMst = vendorMst;
	}

	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return employeeDetailsByEmployeeId;
	}

	/**
	 * Replaces the reference only; the EmployeeDetails object is not copied. Later changes to that
	 * object show through this record.
	 */
	public void setEmployeeDetailsByEmployeeId(EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
	}

	public CurrencyMst getCurrencyMst() {
		return currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst) {
		this.currencyMst = currencyMst;
	}

	public BankMst getBankMst() {
		return bankMst;
	}

	public void setBankMst(BankMst bankMst) {
		this.bankMst = bankMst;
	}

	public DisbursementModes getDisbursementModes() {
		return disbursementModes;
	}

	public void setDisbursementModes(DisbursementModes disbursementModes) {
		this.disbursementModes = disbursementModes;
	}

	public CompanyMst getCompanyMst() {
		return companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public EmployeeDetails getEmployeeDetailsByPaymentMakerId() {
		return employeeDetailsByPaymentMakerId;
	}

	public void setEmployeeDetailsByPaymentMakerId(EmployeeDetails employeeDetailsByPaymentMakerId) {
		this.employeeDetailsByPaymentMakerId = employeeDetailsByPaymentMakerId;
	}

	public FinancialYearMst getFinancialYearMst() {
		return financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	public ProcessCfg getProcessCfg() {
		return processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public String getRetentionPaymentCode() {
		return retentionPaymentCode;
	}

	public void setRetentionPaymentCode(String retentionPaymentCode) {
		this.retentionPaymentCode = retentionPaymentCode;
	}

	public Long getVoucherPaidId() {
		return voucherPaidId;
	}

	public void setVoucherPaidId(Long voucherPaidId) {
		this.voucherPaidId = voucherPaidId;
	}

	public BigDecimal getTotAmtPaidParty() {
		return totAmtPaidParty;
	}

	public void setTotAmtPaidParty(BigDecimal totAmtPaidParty) {
		this.totAmtPaidParty = totAmtPaidParty;
	}

	public BigDecimal getAmtDeductedTds() {
		return amtDeductedTds;
	}

	public void setAmtDeductedTds(BigDecimal amtDeductedTds) {
		this.amtDeductedTds = amtDeductedTds;
	}

	public Long getInstrumentNo() {
		return instrumentNo;
	}

	public void setInstrumentNo(Long instrumentNo) {
		this.instrumentNo = instrumentNo;
	}

	public String getDrawnOnBank() {
		return drawnOnBank;
	}

	public void setDrawnOnBank(String drawnOnBank) {
		this.drawnOnBank = drawnOnBank;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so mutating the result alters this
	 * record's instrument date.
	 */
	public Date getInstrumentDate() {
		return instrumentDate;
	}

	public void setInstrumentDate(Date instrumentDate) {
		this.instrumentDate = instrumentDate;
	}

	public String getDrawnOnWhichBank() {
		return drawnOnWhichBank;
	}

	public void setDrawnOnWhichBank(String drawnOnWhichBank) {
		this.drawnOnWhichBank = drawnOnWhichBank;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Keeps the caller's Date instance. Modifying it afterwards also changes the payment date held
	 * here.
	 */
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getAccountType() {
		return accountType;
	}

	public void setAccountType(Long accountType) {
		this.accountType = accountType;
	}

	public String getPaidToBank() {
		return paidToBank;
	}

	public void setPaidToBank(String paidToBank) {
		this.paidToBank = paidToBank;
	}

	/**
	 * May return null. Unboxing the result into a long without a null check throws
	 * NullPointerException.
	 */
	public Long getPaidToBankAccNo() {
		return paidToBankAccNo;
	}

	public void setPaidToBankAccNo(Long paidToBankAccNo) {
		this.paidToBankAccNo = paidToBankAccNo;
	}

	public String getEsic() {
		return esic;
	}

	public void setEsic(String esic) {
		this.esic = esic;
	}

	public String getSapDocNo() {
		return sapDocNo;
	}

	public void setSapDocNo(String sapDocNo) {
		this.sapDocNo = sapDocNo;
	}

	public BigDecimal getConversionRate() {
		return conversionRate;
	}

	/**
	 * Changing the rate does not update convertedAmount, so set both together when the rate
	 * changes.
	 */
	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	public BigDecimal getConvertedAmount() {
		return convertedAmount;
	}

	public void setConvertedAmount(BigDecimal convertedAmount) {
		this.convertedAmount = convertedAmount;
	}

	public BigDecimal getDeductedAmount() {
		return deductedAmount;
	}

	/**
	 * deductedAmount and amtDeductedTds are separate fields. Setting one leaves the other
	 * untouched.
	 */
	public void setDeductedAmount(BigDecimal deductedAmount) {
		this.deductedAmount = deductedAmount;
	}

	public String getPaymentComment() {
		return paymentComment;
	}

	public void setPaymentComment(String paymentComment) {
		this.paymentComment = paymentComment;
	}

	public String getMultipleTdsRemarks() {
		return multipleTdsRemarks;
	}

	public void setMultipleTdsRemarks(String multipleTdsRemarks) {
		this.multipleTdsRemarks = multipleTdsRemarks;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	/**
	 * Returns null until a flag has been set.
	 */
	public Character getPaymentAcSysStatus() {
		return paymentAcSysStatus;
	}

	public void setPaymentAcSysStatus(Character paymentAcSysStatus) {
		this.paymentAcSysStatus = paymentAcSysStatus;
	}

	public Character getPaymentFtpStatus() {
		return paymentFtpStatus;
	}

	public void setPaymentFtpStatus(Character paymentFtpStatus) {
		this.paymentFtpStatus = paymentFtpStatus;
	}

	public Character getBankFtpStatus() {
		return bankFtpStatus;
	}

	public void setBankFtpStatus(Character bankFtpStatus) {
		this.bankFtpStatus = bankFtpStatus;
	}

	public String getPaymentGlCode() {
		return paymentGlCode;
	}

	public void setPaymentGlCode(String paymentGlCode) {
		this.paymentGlCode = paymentGlCode;
	}

	public String getBeneficiaryCode() {
		return beneficiaryCode;
	}

	public void setBeneficiaryCode(String beneficiaryCode) {
		this.beneficiaryCode = beneficiaryCode;
	}

	public String getEmployeeOu() {
		return employeeOu;
	}

	public void setEmployeeOu(String employeeOu) {
		this.employeeOu = employeeOu;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getDraweeBank() {
		return draweeBank;
	}

	public void setDraweeBank(String draweeBank) {
		this.draweeBank = draweeBank;
	}

	public String getDraweeBranchName() {
		return draweeBranchName;
	}

	public void setDraweeBranchName(String draweeBranchName) {
		this.draweeBranchName = draweeBranchName;
	}

	public String getDraweeIfscCode() {
		return draweeIfscCode;
	}

	public void setDraweeIfscCode(String draweeIfscCode) {
		this.draweeIfscCode = draweeIfscCode;
	}

	public String getDraweeMicrNo() {
		return draweeMicrNo;
	}

	public void setDraweeMicrNo(String draweeMicrNo) {
		this.draweeMicrNo = draweeMicrNo;
	}

	public String getDraweeBankAcNo() {
		return draweeBankAcNo;
	}

	public void setDraweeBankAcNo(String draweeBankAcNo) {
		this.draweeBankAcNo = draweeBankAcNo;
	}

	public String getBeneficiaryBank() {
		return beneficiaryBank;
	}

	public void setBeneficiaryBank(String beneficiaryBank) {
		this.beneficiaryBank = beneficiaryBank;
	}

	public String getBeneficiaryBranchName() {
		return beneficiaryBranchName;
	}

	public void setBeneficiaryBranchName(String beneficiaryBranchName) {
		this.beneficiaryBranchName = beneficiaryBranchName;
	}

	public String getBeneficiaryIfscCode() {
		return beneficiaryIfscCode;
	}

	public void setBeneficiaryIfscCode(String beneficiaryIfscCode) {
		this.beneficiaryIfscCode = beneficiaryIfscCode;
	}

	public String getBeneficiaryMicrNo() {
		return beneficiaryMicrNo;
	}

	public void setBeneficiaryMicrNo(String beneficiaryMicrNo) {
		this.beneficiaryMicrNo = beneficiaryMicrNo;
	}

	public String getBeneficiaryBankAcNo() {
		return beneficiaryBankAcNo;
	}

	public void setBeneficiaryBankAcNo(String beneficiaryBankAcNo) {
		this.beneficiaryBankAcNo = beneficiaryBankAcNo;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getDraweeLocation() {
		return draweeLocation;
	}

	public void setDraweeLocation(String draweeLocation) {
		this.draweeLocation = draweeLocation;
	}

	public String getPrintLocation() {
		return printLocation;
	}

	public void setPrintLocation(String printLocation) {
		this.printLocation = printLocation;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getCompanyTds() {
		return companyTds;
	}

	public void setCompanyTds(String companyTds) {
		this.companyTds = companyTds;
	}

	public String getVendorTds() {
		return vendorTds;
	}

	public void setVendorTds(String vendorTds) {
		this.vendorTds = vendorTds;
	}

	public String getVendorTdsRemark() {
		return vendorTdsRemark;
	}

	public void setVendorTdsRemark(String vendorTdsRemark) {
		this.vendorTdsRemark = vendorTdsRemark;
	}

	public String getCategoryTds() {
		return categoryTds;
	}

	public void setCategoryTds(String categoryTds) {
		this.categoryTds = categoryTds;
	}

	public BigDecimal getCategoryTdsRate() {
		return categoryTdsRate;
	}

	/**
	 * Stored with the scale it was given. A rate set as 2 and one set as 2.00 compare unequal
	 * under equals.
	 */
	public void setCategoryTdsRate(BigDecimal categoryTdsRate) {
		this.categoryTdsRate = categoryTdsRate;
	}

	public Character getFwdBankFileStatus() {
		return fwdBankFileStatus;
	}

	/**
	 * Accepts any Character, including null. No set of allowed flag values is enforced here.
	 */
	public void setFwdBankFileStatus(Character fwdBankFileStatus) {
		this.fwdBankFileStatus = fwdBankFileStatus;
	}

	public String getDraweeCompany() {
		return draweeCompany;
	}

	public void setDraweeCompany(String draweeCompany) {
		this.draweeCompany = draweeCompany;
	}

	public String getVendorGlCode() {
		return vendorGlCode;
	}

	public void setVendorGlCode(String vendorGlCode) {
		this.vendorGlCode = vendorGlCode;
	}

	public BigDecimal getRetainedAmount() {
		return retainedAmount;
	}

	/**
	 * Sets only the retained amount. totalPayableAmount and totalAmountPaid keep their previous
	 * values.
	 */
	public void setRetainedAmount(BigDecimal retainedAmount) {
		this.retainedAmount = retainedAmount;
	}

	public BigDecimal getTotalPayableAmount() {
		return totalPayableAmount;
	}

	public void setTotalPayableAmount(BigDecimal totalPayableAmount) {
		this.totalPayableAmount = totalPayableAmount;
	}

	public BigDecimal getTotalAmountPaid() {
		return totalAmountPaid;
	}

	/**
	 * Sets only the paid total. Nothing recomputes it from totAmtPaidParty or the other amounts.
	 */
	public void setTotalAmountPaid(BigDecimal totalAmountPaid) {
		this.totalAmountPaid = totalAmountPaid;
	}
	
	
	
}
