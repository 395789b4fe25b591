/*
 * Holds one employee advance record as a serializable bean. It carries an id, links to related
 * objects (employee, grade, company, designation, two org units, process instance, account head,
 * location and financial year), and its number, title, justification, amount, dates and
 * single-character status flags. State changes only through the constructors and one setter per
 * field, and no method derives one field from another. The two child collections start as empty
 * sets and are replaced whole by their setters or the full constructor, while their getters return
 * the live set for callers to change.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class EmployeeAdvance implements Serializable {

	/**
	 * Primitive long, so a record built by the no-argument constructor reads 0 here until
	 * setEmpAdvId or the id constructor supplies a value.
	 */
	private long empAdvId;
	private AdvanceType advanceType;
	private EmployeeDetails employeeDetails;
	private GradeMst gradeMst;
	private CompanyMst companyMst;
	private DesignationMst designationMst;
	/**
	 * This field and orgUnitMstByForUnitId share the type OrgUnitMst but are held and set
	 * separately, so they may point at the same unit or at two different ones.
	 */
	private OrgUnitMst orgUnitMstByOrgUnitId;
	private OrgUnitMst orgUnitMstByForUnitId;
	private ProcessInstance processInstance;
	private AccountHeadMst accountHeadMst;
	private LocationMst locationMst;
	private FinancialYearMst financialYearMst;
	private String empAdvNo;
	private String justification;
	private String empAdvTitle;
	/**
	 * BigDecimal keeps the amount exact with no binary rounding; the class applies no scale, sign
	 * or range check, so any value, null included, is stored as passed.
	 */
	private BigDecimal amount;
	/**
	 * The status flags here and below are boxed Character, so each can be null; the class gives no
	 * meaning to any value and checks none.
	 */
	private Character paymentStatus;
	private Character forceClosedStatus;
	private Character workflowToBeFollowed;
	private Date empAdvDate;
	/**
	 * Holds a raw id as a boxed Long rather than an object link like the fields above, so it can
	 * be null.
	 */
	private Long createdById;
	private Date createdByDate;
	private Character accountingEntryStatus;
	private Character ftpUploadStatus;
	private Date forcedClosedDate;
	/**
	 * Both child sets start empty with initial capacity 0, so a getter on a freshly built record
	 * returns an empty set rather than null and callers can add to it at once.
	 */
	private Set<EmployeeAdvTatDetails> employeeAdvTatDetailses = new HashSet<EmployeeAdvTatDetails>(
			0);
	private Set<BeAdvSettlDetails> beAdvSettlDetailses = new HashSet<BeAdvSettlDetails>(
			0);

	/**
	 * Leaves every reference null, the id 0 and both sets empty.
	 */
	public EmployeeAdvance() {
	}

	/**
	 * Sets only the id; every other field keeps the defaults of the no-argument constructor.
	 */
	public EmployeeAdvance(long empAdvId) {
		this.empAdvId = empAdvId;
	}

	/**
	 * Assigns every field in declaration order. The two sets are stored as the very references
	 * passed, so a null argument replaces the empty default with null, and later changes to a
	 * passed set show through this record.
	 */
	public EmployeeAdvance(long empAdvId, AdvanceType advanceType,
			EmployeeDetails employeeDetails, GradeMst gradeMst,
			CompanyMst companyMst, DesignationMst designationMst,
			OrgUnitMst orgUnitMstByOrgUnitId, OrgUnitMst orgUnitMstByForUnitId,
			ProcessInstance processInstance, AccountHeadMst accountHeadMst,
			LocationMst locationMst, FinancialYearMst financialYearMst,
			String empAdvNo, String justification, String empAdvTitle,
			BigDecimal amount, Character paymentStatus,
			Character forceClosedStatus, Character workflowToBeFollowed,
			Date empAdvDate, Long createdById, Date createdByDate,
			Character accountingEntryStatus, Character ftpUploadStatus,
			Date forcedClosedDate,
			Set<EmployeeAdvTatDetails> employeeAdvTatDetailses,
			Set<BeAdvSettlDetails> beAdvSettlDetailses) {
		this.empAdvId = empAdvId;
		this.advanceType = advanceType;
		this.employeeDetails = employeeDetails;
		this.gradeMst = gradeMst;
		this.companyMst = companyMst;
		this.designationMst = designationMst;
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
		this.orgUnitMstByForUnitId = orgUnitMstByForUnitId;
		this.processInstance = processInstance;
		this.accountHeadMst = accountHeadMst;
		this.locationMst = locationMst;
		this.financialYearMst = financialYearMst;
		this.empAdvNo = empAdvNo;
		this.justification = justification;
		this.empAdvTitle = empAdvTitle;
		this.amount = amount;
		this.paymentStatus = paymentStatus;
		this.forceClosedStatus = forceClosedStatus;
		this.workflowToBeFollowed = workflowToBeFollowed;
		this.empAdvDate = empAdvDate;
		this.createdById = createdById;
		this.createdByDate = createdByDate;
		this.accountingEntryStatus = accountingEntryStatus;
		this.ftpUploadStatus = ftpUploadStatus;
		this.forcedClosedDate = forcedClosedDate;
		this.employeeAdvTatDetailses = employeeAdvTatDetailses;
		this.beAdvSettlDetailses = beAdvSettlDetailses;
	}

	/**
	 * Returns the primitive id, so an unset id reads as 0, not null.
	 */
	public long getEmpAdvId() {
		return this.empAdvId;
	}

	public void setEmpAdvId(long empAdvId) {
		this.empAdvId = empAdvId;
	}

	public AdvanceType getAdvanceType() {
		return this.advanceType;
	}

	public void setAdvanceType(AdvanceType advanceType) {
		this.advanceType = advanceType;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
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

	public DesignationMst getDesignationMst() {
		return this.designationMst;
	}

	public void setDesignationMst(DesignationMst designationMst) {
		this.designationMst = designationMst;
	}

	public OrgUnitMst getOrgUnitMstByOrgUnitId() {
		return this.orgUnitMstByOrgUnitId;
	}

	public void setOrgUnitMstByOrgUnitId(OrgUnitMst orgUnitMstByOrgUnitId) {
		this.orgUnitMstByOrgUnitId = orgUnitMstByOrgUnitId;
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

	public LocationMst getLocationMst() {
		return this.locationMst;
	}

	public void setLocationMst(LocationMst locationMst) {
		this.locationMst = locationMst;
	}

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	public String getEmpAdvNo() {
		return this.empAdvNo;
	}

	public void setEmpAdvNo(String empAdvNo) {
		this.empAdvNo = empAdvNo;
	}

	public String getJustification() {
		return this.justification;
	}

	public void setJustification(String justification) {
		this.justification = justification;
	}

	public String getEmpAdvTitle() {
		return this.empAdvTitle;
	}

	public void setEmpAdvTitle(String empAdvTitle) {
		this.empAdvTitle = empAdvTitle;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot alter
	 * the amount through it.
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Character getPaymentStatus() {
		return this.paymentStatus;
	}

	public void setPaymentStatus(Character paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public Character getForceClosedStatus() {
		return this.forceClosedStatus;
	}

	public void setForceClosedStatus(Character forceClosedStatus) {
		this.forceClosedStatus = forceClosedStatus;
	}

	public Character getWorkflowToBeFollowed() {
		return this.workflowToBeFollowed;
	}

	public void setWorkflowToBeFollowed(Character workflowToBeFollowed) {
		this.workflowToBeFollowed = workflowToBeFollowed;
	}

	/**
	 * Returns the stored Date object itself, and Date is mutable, so a caller that changes it
	 * changes this record's date too.
	 */
	public Date getEmpAdvDate() {
		return this.empAdvDate;
	}

	public void setEmpAdvDate(Date empAdvDate) {
		this.empAdvDate = empAdvDate;
	}

	public Long getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Long createdById) {
		this.createdById = createdById;
	}

	public Date getCreatedByDate() {
		return this.createdByDate;
	}

	public void setCreatedByDate(Date createdByDate) {
		this.createdByDate = createdByDate;
	}

	public Character getAccountingEntryStatus() {
		return this.accountingEntryStatus;
	}

	public void setAccountingEntryStatus(Character accountingEntryStatus) {
		this.accountingEntryStatus = accountingEntryStatus;
	}

	public Character getFtpUploadStatus() {
		return this.ftpUploadStatus;
	}

	public void setFtpUploadStatus(Character ftpUploadStatus) {
		this.ftpUploadStatus = ftpUploadStatus;
	}

	public Date getForcedClosedDate() {
		return this.forcedClosedDate;
	}

	public void setForcedClosedDate(Date forcedClosedDate) {
		this.forcedClosedDate = forcedClosedDate;
	}

	/**
	 * Returns the live set, not a copy: adding or removing elements here changes this record's
	 * collection directly.
	 */
	public Set<EmployeeAdvTatDetails> getEmployeeAdvTatDetailses() {
		return this.employeeAdvTatDetailses;
	}

	/**
	 * Replaces the whole set reference; a null argument makes later calls to the getter return
	 * null instead of an empty set.
	 */
	public void setEmployeeAdvTatDetailses(
			Set<EmployeeAdvTatDetails> employeeAdvTatDetailses) {
		this.employeeAdvTatDetailses = employeeAdvTatDetailses;
	}

	public Set<BeAdvSettlDetails> getBeAdvSettlDetailses() {
		return this.beAdvSettlDetailses;
	}

	public void setBeAdvSettlDetailses(
			Set<BeAdvSettlDetails> beAdvSettlDetailses) {
		this.beAdvSettlDetailses = beAdvSettlDetailses;
	}

}
