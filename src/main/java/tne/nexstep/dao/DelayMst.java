/*
 * Holds one delay rule as a serializable bean: a ModuleCfg and ProcessCfg pair, a day count and
 * two single-character flags. Unlike the other records, it has no id-only constructor. The
 * shortest non-empty one takes the id and both links, and leaves the day count and both flags
 * null.
 */
package tne.nexstep.dao;

public class DelayMst implements java.io.Serializable {

	private long delayId;
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	/**
	 * Long wrapper, so a rule can have no day count (null) as distinct from zero. Nothing here
	 * checks that the count is non-negative or reads restrictionStatus to decide whether the count
	 * applies.
	 */
	private Long noOfDaysAllowed;
	private Character restrictionStatus;
	private Character status;

	public DelayMst() {
	}

	public DelayMst(long delayId, ModuleCfg moduleCfg, ProcessCfg processCfg) {
		this.delayId = delayId;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
	}

	public DelayMst(long delayId, ModuleCfg moduleCfg, ProcessCfg processCfg,
			Long noOfDaysAllowed, Character restrictionStatus, Character status) {
		this.delayId = delayId;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.noOfDaysAllowed = noOfDaysAllowed;
		this.restrictionStatus = restrictionStatus;
		this.status = status;
	}

	public long getDelayId() {
		return this.delayId;
	}

	public void setDelayId(long delayId) {
		this.delayId = delayId;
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

	public Long getNoOfDaysAllowed() {
		return this.noOfDaysAllowed;
	}

	public void setNoOfDaysAllowed(Long noOfDaysAllowed) {
		this.noOfDaysAllowed = noOfDaysAllowed;
	}

	public Character getRestrictionStatus() {
		return this.restrictionStatus;
	}

	public void setRestrictionStatus(Character restrictionStatus) {
		this.restrictionStatus = restrictionStatus;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
