/*
 * Describes one configurable bank field by identifier, code, name and description, together with
 * the set of BankFieldmapCfg entries that refer to it. It is a serializable bean whose accessors
 * store and return values exactly as given.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class BankFieldCfg implements java.io.Serializable {

	private long cfgBankFieldId;
	private String bankFieldCode;
	private String fieldName;
	private String description;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so the first two constructors never
	 * leave it null; the full constructor and the setter replace it with whatever set is passed,
	 * null included.
	 */
	private Set<BankFieldmapCfg> bankFieldmapCfgs = new HashSet<BankFieldmapCfg>(0);

	public BankFieldCfg() {
	}

	public BankFieldCfg(long cfgBankFieldId, String bankFieldCode) {
		this.cfgBankFieldId = cfgBankFieldId;
		this.bankFieldCode = bankFieldCode;
	}

	public BankFieldCfg(long cfgBankFieldId, String bankFieldCode, String fieldName, String description,
			Set<BankFieldmapCfg> bankFieldmapCfgs) {
		this.cfgBankFieldId = cfgBankFieldId;
		this.bankFieldCode = bankFieldCode;
		this.fieldName = fieldName;
		this.description = description;
		this.bankFieldmapCfgs = bankFieldmapCfgs;
	}

	public long getCfgBankFieldId() {
		return this.cfgBankFieldId;
	}

	public void setCfgBankFieldId(long cfgBankFieldId) {
		this.cfgBankFieldId = cfgBankFieldId;
	}

	public String getBankFieldCode() {
		return this.bankFieldCode;
	}

	public void setBankFieldCode(String bankFieldCode) {
		this.bankFieldCode = bankFieldCode;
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
	 * Returns the live set, so adding or removing entries changes this object directly; nothing
	 * here sets the bankFieldCfg reference on an added entry.
	 */
	public Set<BankFieldmapCfg> getBankFieldmapCfgs() {
		return this.bankFieldmapCfgs;
	}

	public void setBankFieldmapCfgs(Set<BankFieldmapCfg> bankFieldmapCfgs) {
		this.bankFieldmapCfgs = bankFieldmapCfgs;
	}

}
