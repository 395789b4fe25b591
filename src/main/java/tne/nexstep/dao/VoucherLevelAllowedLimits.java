/*
 * Serializable JavaBean that records one voucher amount limit, held as a boxed Long, against a
 * combination of GradeMst, CompanyMst, ModuleCfg and ProcessCfg references, under its own long id.
 * It only stores values. No method here looks up or compares a limit.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class VoucherLevelAllowedLimits implements Serializable {

	private long voucherLevelLimitsId;
	/**
	 * None of the four references is checked and each may be null, so an object can name any
	 * subset of them, or none.
	 */
	private GradeMst gradeMst;
	private CompanyMst companyMst;
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	/**
	 * Holds whole numbers only and stays null until set, so an amount with a fractional part
	 * cannot be stored here without rounding.
	 */
	private Long voucherAmountLimit;

	public VoucherLevelAllowedLimits() {
	}

	public VoucherLevelAllowedLimits(long voucherLevelLimitsId) {
		this.voucherLevelLimitsId = voucherLevelLimitsId;
	}

	public VoucherLevelAllowedLimits(long voucherLevelLimitsId, GradeMst gradeMst, CompanyMst companyMst,
			ModuleCfg moduleCfg, ProcessCfg processCfg, Long voucherAmountLimit) {
		this.voucherLevelLimitsId = voucherLevelLimitsId;
		this.gradeMst = gradeMst;
		this.companyMst = companyMst;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.voucherAmountLimit = voucherAmountLimit;
	}

	public long getVoucherLevelLimitsId() {
		return this.voucherLevelLimitsId;
	}

	public void setVoucherLevelLimitsId(long voucherLevelLimitsId) {
		this.voucherLevelLimitsId = voucherLevelLimitsId;
	}

	public GradeMst getGradeMst() {
		return this.gradeMst;
	}

	public void setGradeMst(GradeMst gradeMst) {
		this.gradeMst = gradeMst;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public Long getVoucherAmountLimit() {
		return this.voucherAmountLimit;
	}

	public void setVoucherAmountLimit(Long voucherAmountLimit) {
		this.voucherAmountLimit = voucherAmountLimit;
	}

}
