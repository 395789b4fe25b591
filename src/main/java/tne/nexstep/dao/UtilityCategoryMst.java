/*
 * Serializable JavaBean for a utility category record: a long id, code and name strings, a
 * Character flag beside a BigDecimal percent, and two sets of related RegularBillingAndUtility and
 * BusinessExpenseHeader objects. It only stores and returns these values. No method computes
 * anything with the percent or checks it against the flag.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class UtilityCategoryMst implements Serializable {

	private long utilityCategoryId;
	private String utilityCategoryCode;
	private String utilityCategoryName;
	private Character stdDeductionReqd;
	/**
	 * BigDecimal keeps the percent exact, but no scale or range is enforced and the value may be
	 * null. Nothing here ties its value to stdDeductionReqd; each is set on its own.
	 */
	private BigDecimal stdDeductionPercent;
	/**
	 * Both sets start empty with capacity 0, so the no-argument and id-only constructors never
	 * leave them null. The full constructor stores the sets it is passed in their place, including
	 * null.
	 */
	private Set<RegularBillingAndUtility> regularBillingAndUtilities = new HashSet<RegularBillingAndUtility>(0);
	private Set<BusinessExpenseHeader> businessExpenseHeaders = new HashSet<BusinessExpenseHeader>(0);

	public UtilityCategoryMst() {
	}

	public UtilityCategoryMst(long utilityCategoryId) {
		this.utilityCategoryId = utilityCategoryId;
	}

	/**
	 * Keeps the caller's set references directly, so later changes the caller makes to those sets
	 * also appear in this object.
	 */
	public UtilityCategoryMst(long utilityCategoryId, String utilityCategoryCode, String utilityCategoryName,
			Character stdDeductionReqd, BigDecimal stdDeductionPercent,
			Set<RegularBillingAndUtility> regularBillingAndUtilities, Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.utilityCategoryId = utilityCategoryId;
		this.utilityCategoryCode = utilityCategoryCode;
		this.utilityCategoryName = utilityCategoryName;
		this.stdDeductionReqd = stdDeductionReqd;
		this.stdDeductionPercent = stdDeductionPercent;
		this.regularBillingAndUtilities = regularBillingAndUtilities;
		this.businessExpenseHeaders = businessExpenseHeaders;
	}

	public long getUtilityCategoryId() {
		return this.utilityCategoryId;
	}

	public void setUtilityCategoryId(long utilityCategoryId) {
		this.utilityCategoryId = utilityCategoryId;
	}

	public String getUtilityCategoryCode() {
		return this.utilityCategoryCode;
	}

	public void setUtilityCategoryCode(String utilityCategoryCode) {
		this.utilityCategoryCode = utilityCategoryCode;
	}

	public String getUtilityCategoryName() {
		return this.utilityCategoryName;
	}

	public void setUtilityCategoryName(String utilityCategoryName) {
		this.utilityCategoryName = utilityCategoryName;
	}

	public Character getStdDeductionReqd() {
		return this.stdDeductionReqd;
	}

	public void setStdDeductionReqd(Character stdDeductionReqd) {
		this.stdDeductionReqd = stdDeductionReqd;
	}

	public BigDecimal getStdDeductionPercent() {
		return this.stdDeductionPercent;
	}

	public void setStdDeductionPercent(BigDecimal stdDeductionPercent) {
		this.stdDeductionPercent = stdDeductionPercent;
	}

	/**
	 * Returns the live set, so changes made through it alter this object's contents without any
	 * setter call.
	 */
	public Set<RegularBillingAndUtility> getRegularBillingAndUtilities() {
		return this.regularBillingAndUtilities;
	}

	public void setRegularBillingAndUtilities(Set<RegularBillingAndUtility> regularBillingAndUtilities) {
		this.regularBillingAndUtilities = regularBillingAndUtilities;
	}

	public Set<BusinessExpenseHeader> getBusinessExpenseHeaders() {
		return this.businessExpenseHeaders;
	}

	public void setBusinessExpenseHeaders(Set<BusinessExpenseHeader> businessExpenseHeaders) {
		this.businessExpenseHeaders = businessExpenseHeaders;
	}



}
