/*
 * Holds one payment field's settings: a numeric id, an owning ProcessCfg, a code, name and
 * description, and the set of PaymentFieldmapCfg entries that point back at it. Each constructor
 * and setter stores the reference it is given, and each getter hands back that same reference, so
 * callers share these objects rather than copies.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PaymentFieldCfg implements Serializable {

	private long cfgPaymentFieldId;
	private ProcessCfg processCfg;
	private String paymentFieldCode;
	private String fieldName;
	private String description;
	/**
	 * Starts as an empty set, so a field built with either short constructor can have mappings
	 * added at once; the full constructor and the setter replace it with whatever set is passed,
	 * and passing null leaves this field null.
	 */
	private Set<PaymentFieldmapCfg> paymentFieldmapCfgs = new HashSet<PaymentFieldmapCfg>(
			0);

	public PaymentFieldCfg() {
	}

	public PaymentFieldCfg(long cfgPaymentFieldId) {
		this.cfgPaymentFieldId = cfgPaymentFieldId;
	}

	public PaymentFieldCfg(long cfgPaymentFieldId, ProcessCfg processCfg,
			String paymentFieldCode, String fieldName, String description,
			Set<PaymentFieldmapCfg> paymentFieldmapCfgs) {
		this.cfgPaymentFieldId = cfgPaymentFieldId;
		this.processCfg = processCfg;
		this.paymentFieldCode = paymentFieldCode;
		this.fieldName = fieldName;
		this.description = description;
		this.paymentFieldmapCfgs = paymentFieldmapCfgs;
	}

	public long getCfgPaymentFieldId() {
		return this.cfgPaymentFieldId;
	}

	public void setCfgPaymentFieldId(long cfgPaymentFieldId) {
		this.cfgPaymentFieldId = cfgPaymentFieldId;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public String getPaymentFieldCode() {
		return this.paymentFieldCode;
	}

	public void setPaymentFieldCode(String paymentFieldCode) {
		this.paymentFieldCode = paymentFieldCode;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the live set, not a copy, so adding a PaymentFieldmapCfg through it changes this
	 * object; nothing here sets that entry's paymentFieldCfg back to this field, so the caller
	 * must set both sides.
	 */
	public Set<PaymentFieldmapCfg> getPaymentFieldmapCfgs() {
		return this.paymentFieldmapCfgs;
	}

	public void setPaymentFieldmapCfgs(
			Set<PaymentFieldmapCfg> paymentFieldmapCfgs) {
		this.paymentFieldmapCfgs = paymentFieldmapCfgs;
	}

}
