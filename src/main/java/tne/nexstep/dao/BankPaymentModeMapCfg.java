/*
 * Holds one mapping between a BankMst and a mode string, with a status character and a set of
 * BankFieldmapCfg records. Fields are read and written directly, with no validation or copying.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BankPaymentModeMapCfg implements Serializable {

	private long bankPayModeMapId;
	private BankMst bankMst;
	/**
	 * Boxed Character, null until set; no allowed values are checked here.
	 */
	private Character bankFileGenerateStatus;
	private String mode;
	/**
	 * Empty by default, but the full constructor or the setter can replace it with null or with a
	 * shared set.
	 */
	private Set<BankFieldmapCfg> bankFieldmapCfgs = new HashSet<BankFieldmapCfg>(0);

	public BankPaymentModeMapCfg() {
	}

	public BankPaymentModeMapCfg(long bankPayModeMapId) {
		this.bankPayModeMapId = bankPayModeMapId;
	}

	/**
	 * Stores each argument as given; a null bankFieldmapCfgs makes getBankFieldmapCfgs return
	 * null.
	 */
	public BankPaymentModeMapCfg(long bankPayModeMapId, BankMst bankMst, Character bankFileGenerateStatus, String mode,
	        Set<BankFieldmapCfg> bankFieldmapCfgs) {
		this.bankPayModeMapId = bankPayModeMapId;
		this.bankMst = bankMst;
		this.bankFileGenerateStatus = bankFileGenerateStatus;
		this.mode = mode;
		this.bankFieldmapCfgs = bankFieldmapCfgs;
	}

	public long getBankPayModeMapId() {
		return this.bankPayModeMapId;
	}

	public void setBankPayModeMapId(long bankPayModeMapId) {
		this.bankPayModeMapId = bankPayModeMapId;
	}

	public BankMst getBankMst() {
		return this.bankMst;
	}

	public void setBankMst(BankMst bankMst) {
		this.bankMst = bankMst;
	}

	public Character getBankFileGenerateStatus() {
		return this.bankFileGenerateStatus;
	}

	public void setBankFileGenerateStatus(Character bankFileGenerateStatus) {
		this.bankFileGenerateStatus = bankFileGenerateStatus;
	}

	public String getMode() {
		return this.mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public Set<BankFieldmapCfg> getBankFieldmapCfgs() {
		return this.bankFieldmapCfgs;
	}

	public void setBankFieldmapCfgs(Set<BankFieldmapCfg> bankFieldmapCfgs) {
		this.bankFieldmapCfgs = bankFieldmapCfgs;
	}

}
