/*
 * Holds one line of an expense request: the expense name entry, the date, a narration and an
 * amount, plus a back-reference to the owning ExpenseRequestHeader. Setting that back-reference
 * here and adding this object to the header's detail set are separate steps, each left to the
 * caller.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExpenseRequestDetails  implements Serializable{

	private long expReqDetId;
	private BusinessExpenseNameMst businessExpenseNameMst;
	/**
	 * Setting this field alone does not put the line into the header's expenseRequestDetailses
	 * set, and adding the line to that set does not fill this field, so the caller keeps both
	 * sides in step.
	 */
	private ExpenseRequestHeader expenseRequestHeader;
	private Date expDate;
	private String narration;
	/**
	 * Stored as passed, with no scale or sign check and no link to the header's total.
	 */
	private BigDecimal amount;

	public ExpenseRequestDetails() {
	}

	public ExpenseRequestDetails(long expReqDetId) {
		this.expReqDetId = expReqDetId;
	}

	public ExpenseRequestDetails(long expReqDetId,
			BusinessExpenseNameMst businessExpenseNameMst,
			ExpenseRequestHeader expenseRequestHeader, Date expDate,
			String narration, BigDecimal amount) {
		this.expReqDetId = expReqDetId;
		this.businessExpenseNameMst = businessExpenseNameMst;
		this.expenseRequestHeader = expenseRequestHeader;
		this.expDate = expDate;
		this.narration = narration;
		this.amount = amount;
	}

	public long getExpReqDetId() {
		return this.expReqDetId;
	}

	public void setExpReqDetId(long expReqDetId) {
		this.expReqDetId = expReqDetId;
	}

	public BusinessExpenseNameMst getBusinessExpenseNameMst() {
		return this.businessExpenseNameMst;
	}

	public void setBusinessExpenseNameMst(
			BusinessExpenseNameMst businessExpenseNameMst) {
		this.businessExpenseNameMst = businessExpenseNameMst;
	}

	public ExpenseRequestHeader getExpenseRequestHeader() {
		return this.expenseRequestHeader;
	}

	public void setExpenseRequestHeader(
			ExpenseRequestHeader expenseRequestHeader) {
		this.expenseRequestHeader = expenseRequestHeader;
	}

	public Date getExpDate() {
		return this.expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public String getNarration() {
		return this.narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
