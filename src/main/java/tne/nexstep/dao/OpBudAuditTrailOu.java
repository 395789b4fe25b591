/*
 * Holds one record linking an OrgUnitMst to an OpBudAuditTrailHeader with a single-character type
 * and a long id, all stored and returned unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OpBudAuditTrailOu implements Serializable {

	private long opBudAuditTrailOuId;
	private OrgUnitMst orgUnitMst;
	private OpBudAuditTrailHeader opBudAuditTrailHeader;
	/**
	 * Boxed, so null can be stored, and reading it into a char while null throws
	 * NullPointerException.
	 */
	private Character type;

	public OpBudAuditTrailOu() {
	}

	public OpBudAuditTrailOu(long opBudAuditTrailOuId) {
		this.opBudAuditTrailOuId = opBudAuditTrailOuId;
	}

	public OpBudAuditTrailOu(long opBudAuditTrailOuId,
			OrgUnitMst orgUnitMst,
			OpBudAuditTrailHeader opBudAuditTrailHeader, Character type) {
		this.opBudAuditTrailOuId = opBudAuditTrailOuId;
		this.orgUnitMst = orgUnitMst;
		this.opBudAuditTrailHeader = opBudAuditTrailHeader;
		this.type = type;
	}

	public long getOpBudAuditTrailOuId() {
		return this.opBudAuditTrailOuId;
	}

	public void setOpBudAuditTrailOuId(long opBudAuditTrailOuId) {
		this.opBudAuditTrailOuId = opBudAuditTrailOuId;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public OpBudAuditTrailHeader getOpBudAuditTrailHeader() {
		return this.opBudAuditTrailHeader;
	}

	/**
	 * Only this side of the link changes; the header's opBudAuditTrailOus set stays as it was.
	 * With no equals or hashCode override, that set matches records by identity.
	 */
	public void setOpBudAuditTrailHeader(
			OpBudAuditTrailHeader opBudAuditTrailHeader) {
		this.opBudAuditTrailHeader = opBudAuditTrailHeader;
	}

	public Character getType() {
		return this.type;
	}

	public void setType(Character type) {
		this.type = type;
	}

}
