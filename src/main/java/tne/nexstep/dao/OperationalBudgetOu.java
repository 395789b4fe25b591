/*
 * Serializable bean that holds one OperationalBudgetMst and one OrgUnitMst under its own long id,
 * exposed through plain getters and setters and three constructors. Nothing here touches
 * OrgUnitMst.operationalBudgetOus, so a caller who links a unit must also add this object to that
 * set if both directions are read.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OperationalBudgetOu implements Serializable {

	private long operationalBudgetOuId;
	private OperationalBudgetMst operationalBudgetMst;
	private OrgUnitMst orgUnitMst;

	public OperationalBudgetOu() {
	}

	/**
	 * Sets only the id, so both references stay null until their setters run.
	 */
	public OperationalBudgetOu(long operationalBudgetOuId) {
		this.operationalBudgetOuId = operationalBudgetOuId;
	}

	public OperationalBudgetOu(long operationalBudgetOuId, OperationalBudgetMst operationalBudgetMst, OrgUnitMst orgUnitMst) {
		this.operationalBudgetOuId = operationalBudgetOuId;
		this.operationalBudgetMst = operationalBudgetMst;
		this.orgUnitMst = orgUnitMst;
	}

	public long getOperationalBudgetOuId() {
		return this.operationalBudgetOuId;
	}

	public void setOperationalBudgetOuId(long operationalBudgetOuId) {
		this.operationalBudgetOuId = operationalBudgetOuId;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}


}
