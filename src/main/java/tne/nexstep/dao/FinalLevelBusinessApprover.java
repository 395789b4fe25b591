/*
 * Holds one record tying an org unit, an account head, an employee, an approver grade, a creator
 * grade and an amount to a single id. Constructors and setters assign their arguments and getters
 * return the same references, with no checks, copies or defaults beyond Java's own: a 0 id and
 * null for every other field.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class FinalLevelBusinessApprover implements Serializable {

	private long finalLevelBusinApproverId;
	private OrgUnitMst orgUnitMst;
	/**
	 * Same type as gradeMstByCreatorGradeId and told apart only by name; the full constructor
	 * takes this grade third and the creator grade fifth, so passing the two in the wrong order
	 * still compiles and stores them reversed.
	 */
	private GradeMst gradeMstByApproverGradeId;
	private EmployeeDetails employeeDetails;
	private GradeMst gradeMstByCreatorGradeId;
	private AccountHeadMst accountHeadMst;
	/**
	 * Boxed Long, so it may be null; it holds whole numbers only, and nothing here bounds it or
	 * ties it to the account head.
	 */
	private Long amount;

	public FinalLevelBusinessApprover() {
	}

	/**
	 * Sets only the id; every reference field and the amount stay null until their setters run.
	 */
	public FinalLevelBusinessApprover(long finalLevelBusinApproverId) {
		this.finalLevelBusinApproverId = finalLevelBusinApproverId;
	}

	public FinalLevelBusinessApprover(long finalLevelBusinApproverId,
			OrgUnitMst orgUnitMst, GradeMst gradeMstByApproverGradeId,
			EmployeeDetails employeeDetails, GradeMst gradeMstByCreatorGradeId,
			AccountHeadMst accountHeadMst, Long amount) {
		this.finalLevelBusinApproverId = finalLevelBusinApproverId;
		this.orgUnitMst = orgUnitMst;
		this.gradeMstByApproverGradeId = gradeMstByApproverGradeId;
		this.employeeDetails = employeeDetails;
		this.gradeMstByCreatorGradeId = gradeMstByCreatorGradeId;
		this.accountHeadMst = accountHeadMst;
		this.amount = amount;
	}

	public long getFinalLevelBusinApproverId() {
		return this.finalLevelBusinApproverId;
	}

	public void setFinalLevelBusinApproverId(long finalLevelBusinApproverId) {
		this.finalLevelBusinApproverId = finalLevelBusinApproverId;
	}

	public OrgUnitMst getOrgUnitMst() {
		return this.orgUnitMst;
	}

	public void setOrgUnitMst(OrgUnitMst orgUnitMst) {
		this.orgUnitMst = orgUnitMst;
	}

	public GradeMst getGradeMstByApproverGradeId() {
		return this.gradeMstByApproverGradeId;
	}

	public void setGradeMstByApproverGradeId(
			GradeMst gradeMstByApproverGradeId) {
		this.gradeMstByApproverGradeId = gradeMstByApproverGradeId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public GradeMst getGradeMstByCreatorGradeId() {
		return this.gradeMstByCreatorGradeId;
	}

	public void setGradeMstByCreatorGradeId(GradeMst gradeMstByCreatorGradeId) {
		this.gradeMstByCreatorGradeId = gradeMstByCreatorGradeId;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

}
