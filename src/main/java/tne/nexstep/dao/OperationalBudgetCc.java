/*
 * Holds one pairing of a CostCenterMst with an OperationalBudgetMst under a long id, each stored
 * and returned unchanged through its constructors and accessors.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OperationalBudgetCc implements Serializable {

	/**
	 * Primitive, so it is 0 after the no-argument constructor and can never hold null.
	 */
	private long opertaionalBudgetCcId;
	private CostCenterMst costCenterMst;
	private OperationalBudgetMst operationalBudgetMst;

	public OperationalBudgetCc() {
	}

	public OperationalBudgetCc(long opertaionalBudgetCcId) {
		this.opertaionalBudgetCcId = opertaionalBudgetCcId;
	}

	/**
	 * Both references are stored as given, so either may be null; no check ties the cost center to
	 * the budget.
	 */
	public OperationalBudgetCc(long opertaionalBudgetCcId,
			CostCenterMst costCenterMst,
			OperationalBudgetMst operationalBudgetMst) {
		this.opertaionalBudgetCcId = opertaionalBudgetCcId;
		this.costCenterMst = costCenterMst;
		this.operationalBudgetMst = operationalBudgetMst;
	}

	public long getOpertaionalBudgetCcId() {
		return this.opertaionalBudgetCcId;
	}

	public void setOpertaionalBudgetCcId(long opertaionalBudgetCcId) {
		this.opertaionalBudgetCcId = opertaionalBudgetCcId;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(
			OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

}
