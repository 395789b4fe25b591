/*
 * Holds one disbursement mode record: a numeric id, references to a bank and a company record,
 * text for the mode, GL code and name, a nullable application-type character, and sets of payment
 * and cancellation details. The two sets start empty, while the other references start null until
 * the full constructor or a setter fills them. Getters and setters pass references straight
 * through, so a returned set or related object is the same one this record holds.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DisbursementModes implements Serializable {

	/**
	 * Primitive, so it defaults to 0 when the object is built by the no-argument constructor.
	 */
	private long disbursementModesId;
	private BankMst bankMst;
	private CompanyMst companyMst;
	private String modeOfDisbursement;
	private String glCode;
	private String disbursementModeName;
	/**
	 * Boxed Character, so null marks an unset value, unlike the primitive id.
	 */
	private Character applicationType;
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(0);
	private Set<CancellationDetails> cancellationDetailses = new HashSet<CancellationDetails>(0);

	public DisbursementModes() {
	}

	/**
	 * Sets only the id; bank, company and strings stay null while both sets keep their empty
	 * defaults.
	 */
	public DisbursementModes(long disbursementModesId) {
		this.disbursementModesId = disbursementModesId;
	}

	/**
	 * Keeps each argument by reference; a null set passed here replaces the empty default with
	 * null.
	 */
	public DisbursementModes(long disbursementModesId, BankMst bankMst, CompanyMst companyMst,
			String modeOfDisbursement, String glCode, String disbursementModeName, Character applicationType,
			Set<PaymentDetails> paymentDetailses, Set<CancellationDetails> cancellationDetailses) {
		this.disbursementModesId = disbursementModesId;
		this.bankMst = bankMst;
		this.companyMst = companyMst;
		this.modeOfDisbursement = modeOfDisbursement;
		this.glCode = glCode;
		this.disbursementModeName = disbursementModeName;
		this.applicationType = applicationType;
		this.paymentDetailses = paymentDetailses;
		this.cancellationDetailses = cancellationDetailses;
	}

	public long getDisbursementModesId() {
		return this.disbursementModesId;
	}

	public void setDisbursementModesId(long disbursementModesId) {
		this.disbursementModesId = disbursementModesId;
	}

	public BankMst getBankMst() {
		return this.bankMst;
	}

	public void setBankMst(BankMst bankMst) {
		this.bankMst = bankMst;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public String getModeOfDisbursement() {
		return this.modeOfDisbursement;
	}

	public void setModeOfDisbursement(String modeOfDisbursement) {
		this.modeOfDisbursement = modeOfDisbursement;
	}

	public String getGlCode() {
		return this.glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public String getDisbursementModeName() {
		return this.disbursementModeName;
	}

	public void setDisbursementModeName(String disbursementModeName) {
		this.disbursementModeName = disbursementModeName;
	}

	public Character getApplicationType() {
		return this.applicationType;
	}

	public void setApplicationType(Character applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * Returns the held set directly, so a caller that changes it changes this record's payment
	 * details.
	 */
	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

	public Set<CancellationDetails> getCancellationDetailses() {
		return this.cancellationDetailses;
	}

	public void setCancellationDetailses(Set<CancellationDetails> cancellationDetailses) {
		this.cancellationDetailses = cancellationDetailses;
	}

}
