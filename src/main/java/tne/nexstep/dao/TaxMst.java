/*
 * Holds one tax definition: a code, a name, a description, a type letter, a reverseServiceTax
 * letter, a creditGlCode string, a required status letter and three sets of related objects.
 * Values enter through constructors or setters and leave unchanged through getters. No tax is
 * computed or checked in this code.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TaxMst implements Serializable {

	private long taxId;
	private String taxCode;
	private String taxName;
	private String taxDescription;
	private Character taxType;
	private Character reverseServiceTax;
	private String creditGlCode;
	/**
	 * Primitive char, so status can never be null; an instance from the no-arg constructor holds
	 * the char value 0 until setStatus is called.
	 */
	private char status;
	/**
	 * The three sets are raw types, so the compiler does not restrict what is added and callers
	 * decide the element types. Each starts empty with capacity 0.
	 */
	private Set applTaxMstDetailsesForApplOnTaxMstId = new HashSet(0);
	private Set applTaxMstDetailsesForTaxMstId = new HashSet(0);
	private Set businessExpTaxDetailses = new HashSet(0);

	public TaxMst() {
	}

	/**
	 * Requires status together with taxId; the other reference fields stay null and the sets stay
	 * empty.
	 */
	public TaxMst(long taxId, char status) {
		this.taxId = taxId;
		this.status = status;
	}

	/**
	 * Both applTaxMstDetailses parameters are raw Set, so passing them in swapped order compiles
	 * silently. The first fills the ApplOnTaxMstId set and the second fills the TaxMstId set.
	 */
	public TaxMst(long taxId, String taxCode, String taxName,
			String taxDescription, Character taxType,
			Character reverseServiceTax, String creditGlCode, char status,
			Set applTaxMstDetailsesForApplOnTaxMstId,
			Set applTaxMstDetailsesForTaxMstId, Set businessExpTaxDetailses) {
		this.taxId = taxId;
		this.taxCode = taxCode;
		this.taxName = taxName;
		this.taxDescription = taxDescription;
		this.taxType = taxType;
		this.reverseServiceTax = reverseServiceTax;
		this.creditGlCode = creditGlCode;
		this.status = status;
		this.applTaxMstDetailsesForApplOnTaxMstId = applTaxMstDetailsesForApplOnTaxMstId;
		this.applTaxMstDetailsesForTaxMstId = applTaxMstDetailsesForTaxMstId;
		this.businessExpTaxDetailses = businessExpTaxDetailses;
	}

	public long getTaxId() {
		return this.taxId;
	}

	public void setTaxId(long taxId) {
		this.taxId = taxId;
	}

	public String getTaxCode() {
		return this.taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getTaxName() {
		return this.taxName;
	}

	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}

	public String getTaxDescription() {
		return this.taxDescription;
	}

	public void setTaxDescription(String taxDescription) {
		this.taxDescription = taxDescription;
	}

	public Character getTaxType() {
		return this.taxType;
	}

	public void setTaxType(Character taxType) {
		this.taxType = taxType;
	}

	public Character getReverseServiceTax() {
		return this.reverseServiceTax;
	}

	public void setReverseServiceTax(Character reverseServiceTax) {
		this.reverseServiceTax = reverseServiceTax;
	}

	public String getCreditGlCode() {
		return this.creditGlCode;
	}

	public void setCreditGlCode(String creditGlCode) {
		this.creditGlCode = creditGlCode;
	}

	public char getStatus() {
		return this.status;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	public Set getApplTaxMstDetailsesForApplOnTaxMstId() {
		return this.applTaxMstDetailsesForApplOnTaxMstId;
	}

	public void setApplTaxMstDetailsesForApplOnTaxMstId(
			Set applTaxMstDetailsesForApplOnTaxMstId) {
		this.applTaxMstDetailsesForApplOnTaxMstId = applTaxMstDetailsesForApplOnTaxMstId;
	}

	public Set getApplTaxMstDetailsesForTaxMstId() {
		return this.applTaxMstDetailsesForTaxMstId;
	}

	public void setApplTaxMstDetailsesForTaxMstId(
			Set applTaxMstDetailsesForTaxMstId) {
		this.applTaxMstDetailsesForTaxMstId = applTaxMstDetailsesForTaxMstId;
	}

	public Set getBusinessExpTaxDetailses() {
		return this.businessExpTaxDetailses;
	}

	public void setBusinessExpTaxDetailses(Set businessExpTaxDetailses) {
		this.businessExpTaxDetailses = businessExpTaxDetailses;
	}

}
