/*
 * Holds the header of an expense request: the employee it is for and the employee who created it,
 * grade, two org units, process instance, account head, request number, creation date, total
 * amount and title. Its line items sit in expenseRequestDetailses, and each of them points back
 * here through its own header field. beToErMappings holds the BeToErMapping links. Both sets begin
 * empty, are replaced whole by their setters or the full constructor, and are returned live by
 * their getters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ExpenseRequestHeader  implements Serializable{

	private long expReqHedId;
	/**
	 * employeeDetailsByEmployeeId and employeeDetailsByCreatedById share the type EmployeeDetails
	 * but are separate links, so they can name the same person or two different ones.
	 */
	private EmployeeDetails employeeDetailsByEmployeeId;
	private GradeMst gradeMst;
	/**
	 * Likewise, this link and orgUnitMstByForUnitId below are two independent OrgUnitMst
	 * references.
	 */
	private OrgUnitMst orgUnitMstByOrgUnitId;
	private EmployeeDetails employeeDetailsByCreatedById;
	private OrgUnitMst orgUnitMstByForUnitId;
	private ProcessInstance processInstance;
	private AccountHeadMst accountHeadMst;
	private String expReqNumber;
	private Date createdDate;
	/**
	 * Stored as given, because the class never sums the amount fields of expenseRequestDetailses.
	 * For example, a total of 300 with lines of 100 and 150 stays 300 until a caller sets a new
	 * value.
	 */
	private BigDecimal totalAmount;
	private String title;
	/**
	 * Both sets start empty with initial capacity 0, so getters on a new header return an empty
	 * set, not null.
	 */
	private Set<ExpenseRequestDetails> expenseRequestDetailses = new HashSet<ExpenseRequestDetails>(
			0);
	private Set<BeToErMapping> beToErMappings = new HashSet<BeToErMapping>(0);

	public ExpenseRequestHeader() {
	}

	public ExpenseRequestHeader(long expReqHedId) {
		this.expReqHedId = expReqHedId;
	}

	/**
	 * Fields are assigned in parameter order. The two sets are kept as the references passed, so a
	 * null set argument makes its getter return null.
	 */
	public ExpenseRequestHeader(long expReqHedId,
			EmployeeDetails employeeDetailsByEmployeeId, GradeMst gradeMst,
			OrgUnitMst orgUnitMstByOrgUnitId,
			EmployeeDetails employeeDetailsByCreatedById,
			OrgUnitMst orgUnitMstByForUnitId, ProcessInstance processInstance,
			AccountHeadMst accountHeadMst, String expReqNumber,
			Date createdDate, BigDecimal totalAmount, String title,
			Set<ExpenseRequestDetails> expenseRequestDetailses,
			Set<BeToErMapping> beToErMappings) {
		this.expReqHedId = expReqHedId;
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
		this.gradeMst = gradeMst;
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
		this.processInstance = processInstance;
		this.accountHeadMst = accountHeadMst;
		this.expReqNumber = expReqNumber;
		this.createdDate = createdDate;
		this.totalAmount = totalAmount;
		this.title = title;
		this.expenseRequestDetailses = expenseRequestDetailses;
		this.beToErMappings = beToErMappings;
	}

	public long getExpReqHedId() {
		return this.expReqHedId;
	}

	public void setExpReqHedId(long expReqHedId) {
		this.expReqHedId = expReqHedId;
	}

	public EmployeeDetails getEmployeeDetailsByEmployeeId() {
		return this.employeeDetailsByEmployeeId;
	}

	public void setEmployeeDetailsByEmployeeId(
			EmployeeDetails employeeDetailsByEmployeeId) {
		this.employeeDetailsByEmployeeId = employeeDetailsByEmployeeId;
	}

	public GradeMst getGradeMst() {
		return this.gradeMst;
	}

	public void setGradeMst(GradeMst gradeMst) {
		this.gradeMst = gradeMst;
	}

	public OrgUnitMst getOrgUnitMstByOrgUnitId() {
		return this.orgUnitMstByOrgUnitId;
	}

	public void setOrgUnitMstByOrgUnitId(OrgUnitMst orgUnitMstByOrgUnitId) {
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public OrgUnitMst getOrgUnitMstByForUnitId() {
		return this.orgUnitMstByForUnitId;
	}

	public void setOrgUnitMstByForUnitId(OrgUnitMst orgUnitMstByForUnitId) {
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
	}

	public ProcessInstance getProcessInstance() {
		return this.processInstance;
	}

	public void setProcessInstance(ProcessInstance processInstance) {
		this.processInstance = processInstance;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public String getExpReqNumber() {
		return this.expReqNumber;
	}

	public void setExpReqNumber(String expReqNumber) {
		this.expReqNumber = expReqNumber;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the live set. Adding an ExpenseRequestDetails here does not set that line's header
	 * field, which has to be set separately.
	 */
	public Set<ExpenseRequestDetails> getExpenseRequestDetailses() {
		return this.expenseRequestDetailses;
	}

	public void setExpenseRequestDetailses(
			Set<ExpenseRequestDetails> expenseRequestDetailses) {
		this.expenseRequestDetailses = expenseRequestDetailses;
	}

	public Set<BeToErMapping> getBeToErMappings() {
		return this.beToErMappings;
	}

	public void setBeToErMappings(Set<BeToErMapping> beToErMappings) {
		this.beToErMappings = beToErMappings;
	}

}
