/*
 * Holds one bank's record as a serializable bean: codes, names, account number, address lines and
 * a pincode, links to a CompanyMst and a CitytownMst, and five sets of related records. Every
 * accessor reads or writes one field directly, with no validation, copying or derived values, so
 * the object stays only as consistent as its callers keep it. The sets start out empty, but the
 * full constructor or a setter replaces them with exactly the reference supplied, null included.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BankMst implements Serializable {

	/**
	 * Primitive long, so a bean built with the no-arg constructor reports 0 here rather than null.
	 */
	private long bankId;
	
	/**
	 * Object references are stored as given and may be null; nothing here checks that they belong
	 * together.
	 */
	private CompanyMst companyMst;
	private CitytownMst citytownMst;
	private String bankCode;
	private String bankName;
	private String companyBankAcNo;
	private String glCode;
	private String bankEmailId;
	private String addLine1;
	private String addLine2;
	/**
	 * Boxed Long, so it stays null until set, and unboxing it to a long while it is null throws
	 * NullPointerException.
	 */
	private Long pincode;
	private String remarks;
	private String ifscCode;
	private String branchName;
	private String micrNo;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so getters return a non-null
	 * empty set for beans built with the no-arg or id-only constructor.
	 */
	private Set<CreditCardMst> creditCardMsts = new HashSet<CreditCardMst>(0);
	private Set<BankPaymentModeMapCfg> bankPaymentModeMapCfgs = new HashSet<BankPaymentModeMapCfg>(0);
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(0);
	private Set<DisbursementModes> disbursementModeses = new HashSet<DisbursementModes>(0);
	/**
	 * A second, independent set of PaymentDetails; nothing in this class keeps it in step with
	 * paymentDetailses.
	 */
	private Set<PaymentDetails> paymentDetailses_1 = new HashSet<PaymentDetails>(0);

	public BankMst() {
	}

	

	/**
	 * Sets only the id; every other reference stays null and the sets keep their empty defaults.
	 */
	public BankMst(long bankId) {
		this.bankId = bankId;
	}

	

	/**
	 * Assigns every argument directly, so passing null for a set replaces the empty default with
	 * null and later getters return null.
	 */
	public BankMst(long bankId, CompanyMst companyMst, CitytownMst citytownMst, String bankCode, String bankName, String companyBankAcNo, String glCode, String bankEmailId,
	        String addLine1, String addLine2, Long pincode, String remarks, String ifscCode, String branchName, String micrNo, Set<CreditCardMst> creditCardMsts, Set<BankPaymentModeMapCfg> bankPaymentModeMapCfgs, Set<PaymentDetails> paymentDetailses, Set<DisbursementModes> disbursementModeses, Set<PaymentDetails> paymentDetailses_1) {
		this.bankId = bankId;
		this.companyMst = companyMst;
		this.citytownMst = citytownMst;
		this.bankCode = bankCode;
		this.bankName = bankName;
		this.companyBankAcNo = companyBankAcNo;
		this.glCode = glCode;
		this.bankEmailId = bankEmailId;
		this.addLine1 = addLine1;
		this.addLine2 = addLine2;
		this.pincode = pincode;
		this.remarks = remarks;
		this.ifscCode = ifscCode;
		this.branchName = branchName;
		this.micrNo = micrNo;
		this.creditCardMsts = creditCardMsts;
		this.bankPaymentModeMapCfgs = bankPaymentModeMapCfgs;
		this.paymentDetailses = paymentDetailses;
		this.disbursementModeses = disbursementModeses;
		this.paymentDetailses_1 = paymentDetailses_1;
	}

	

	public long getBankId() {
		return this.bankId;
	}

	public void setBankId(long bankId) {
		this.bankId = bankId;
	}

	

	
	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	
	public CitytownMst getCitytownMst() {
		return this.citytownMst;
	}

	public void setCitytownMst(CitytownMst citytownMst) {
		this.citytownMst = citytownMst;
	}

	
	public String getBankCode() {
		return this.bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	
	public String getBankName() {
		return this.bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	
	public String getCompanyBankAcNo() {
		return this.companyBankAcNo;
	}

	public void setCompanyBankAcNo(String companyBankAcNo) {
		this.companyBankAcNo = companyBankAcNo;
	}

	
	public String getGlCode() {
		return this.glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	
	public String getBankEmailId() {
		return this.bankEmailId;
	}

	public void setBankEmailId(String bankEmailId) {
		this.bankEmailId = bankEmailId;
	}

	
	public String getAddLine1() {
		return this.addLine1;
	}

	public void setAddLine1(String addLine1) {
		this.addLine1 = addLine1;
	}

	
	public String getAddLine2() {
		return this.addLine2;
	}

	public void setAddLine2(String addLine2) {
		this.addLine2 = addLine2;
	}

	
	public Long getPincode() {
		return this.pincode;
	}

	public void setPincode(Long pincode) {
		this.pincode = pincode;
	}

	
	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	
	public String getIfscCode() {
		return this.ifscCode;
	}

	public void setIfscCode(String ifscCode) {
		this.ifscCode = ifscCode;
	}

	
	public String getBranchName() {
		return this.branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	
	public String getMicrNo() {
		return this.micrNo;
	}

	public void setMicrNo(String micrNo) {
		this.micrNo = micrNo;
	}

	
	/**
	 * Returns the bean's own set, so adding to or removing from the result changes this bean's
	 * state.
	 */
	public Set<CreditCardMst> getCreditCardMsts() {
		return this.creditCardMsts;
	}

	/**
	 * Replaces the reference without copying, so the caller and this bean then share one set.
	 */
	public void setCreditCardMsts(Set<CreditCardMst> creditCardMsts) {
		this.creditCardMsts = creditCardMsts;
	}

	
	public Set<BankPaymentModeMapCfg> getBankPaymentModeMapCfgs() {
		return this.bankPaymentModeMapCfgs;
	}

	public void setBankPaymentModeMapCfgs(Set<BankPaymentModeMapCfg> bankPaymentModeMapCfgs) {
		this.bankPaymentModeMapCfgs = bankPaymentModeMapCfgs;
	}

	
	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

	
	public Set<DisbursementModes> getDisbursementModeses() {
		return this.disbursementModeses;
	}

	public void setDisbursementModeses(Set<DisbursementModes> disbursementModeses) {
		this.disbursementModeses = disbursementModeses;
	}

	
	public Set<PaymentDetails> getPaymentDetailses_1() {
		return this.paymentDetailses_1;
	}

	public void setPaymentDetailses_1(Set<PaymentDetails> paymentDetailses_1) {
		this.paymentDetailses_1 = paymentDetailses_1;
	}

}
