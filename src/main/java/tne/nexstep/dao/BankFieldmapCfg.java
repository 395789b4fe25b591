/*
 * Links one BankFieldCfg to one BankPaymentModeMapCfg and carries, for that pairing, a spreadsheet
 * column position and label plus a hard-coded status flag and value. BankFieldCfg keeps the
 * collection of these entries while each entry keeps its own reference back, and neither class
 * updates the other, so code that links them must set both sides.
 */
package tne.nexstep.dao;

public class BankFieldmapCfg implements java.io.Serializable {

	private long cfgFieldmapId;
	private BankPaymentModeMapCfg bankPaymentModeMapCfg;
	private BankFieldCfg bankFieldCfg;
	/**
	 * Long rather than long, so an entry may have no position; the class checks neither for
	 * negative values nor for two entries sharing a position.
	 */
	private Long excelPosition;
	/**
	 * The flag and hardCodedValue are stored independently; nothing here requires a value when the
	 * flag is set or clears the value otherwise.
	 */
	private Character hardCodedStatus;
	private String hardCodedValue;
	private String excelLabel;

	public BankFieldmapCfg() {
	}

	/**
	 * Sets only the identifier; both references and all column details stay null.
	 */
	public BankFieldmapCfg(long cfgFieldmapId) {
		this.cfgFieldmapId = cfgFieldmapId;
	}

	/**
	 * Assigns all seven fields in declaration order; the three String and Long column details come
	 * last, after both references.
	 */
	public BankFieldmapCfg(long cfgFieldmapId, BankPaymentModeMapCfg bankPaymentModeMapCfg, BankFieldCfg bankFieldCfg,
			Long excelPosition, Character hardCodedStatus, String hardCodedValue, String excelLabel) {
		this.cfgFieldmapId = cfgFieldmapId;
		this.bankPaymentModeMapCfg = bankPaymentModeMapCfg;
		this.bankFieldCfg = bankFieldCfg;
		this.excelPosition = excelPosition;
		this.hardCodedStatus = hardCodedStatus;
		this.hardCodedValue = hardCodedValue;
		this.excelLabel = excelLabel;
	}

	public long getCfgFieldmapId() {
		return this.cfgFieldmapId;
	}

	public void setCfgFieldmapId(long cfgFieldmapId) {
		this.cfgFieldmapId = cfgFieldmapId;
	}

	public BankPaymentModeMapCfg getBankPaymentModeMapCfg() {
		return this.bankPaymentModeMapCfg;
	}

	public void setBankPaymentModeMapCfg(BankPaymentModeMapCfg bankPaymentModeMapCfg) {
		this.bankPaymentModeMapCfg = bankPaymentModeMapCfg;
	}

	public BankFieldCfg getBankFieldCfg() {
		return this.bankFieldCfg;
	}

	public void setBankFieldCfg(BankFieldCfg bankFieldCfg) {
		this.bankFieldCfg = bankFieldCfg;
	}

	public Long getExcelPosition() {
		return this.excelPosition;
	}

	public void setExcelPosition(Long excelPosition) {
		this.excelPosition = excelPosition;
	}

	public Character getHardCodedStatus() {
		return this.hardCodedStatus;
	}

	public void setHardCodedStatus(Character hardCodedStatus) {
		this.hardCodedStatus = hardCodedStatus;
	}

	public String getHardCodedValue() {
		return this.hardCodedValue;
	}

	public void setHardCodedValue(String hardCodedValue) {
		this.hardCodedValue = hardCodedValue;
	}

	public String getExcelLabel() {
		return this.excelLabel;
	}

	public void setExcelLabel(String excelLabel) {
		this.excelLabel = excelLabel;
	}

}
