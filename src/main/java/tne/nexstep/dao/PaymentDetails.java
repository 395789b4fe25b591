/*
 * Holds the data of one payment record as a serializable bean. It keeps a primitive id, references
 * to other domain objects such as module, process, vendor, bank, company and currency, and money
 * amounts as BigDecimal. It also holds dates, one-character status flags and many plain text
 * fields for the paying and receiving bank. Three constructors build it: empty, id-only, or with
 * every field in declaration order. All other members are getters and setters that store and
 * return fields directly, with no validation, defaulting or derived values.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing an instance also writes every non-null referenced object, such as the
 * EmployeeDetails and VendorMst links. Each of those must itself be serializable, or writing fails
 * with NotSerializableException.
 */
public class PaymentDetails implements Serializable {

	/**
	 * Primitive, so it can never be null; an instance built with the no-arg constructor reports 0
	 * until setPaymentId is called.
	 */
	private long paymentId;
	/**
	 * Links to whole objects rather than foreign-key numbers, so the caller must supply fully
	 * built instances; null is accepted and simply stored.
	 */
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	/**
	 * Both this field and the next share the EmployeeDetails type, so the compiler cannot catch
	 * them being swapped; the name suffix is the only thing that tells the employee link from the
	 * payment-maker link.
	 */
	private EmployeeDetails employeeDetailsByEmployeeId;
	private EmployeeDetails employeeDetailsByPaymentMakerId;
	private VendorMst vendorMst;
	private FinancialYearMst financialYearMst;
	private BankMst bankMst;
	private DisbursementModes disbursementModes;
	private CompanyMst companyMst;
	private CurrencyMst currencyMst;
	private String paymentCode;
	/**
	 * A nullable numeric id kept separately from the textual voucherNumber; nothing in this class
	 * keeps the two consistent.
	 */
	private Long voucherPaidId;
	/**
	 * The paid total and the deducted amount are independent values; no net figure is computed
	 * here, so a caller needing one must subtract itself.
	 */
	private BigDecimal totAmtPaidParty;
	private BigDecimal amtDeductedTds;
	private String instrumentNo;
	/**
	 * drawnOnBank and drawnOnWhichBank are two separate strings that this class never compares or
	 * fills from each other.
	 */
	private String drawnOnBank;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so later changes to
	 * that Date object show up in this record.
	 */
	private Date instrumentDate;
	private String drawnOnWhichBank;
	private String remarks;
	/**
	 * No range or scale is enforced; 10 and 0.10 are both stored exactly as given, so the meaning
	 * depends on the code that writes it.
	 */
	private BigDecimal percentage;
	private Date paymentDate;
	/**
	 * The status flags are boxed Character values, so null stands for "not set"; unboxing a null
	 * flag into a char throws NullPointerException.
	 */
	private Character exportStatus;
	private Character paidTo;
	private Long accountType;
	private String paidToBank;
	/**
	 * Held as a number, unlike the text account-number fields further down, so any leading zeros
	 * in the source value are not kept.
	 */
	private Long paidToBankAccNo;
	private String esic;
	private String sapDocNo;
	/**
	 * conversionRate, convertedAmount and deductedAmount are stored independently. For example,
	 * setting conversionRate to 2 and totAmtPaidParty to 100 leaves convertedAmount unchanged,
	 * because no method here multiplies them.
	 */
	private BigDecimal conversionRate;
	private BigDecimal convertedAmount;
	private BigDecimal deductedAmount;
	private Character type;
	private String paymentComment;
	private String multipleTdsRemarks;
	private String voucherNumber;
	/**
	 * These three single-character statuses are separate fields; changing one never touches the
	 * others.
	 */
	private Character paymentAcSysStatus;
	private Character paymentFtpStatus;
	private Character bankFtpStatus;
	private String paymentGlCode;
	private String beneficiaryCode;
	private String employeeOu;
	/**
	 * Plain-text company and location values sit alongside the companyMst link and can disagree
	 * with it, since nothing copies between them.
	 */
	private String company;
	private String location;
	private String emailId;
	/**
	 * Drawee fields describe the paying side as free text; no format or length check is applied to
	 * codes or account numbers.
	 */
	private String draweeBank;
	private String draweeBranchName;
	private String draweeIfscCode;
	private String draweeMicrNo;
	private String draweeBankAcNo;
	/**
	 * Beneficiary fields mirror the drawee group one for one, so a change to one group's shape
	 * usually needs the same change in the other.
	 */
	private String beneficiaryBank;
	private String beneficiaryBranchName;
	private String beneficiaryIfscCode;
	private String beneficiaryMicrNo;
	private String beneficiaryBankAcNo;
	/**
	 * Kept apart from currencyMst, so the name can differ from the linked currency object unless
	 * callers set both together.
	 */
	private String currencyName;
	private String draweeLocation;
	private String printLocation;
	private String payeeName;
	/**
	 * The TDS text fields and the numeric categoryTdsRate below are stored as given; no rate is
	 * applied to any amount in this class.
	 */
	private String companyTds;
	private String vendorTds;
	private String vendorTdsRemark;
	private String categoryTds;
	private BigDecimal categoryTdsRate;
	private Character fwdBankFileStatus;
	private Date accountingHoldPayDate;
	private String draweeCompany;
	private String vendorGlCode;
	/**
	 * Raw numeric ids, unlike the object links at the top, so the related records are not
	 * reachable from this bean without a separate lookup.
	 */
	private Long tdsCategoryMstId;
	private Long tdsMstId;
	private Character replenishmentStatus;
	private BigDecimal netTdsAcSys;
	private String replenishmentNo;
	/**
	 * statusDate is not updated when status changes; a caller that wants them in step must set
	 * both.
	 */
	private Date statusDate;
	private Character status;


	/**
	 * Leaves every reference field null and paymentId at 0; fields are then filled one by one
	 * through the setters.
	 */
	public PaymentDetails() {
	}

	/**
	 * Only the id is set; all other fields stay null.
	 */
	public PaymentDetails(long paymentId) {
		this.paymentId = paymentId;
	}

	/**
	 * Parameters follow field declaration order. Many neighbouring parameters share the type
	 * String or BigDecimal, so two arguments in the wrong order still compile but land in the
	 * wrong fields.
	 */
	public PaymentDetails(long paymentId, ModuleCfg moduleCfg, ProcessCfg processCfg,
			EmployeeDetails employeeDetailsByEmployeeId, EmployeeDetails employeeDetailsByPaymentMakerId,
			VendorMst vendorMst,FinancialYearMst financialYearMst, BankMst bankMst, DisbursementModes disbursementModes,
			CompanyMst companyMst, CurrencyMst currencyMst, String paymentCode, Long voucherPaidId,
			BigDecimal totAmtPaidParty, BigDecimal amtDeductedTds, String instrumentNo, String drawnOnBank,
			Date instrumentDate, String drawnOnWhichBank, String remarks, BigDecimal percentage, Date paymentDate,
			Character exportStatus, Character paidTo, Long accountType, String paidToBank, Long paidToBankAccNo,
			String esic, String sapDocNo, 
			BigDecimal conversionRate, BigDecimal convertedAmount,BigDecimal deductedAmount, Character type,
			String paymentComment, String multipleTdsRemarks, String voucherNumber, Character paymentAcSysStatus,
			Character paymentFtpStatus, Character bankFtpStatus, String paymentGlCode, String beneficiaryCode,
			String employeeOu, String company, String location, String emailId, String draweeBank,String draweeBranchName,
			String draweeIfscCode, String draweeMicrNo,String draweeBankAcNo,String beneficiaryBank, 
			String beneficiaryBranchName, String beneficiaryIfscCode,String beneficiaryMicrNo,String beneficiaryBankAcNo, String currencyName, String  draweeLocation,
			String printLocation, String payeeName,
			String companyTds, String vendorTds, String vendorTdsRemark,String categoryTds,BigDecimal categoryTdsRate,Character fwdBankFileStatus,Date accountingHoldPayDate,String draweeCompany, String vendorGlCode,Long tdsCategoryMstId, Long tdsMstId,Character replenishmentStatus,BigDecimal netTdsAcSys,String replenishmentNo,Date statusDate,Character status) {
		// Each argument is assigned as-is with no copying or null checks, so mutable arguments
		// such as the Date values stay shared with the caller.
		this.paymentId = paymentId;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.employeeDetailsByPaymentMakerId = employeeDetailsByPaymentMakerId;
		this.vendorMst = vendorMst;
		this.financialYearMst =financialYearMst;
		this.bankMst = bankMst;
		this.disbursementModes = disbursementModes;
		this.companyMst = companyMst;
		this.currencyMst = currencyMst;
		this.paymentCode = paymentCode;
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
		this.exportStatus = exportStatus;
		this.paidTo = paidTo;
		this.accountType = accountType;
		this.paidToBank = paidToBank;
		this.paidToBankAccNo = paidToBankAccNo;
		this.esic = esic;
		this.sapDocNo = sapDocNo;
		this.conversionRate = conversionRate;
		this.convertedAmount = convertedAmount;
		this.deductedAmount = deductedAmount;
		this.type = type;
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
		this.accountingHoldPayDate =accountingHoldPayDate;
		this.draweeCompany = draweeCompany;
		this.vendorGlCode = vendorGlCode;
		this.tdsCategoryMstId = tdsCategoryMstId;
		this.tdsMstId = tdsMstId;
		this.replenishmentStatus = replenishmentStatus;
		this.netTdsAcSys = netTdsAcSys;
		this.replenishmentNo = replenishmentNo;
		this.statusDate = statusDate;
		this.status = status;

	}

	/**
	 * Returns 0 for an instance whose id was never set, which cannot be told apart from a real id
	 * of 0.
	 */
	public long getPaymentId() {
		return this.paymentId;
	}

	public void setPaymentId(long paymentId) {
		this.paymentId = paymentId;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	/**
	 * Returns the stored reference itself, so changes made through it affect the object this
	 * record points to.
	 */
	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return this.employeeDetailsByEmployeeId;
	}

	public void setEmployeeDetailsByEmployeeId(EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
	}

	public EmployeeDetails getEmployeeDetailsByPaymentMakerId() {
		return this.employeeDetailsByPaymentMakerId;
	}

	/**
	 * Replaces only the payment-maker link; the employee link set by
	 * setEmployeeDetailsByEmployeeId is left as it was.
	 */
	public void setEmployeeDetailsByPaymentMakerId(EmployeeDetails employeeDetailsByPaymentMakerId) {
		this.employeeDetailsByPaymentMakerId = employeeDetailsByPaymentMakerId;
	}

	public VendorMst getVendorMst() {
		return this.vendorMst;
	}

	public void setVendorMst(VendorMst vendorMst) {
		this.vendorMst = vendorMst;
	}

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	public BankMst getBankMst() {
		return this.bankMst;
	}

	public void setBankMst(BankMst bankMst) {
		this.bankMst = bankMst;
	}

	public DisbursementModes getDisbursementModes() {
		return this.disbursementModes;
	}

	public void setDisbursementModes(DisbursementModes disbursementModes) {
		this.disbursementModes = disbursementModes;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public CurrencyMst getCurrencyMst() {
		return this.currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst) {
		this.currencyMst = currencyMst;
	}

	public String getPaymentCode() {
		return this.paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public Long getVoucherPaidId() {
		return this.voucherPaidId;
	}

	public void setVoucherPaidId(Long voucherPaidId) {
		this.voucherPaidId = voucherPaidId;
	}

	public BigDecimal getTotAmtPaidParty() {
		return this.totAmtPaidParty;
	}

	public void setTotAmtPaidParty(BigDecimal totAmtPaidParty) {
		this.totAmtPaidParty = totAmtPaidParty;
	}

	public BigDecimal getAmtDeductedTds() {
		return this.amtDeductedTds;
	}

	public void setAmtDeductedTds(BigDecimal amtDeductedTds) {
		this.amtDeductedTds = amtDeductedTds;
	}

	public String getInstrumentNo() {
		return this.instrumentNo;
	}

	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}

	public String getDrawnOnBank() {
		return this.drawnOnBank;
	}

	public void setDrawnOnBank(String drawnOnBank) {
		this.drawnOnBank = drawnOnBank;
	}

	/**
	 * Hands back the stored Date instance itself, not a copy, so calling setTime on the result
	 * changes this record's instrument date.
	 */
	public Date getInstrumentDate() {
		return this.instrumentDate;
	}

	public void setInstrumentDate(Date instrumentDate) {
		this.instrumentDate = instrumentDate;
	}

	public String getDrawnOnWhichBank() {
		return this.drawnOnWhichBank;
	}

	public void setDrawnOnWhichBank(String drawnOnWhichBank) {
		this.drawnOnWhichBank = drawnOnWhichBank;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public BigDecimal getPercentage() {
		return this.percentage;
	}

	/**
	 * Accepts null and any scale; BigDecimal keeps the scale it was given, so 10 and 10.00 are
	 * stored as different representations.
	 */
	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public Date getPaymentDate() {
		return this.paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Character getExportStatus() {
		return this.exportStatus;
	}

	public void setExportStatus(Character exportStatus) {
		this.exportStatus = exportStatus;
	}

	public Character getPaidTo() {
		return this.paidTo;
	}

	/**
	 * Stores whatever character is passed, including null; the allowed letters are not defined in
	 * this class.
	 */
	public void setPaidTo(Character paidTo) {
		this.paidTo = paidTo;
	}

	public Long getAccountType() {
		return this.accountType;
	}

	public void setAccountType(Long accountType) {
		this.accountType = accountType;
	}

	public String getPaidToBank() {
		return this.paidToBank;
	}

	public void setPaidToBank(String paidToBank) {
		this.paidToBank = paidToBank;
	}

	public Long getPaidToBankAccNo() {
		return this.paidToBankAccNo;
	}

	/**
	 * A null argument is accepted because the field is a boxed Long.
	 */
	public void setPaidToBankAccNo(Long paidToBankAccNo) {
		this.paidToBankAccNo = paidToBankAccNo;
	}

	public String getEsic() {
		return this.esic;
	}

	public void setEsic(String esic) {
		this.esic = esic;
	}

	public String getSapDocNo() {
		return this.sapDocNo;
	}

	public void setSapDocNo(String sapDocNo) {
		this.sapDocNo = sapDocNo;
	}
	/**
	 * Returns the stored rate as set; it is not derived from currencyMst or currencyName.
	 */
	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}
	public BigDecimal getConvertedAmount() {
		return this.convertedAmount;
	}

	/**
	 * Sets the converted amount directly; nothing checks it against totAmtPaidParty times
	 * conversionRate.
	 */
	public void setConvertedAmount(BigDecimal convertedAmount) {
		this.convertedAmount = convertedAmount;
	}
	public BigDecimal getDeductedAmount() {
		return this.deductedAmount;
	}

	public void setDeductedAmount(BigDecimal deductedAmount) {
		this.deductedAmount = deductedAmount;
	}

	/**
	 * Boxed like the other flags, so callers comparing it must handle null first.
	 */
	public Character getType() {
		return this.type;
	}

	public void setType(Character type) {
		this.type = type;
	}

	public String getPaymentComment() {
		return this.paymentComment;
	}

	public void setPaymentComment(String paymentComment) {
		this.paymentComment = paymentComment;
	}

	public String getMultipleTdsRemarks() {
		return this.multipleTdsRemarks;
	}

	public void setMultipleTdsRemarks(String multipleTdsRemarks) {
		this.multipleTdsRemarks = multipleTdsRemarks;
	}

	public String getVoucherNumber() {
		return this.voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	/**
	 * Reads only the accounting-system flag, independent of the two FTP flags that follow.
	 */
	public Character getPaymentAcSysStatus() {
		return this.paymentAcSysStatus;
	}

	public void setPaymentAcSysStatus(Character paymentAcSysStatus) {
		this.paymentAcSysStatus = paymentAcSysStatus;
	}

	public Character getPaymentFtpStatus() {
		return this.paymentFtpStatus;
	}

	public void setPaymentFtpStatus(Character paymentFtpStatus) {
		this.paymentFtpStatus = paymentFtpStatus;
	}

	public Character getBankFtpStatus() {
		return this.bankFtpStatus;
	}

	public void setBankFtpStatus(Character bankFtpStatus) {
		this.bankFtpStatus = bankFtpStatus;
	}

	public String getPaymentGlCode() {
		return this.paymentGlCode;
	}

	public void setPaymentGlCode(String paymentGlCode) {
		this.paymentGlCode = paymentGlCode;
	}  
	public String getBeneficiaryCode() {
		return this.beneficiaryCode;
	}

	public void setBeneficiaryCode(String beneficiaryCode) {
		this.beneficiaryCode = beneficiaryCode;
	}
	public String getEmployeeOu() {
		return this.employeeOu;
	}

	public void setEmployeeOu(String employeeOu) {
		this.employeeOu = employeeOu;
	}

	/**
	 * Returns the free-text company value, not anything read from companyMst.
	 */
	public String getCompany() { 
		return this.company;
	}

	public void setCompany(String company) {
					this.company = company;
		}

		public String getLocation() {
			return this.location;
			}

		public void setLocation(String location) {
		this.location = location;
	 }
		
		public String getEmailId() {
			return this.emailId;
			}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
		}
	
		public String getDraweeBank() {
		return this.draweeBank;
	}

	public void setDraweeBank(String draweeBank) {
		this.draweeBank = draweeBank;
	}
	
	public String getDraweeBranchName() {
		return this.draweeBranchName;
	}

	public void setDraweeBranchName(String draweeBranchName) {
		this.draweeBranchName = draweeBranchName;
	}
	
	public String getDraweeIfscCode() {
		return this.draweeIfscCode;
	}

	public void setDraweeIfscCode(String draweeIfscCode) {
		this.draweeIfscCode = draweeIfscCode;
	}
	
	public String getDraweeMicrNo() {
		return this.draweeMicrNo;
	}

	public void setDraweeMicrNo(String draweeMicrNo) {
		this.draweeMicrNo = draweeMicrNo;
	}
	
	
	/**
	 * Kept as String, so leading zeros and non-digit characters are preserved, unlike
	 * paidToBankAccNo.
	 */
	public String getDraweeBankAcNo() {
		return this.draweeBankAcNo;
	}

	public void setDraweeBankAcNo(String draweeBankAcNo) {
		this.draweeBankAcNo = draweeBankAcNo;
	}
	
	
	public String getBeneficiaryBank() {
		return this.beneficiaryBank;
	}

	public void setBeneficiaryBank(String beneficiaryBank) {
		this.beneficiaryBank = beneficiaryBank;
	}
	
	public String getBeneficiaryBranchName() {
		return this.beneficiaryBranchName;
	}

	public void setBeneficiaryBranchName(String beneficiaryBranchName) {
		this.beneficiaryBranchName = beneficiaryBranchName;
	}
	
	
	public String getBeneficiaryIfscCode() {
		return this.beneficiaryIfscCode;
	}

	public void setBeneficiaryIfscCode(String beneficiaryIfscCode) {
		this.beneficiaryIfscCode = beneficiaryIfscCode;
	}
	
	public String getBeneficiaryMicrNo() {
		return this.beneficiaryMicrNo;
	}

	public void setBeneficiaryMicrNo(String beneficiaryMicrNo) {
		this.beneficiaryMicrNo = beneficiaryMicrNo;
	}
	
	public String getBeneficiaryBankAcNo() {
		return this.beneficiaryBankAcNo;
	}

	public void setBeneficiaryBankAcNo(String beneficiaryBankAcNo) {
		this.beneficiaryBankAcNo = beneficiaryBankAcNo;
	}

	
	/**
	 * Returns the stored text only; it is null unless set by the full constructor or
	 * setCurrencyName.
	 */
	public String getCurrencyName() {
		return this.currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getDraweeLocation() {
		return this.draweeLocation;
	}

	public void setDraweeLocation(String draweeLocation) {
		this.draweeLocation = draweeLocation;
	}

	public String getPrintLocation() {
		return this.printLocation;
	}

	public void setPrintLocation(String printLocation) {
		this.printLocation = printLocation;
	}
	
	public String getPayeeName() {
		return this.payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getCompanyTds() {
		return this.companyTds;
	}

	public void setCompanyTds(String companyTds) {
		this.companyTds = companyTds;
	}
	
	public String getVendorTds() {
		return this.vendorTds;
	}

	public void setVendorTds(String vendorTds) {
		this.vendorTds = vendorTds;
	}
	
	public String getVendorTdsRemark() {
		return this.vendorTdsRemark;
	}

	public void setVendorTdsRemark(String vendorTdsRemark) {
		this.vendorTdsRemark = vendorTdsRemark;
	}
	
	public String getCategoryTds() {
		return this.categoryTds;
	}

	public void setCategoryTds(String categoryTds) {
		this.categoryTds = categoryTds;
	}
	
	/**
	 * The rate is stored with whatever scale it arrives in; no rounding is applied here.
	 */
	public BigDecimal getCategoryTdsRate() {
		return this.categoryTdsRate;
	}

	public void setCategoryTdsRate(BigDecimal categoryTdsRate) {
		this.categoryTdsRate = categoryTdsRate;
	}
	
	public Character getFwdBankFileStatus() {
		return this.fwdBankFileStatus;
	}

	public void setFwdBankFileStatus(Character fwdBankFileStatus) {
		this.fwdBankFileStatus = fwdBankFileStatus;
	}
	
	/**
	 * Returns the shared Date instance, the same as the other Date getters.
	 */
	public Date getAccountingHoldPayDate() {
		return this.accountingHoldPayDate;
	}

	public void setAccountingHoldPayDate(Date accountingHoldPayDate) {
		this.accountingHoldPayDate = accountingHoldPayDate;
	}
	
	public String getDraweeCompany() { 
		return this.draweeCompany;
	}

	public void setDraweeCompany(String draweeCompany) {
		this.draweeCompany = draweeCompany;
		}
	
	public String getVendorGlCode() { 
		return this.vendorGlCode;
	}

	public void setVendorGlCode(String vendorGlCode) {
		this.vendorGlCode = vendorGlCode;
		}

	/**
	 * Returns a plain id; null means no category id has been set.
	 */
	public Long getTdsCategoryMstId() {
		return this.tdsCategoryMstId;
	}

	public void setTdsCategoryMstId(Long tdsCategoryMstId) {
		this.tdsCategoryMstId = tdsCategoryMstId;
	}
	
	public Long getTdsMstId() {
		return this.tdsMstId;
	}

	public void setTdsMstId(Long tdsMstId) {
		this.tdsMstId = tdsMstId;
	}
	
	public Character getReplenishmentStatus() {
		return this.replenishmentStatus;
	}

	public void setReplenishmentStatus(Character replenishmentStatus) {
		this.replenishmentStatus = replenishmentStatus;
	}
	
	/**
	 * Stored independently of amtDeductedTds; no total is recomputed when either changes.
	 */
	public BigDecimal getNetTdsAcSys() {
		return this.netTdsAcSys;
	}

	public void setNetTdsAcSys(BigDecimal netTdsAcSys) {
		this.netTdsAcSys = netTdsAcSys;
	}  
	
	public String getReplenishmentNo() { 
		return this.replenishmentNo;
	}

	public void setReplenishmentNo(String replenishmentNo) {
		this.replenishmentNo = replenishmentNo;
		}

	public Date getStatusDate() {
		return this.statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
	
	/**
	 * Returns null until a status is set, since the no-arg and id-only constructors leave it
	 * unset.
	 */
	public Character getStatus() {
		return this.status;
	}

	/**
	 * Updates only the flag; statusDate keeps its previous value.
	 */
	public void setStatus(Character status) {
		this.status = status;
	}
	
	
}
