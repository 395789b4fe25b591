/*
 * Serializable JavaBean for a vendor record: a long id, code and name strings, and sets of related
 * RegularBillingAndUtility and PaymentDetails objects. Unlike its neighbours it has no id-only
 * constructor. Its short constructor takes the id, code and name together.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class VendorMst implements Serializable {

	private long vendorId;
	private String vendorCode;
	private String vendorName;
	/**
	 * Both sets start as empty HashSets of capacity 0, and the no-argument and three-argument
	 * constructors keep them that way. Only the full constructor or the setters can replace them,
	 * and they accept null.
	 */
	private Set<RegularBillingAndUtility> regularBillingAndUtilities = new HashSet<RegularBillingAndUtility>(0);
	private Set<PaymentDetails> paymentDetailses = new HashSet<PaymentDetails>(0);

	public VendorMst() {
	}

	public VendorMst(long vendorId, String vendorCode, String vendorName) {
		this.vendorId = vendorId;
		this.vendorCode = vendorCode;
		this.vendorName = vendorName;
	}

	public VendorMst(long vendorId, String vendorCode, String vendorName,
			Set<RegularBillingAndUtility> regularBillingAndUtilities, Set<PaymentDetails> paymentDetailses) {
		this.vendorId = vendorId;
		this.vendorCode = vendorCode;
		this.vendorName = vendorName;
		this.regularBillingAndUtilities = regularBillingAndUtilities;
		this.paymentDetailses = paymentDetailses;
	}

	public long getVendorId() {
		return this.vendorId;
	}

	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Set<RegularBillingAndUtility> getRegularBillingAndUtilities() {
		return this.regularBillingAndUtilities;
	}

	public void setRegularBillingAndUtilities(Set<RegularBillingAndUtility> regularBillingAndUtilities) {
		this.regularBillingAndUtilities = regularBillingAndUtilities;
	}

	/**
	 * Returns the stored set itself rather than a copy, so callers share it with this object.
	 */
	public Set<PaymentDetails> getPaymentDetailses() {
		return this.paymentDetailses;
	}

	public void setPaymentDetailses(Set<PaymentDetails> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}

}
