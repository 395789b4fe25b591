/*
 * Holds a long id and a link to the OperationalBudgetMst the file belongs to. BudgetsTest reloads
 * the budget and checks that the file in its file set points back to that same budget instance.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * One file kept for an OperationalBudgetMst.
 */
public class OperationaBudgetFileManage implements Serializable {

	private long operationaBudgetFileManageId;
	/**
	 * Null until setOperationalBudgetMst is called; neither constructor takes it, so it must be
	 * set before saving for the budget to list the file.
	 */
	private OperationalBudgetMst operationalBudgetMst;

	public OperationaBudgetFileManage() {
	}

	public OperationaBudgetFileManage(long operationaBudgetFileManageId) {
		this.operationaBudgetFileManageId = operationaBudgetFileManageId;
	}

	public long getOperationaBudgetFileManageId() {
		return this.operationaBudgetFileManageId;
	}

	public void setOperationaBudgetFileManageId(long operationaBudgetFileManageId) {
		this.operationaBudgetFileManageId = operationaBudgetFileManageId;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

}
