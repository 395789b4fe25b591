/*
 * Groups twelve payment fields (reference, document and instrument numbers, currency, mode, bank
 * details, account number, status and three dates) into one serializable value. Instances are
 * filled either through the all-field constructor or through the no-argument constructor plus
 * setters. equals and hashCode both read every field through its getter, so two instances are
 * equal only when all twelve fields match. The class keeps no other state and does no validation,
 * so any field may be null.
 */
package tne.nexstep.oracle.dao;

import java.io.Serializable;
import java.util.Date;

public class PaymentReverseId implements Serializable {
	private String referenceNo;
	/**
	 * The three Date fields are stored and returned by reference, so changing a Date object after
	 * passing it in or reading it out also changes this instance, including its hash code.
	 */
	private Date paymentDate;
	private String paymentDocumentNumber;
	private String currency;
	private String paymentMode;
	private String instrumentNumber;
	private String beneficiaryBank;
	private Long accountNo;
	private String ifscCode;
	/**
	 * status is a free String; no set of allowed values is checked here.
	 */
	private String status;
	private Date statusDate;
	/**
	 * lastModifiedDate and statusDate take part in equals and hashCode like the other fields, so
	 * two instances differing only in a timestamp are not equal.
	 */
	private Date lastModifiedDate;

	public PaymentReverseId() {
	}

	/**
	 * Copies each argument into the field of the same name; nulls are accepted, and because many
	 * parameters share the String type, arguments passed in the wrong order still compile.
	 */
	public PaymentReverseId(String referenceNo, Date paymentDate,
			String paymentDocumentNumber, String currency, String paymentMode,
			String instrumentNumber, String beneficiaryBank, Long accountNo,
			String ifscCode, String status, Date statusDate,
			Date lastModifiedDate) {
		this.referenceNo = referenceNo;
		this.paymentDate = paymentDate;
		this.paymentDocumentNumber = paymentDocumentNumber;
		this.currency = currency;
		this.paymentMode = paymentMode;
		this.instrumentNumber = instrumentNumber;
		this.beneficiaryBank = beneficiaryBank;
		this.accountNo = accountNo;
		this.ifscCode = ifscCode;
		this.status = status;
		this.statusDate = statusDate;
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getReferenceNo() {
		return this.referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public Date getPaymentDate() {
		return this.paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getPaymentDocumentNumber() {
		return this.paymentDocumentNumber;
	}

	public void setPaymentDocumentNumber(String paymentDocumentNumber) {
		this.paymentDocumentNumber = paymentDocumentNumber;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getInstrumentNumber() {
		return this.instrumentNumber;
	}

	public void setInstrumentNumber(String instrumentNumber) {
		this.instrumentNumber = instrumentNumber;
	}

	public String getBeneficiaryBank() {
		return this.beneficiaryBank;
	}

	public void setBeneficiaryBank(String beneficiaryBank) {
		this.beneficiaryBank = beneficiaryBank;
	}

	public Long getAccountNo() {
		return this.accountNo;
	}

	public void setAccountNo(Long accountNo) {
		this.accountNo = accountNo;
	}

	public String getIfscCode() {
		return this.ifscCode;
	}

	public void setIfscCode(String ifscCode) {
		this.ifscCode = ifscCode;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStatusDate() {
		return this.statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	public Date getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// The instanceof check lets a subclass instance compare equal to this class when all
		// fields match.
		if (!(other instanceof PaymentReverseId))
			return false;
		PaymentReverseId castOther = (PaymentReverseId) other;

		// Each clause passes when both values are the same reference, including both null, or both
		// are non-null and equal; one null and one set value fails the whole comparison. Dates
		// compare by their millisecond time, so two Date objects for the same instant match. The
		// && chain stops at the first field that differs.
		return (((getReferenceNo() == castOther.getReferenceNo()) || ((getReferenceNo() != null)
				&& (castOther.getReferenceNo() != null) && (getReferenceNo()
				.equals(castOther.getReferenceNo()))))
				&& ((getPaymentDate() == castOther.getPaymentDate()) || ((getPaymentDate() != null)
						&& (castOther.getPaymentDate() != null) && (getPaymentDate()
						.equals(castOther.getPaymentDate()))))
				&& ((getPaymentDocumentNumber() == castOther
						.getPaymentDocumentNumber()) || ((getPaymentDocumentNumber() != null)
						&& (castOther.getPaymentDocumentNumber() != null) && (getPaymentDocumentNumber()
						.equals(castOther.getPaymentDocumentNumber()))))
				&& ((getCurrency() == castOther.getCurrency()) || ((getCurrency() != null)
						&& (castOther.getCurrency() != null) && (getCurrency()
						.equals(castOther.getCurrency()))))
				&& ((getPaymentMode() == castOther.getPaymentMode()) || ((getPaymentMode() != null)
						&& (castOther.getPaymentMode() != null) && (getPaymentMode()
						.equals(castOther.getPaymentMode()))))
				&& ((getInstrumentNumber() == castOther.getInstrumentNumber()) || ((getInstrumentNumber() != null)
						&& (castOther.getInstrumentNumber() != null) && (getInstrumentNumber()
						.equals(castOther.getInstrumentNumber()))))
				&& ((getBeneficiaryBank() == castOther.getBeneficiaryBank()) || ((getBeneficiaryBank() != null)
						&& (castOther.getBeneficiaryBank() != null) && (getBeneficiaryBank()
						.equals(castOther.getBeneficiaryBank()))))
				&& ((getAccountNo() == castOther.getAccountNo()) || ((getAccountNo() != null)
						&& (castOther.getAccountNo() != null) && (getAccountNo()
						.equals(castOther.getAccountNo()))))
				&& ((getIfscCode() == castOther.getIfscCode()) || ((getIfscCode() != null)
						&& (castOther.getIfscCode() != null) && (getIfscCode()
						.equals(castOther.getIfscCode()))))
				&& ((getStatus() == castOther.getStatus()) || ((getStatus() != null)
						&& (castOther.getStatus() != null) && (getStatus()
						.equals(castOther.getStatus()))))
				&& ((getStatusDate() == castOther.getStatusDate()) || ((getStatusDate() != null)
						&& (castOther.getStatusDate() != null) && (getStatusDate()
						.equals(castOther.getStatusDate()))))
				&& ((getLastModifiedDate() == castOther.getLastModifiedDate()) || ((getLastModifiedDate() != null)
						&& (castOther.getLastModifiedDate() != null) && (getLastModifiedDate()
						.equals(castOther.getLastModifiedDate())))));
	}

	/**
	 * Folds the twelve fields in declaration order as result = 37*result + fieldHash, starting
	 * from 17, with 0 for a null field; int overflow wraps without error. Because it uses exactly
	 * the fields equals compares, equal instances always get equal hashes.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getReferenceNo() == null ? 0 : this.getReferenceNo()
						.hashCode());
		result = 37
				* result
				+ (getPaymentDate() == null ? 0 : this.getPaymentDate()
						.hashCode());
		result = 37
				* result
				+ (getPaymentDocumentNumber() == null ? 0 : this
						.getPaymentDocumentNumber().hashCode());
		result = 37
				* result
				+ (getCurrency() == null ? 0 : this.getCurrency().hashCode());
		result = 37
				* result
				+ (getPaymentMode() == null ? 0 : this.getPaymentMode()
						.hashCode());
		result = 37
				* result
				+ (getInstrumentNumber() == null ? 0 : this
						.getInstrumentNumber().hashCode());
		result = 37
				* result
				+ (getBeneficiaryBank() == null ? 0 : this.getBeneficiaryBank()
						.hashCode());
		// A Long hashes as its low and high 32-bit halves XORed, so an account number of 5 adds 5
		// at this step.
		result = 37
				* result
				+ (getAccountNo() == null ? 0 : this.getAccountNo().hashCode());
		result = 37
				* result
				+ (getIfscCode() == null ? 0 : this.getIfscCode().hashCode());
		result = 37 * result
				+ (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37
				* result
				+ (getStatusDate() == null ? 0 : this.getStatusDate()
						.hashCode());
		result = 37
				* result
				+ (getLastModifiedDate() == null ? 0 : this
						.getLastModifiedDate().hashCode());
		return result;
	}

}
