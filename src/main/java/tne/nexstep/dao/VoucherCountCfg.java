/*
 * Serializable JavaBean that ties a long id to a ProcessCfg and two boxed Long values,
 * voucherCount and rowVersion.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class VoucherCountCfg implements Serializable {

	private long voucherCountCfgId;
	private ProcessCfg processCfg;
	/**
	 * Both Long fields default to null. No method here increments or compares them; the setters
	 * store whatever value they are given, and unboxing an unset one into a long throws
	 * NullPointerException.
	 */
	private Long voucherCount;
	private Long rowVersion;

	public VoucherCountCfg() {
	}

	public VoucherCountCfg(long voucherCountCfgId) {
		this.voucherCountCfgId = voucherCountCfgId;
	}

	public VoucherCountCfg(long voucherCountCfgId, ProcessCfg processCfg, Long voucherCount, Long rowVersion) {
		this.voucherCountCfgId = voucherCountCfgId;
		this.processCfg = processCfg;
		this.voucherCount = voucherCount;
		this.rowVersion = rowVersion;
	}

	public long getVoucherCountCfgId() {
		return this.voucherCountCfgId;
	}

	public void setVoucherCountCfgId(long voucherCountCfgId) {
		this.voucherCountCfgId = voucherCountCfgId;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public Long getVoucherCount() {
		return this.voucherCount;
	}

	public void setVoucherCount(Long voucherCount) {
		this.voucherCount = voucherCount;
	}

	public Long getRowVersion() {
		return this.rowVersion;
	}

	public void setRowVersion(Long rowVersion) {
		this.rowVersion = rowVersion;
	}

}
