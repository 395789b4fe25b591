/*
 * Holds one corporate budget record as a serializable data object. It carries the budget's id and
 * the client, account code and financial year it belongs to. It also keeps the employees who
 * created and last modified it, its number, name, amount, status and dates, an optional
 * attachment, and three sets of linked audit trail and operational budget detail objects. Every
 * field is private and is read or written only through a plain getter and setter pair or the
 * constructors, none of which check anything, so the callers that fill the object keep any rule on
 * the data.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CorporateBudgetMst implements java.io.Serializable {

	/**
	 * The id is a primitive, so an object built with the no-argument constructor reports 0 until
	 * the id constructor or setCorporateBudgetId sets it.
	 */
	private long corporateBudgetId;
	private ClientMst clientMst;
	private AccountCodeMst accountCodeMst;
	/**
	 * Creator and last modifier are separate references of the same type; they may point to the
	 * same EmployeeDetails object, or either may be null.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private FinancialYearMst financialYearMst;
	private EmployeeDetails employeeDetailsByModifiedById;
	private String budegetNo;
	private String budgetName;
	/**
	 * BigDecimal keeps amounts exact, but its equals also compares scale: 100.0 and 100.00 are not
	 * equal, while compareTo returns 0 for them.
	 */
	private BigDecimal corpBudgetAmt;
	/**
	 * This is a wrapper type, so null is possible besides any status letter; unboxing a null into
	 * char throws NullPointerException.
	 */
	private Character status;
	private Date createdDate;
	private Date modifiedDate;
	
	/**
	 * Name and bytes of the attachment are set independently, so either may be null while the
	 * other is not.
	 */
	private String attachmentName;
	private byte[] attachmentData; 
	
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so objects from the first two
	 * constructors return non-null empty sets until a setter or the full constructor replaces
	 * them.
	 */
	private Set<CorporateBudgetAuditTrail> corporateBudgetAuditTrails = new HashSet<CorporateBudgetAuditTrail>(
			0);
	private Set<OperationalBudgetDetails> operationalBudgetDetailses = new HashSet<OperationalBudgetDetails>(
			0);
	private Set<OpBudAuditTrailDetail> opBudAuditTrailDetails = new HashSet<OpBudAuditTrailDetail>(
			0);

	public CorporateBudgetMst() {
	}

	public CorporateBudgetMst(long corporateBudgetId) {
		this.corporateBudgetId = corporateBudgetId;
	}

	/**
	 * Stores every argument straight into its field, and the three set arguments replace the empty
	 * defaults; a null set argument makes that getter return null. The parameter attachemntData
	 * feeds attachmentData.
	 */
	public CorporateBudgetMst(long corporateBudgetId, ClientMst clientMst,
			AccountCodeMst accountCodeMst,
			EmployeeDetails employeeDetailsByCreatedById,
			FinancialYearMst financialYearMst,
			EmployeeDetails employeeDetailsByModifiedById, String budegetNo,
			String budgetName, BigDecimal corpBudgetAmt, Character status,
			Date createdDate, Date modifiedDate,String attachmentName,byte[] attachemntData,
			Set<CorporateBudgetAuditTrail> corporateBudgetAuditTrails,
			Set<OperationalBudgetDetails> operationalBudgetDetailses,
			Set<OpBudAuditTrailDetail> opBudAuditTrailDetails) {
		this.corporateBudgetId = corporateBudgetId;
		this.clientMst = clientMst;
		this.accountCodeMst = accountCodeMst;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.financialYearMst = financialYearMst;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.budegetNo = budegetNo;
		this.budgetName = budgetName;
		this.corpBudgetAmt = corpBudgetAmt;
		this.status = status;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.attachmentName=attachmentName;
		this.attachmentData=attachemntData;
		this.corporateBudgetAuditTrails = corporateBudgetAuditTrails;
		this.operationalBudgetDetailses = operationalBudgetDetailses;
		this.opBudAuditTrailDetails = opBudAuditTrailDetails;
	}

	public long getCorporateBudgetId() {
		return this.corporateBudgetId;
	}

	public void setCorporateBudgetId(long corporateBudgetId) {
		this.corporateBudgetId = corporateBudgetId;
	}

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	public AccountCodeMst getAccountCodeMst() {
		return this.accountCodeMst;
	}

	public void setAccountCodeMst(AccountCodeMst accountCodeMst) {
		this.accountCodeMst = accountCodeMst;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public FinancialYearMst getFinancialYearMst() {
		return this.financialYearMst;
	}

	public void setFinancialYearMst(FinancialYearMst financialYearMst) {
		this.financialYearMst = financialYearMst;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(
			EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public String getBudegetNo() {
		return this.budegetNo;
	}

	public void setBudegetNo(String budegetNo) {
		this.budegetNo = budegetNo;
	}

	public String getBudgetName() {
		return this.budgetName;
	}

	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}

	public BigDecimal getCorpBudgetAmt() {
		return this.corpBudgetAmt;
	}

	public void setCorpBudgetAmt(BigDecimal corpBudgetAmt) {
		this.corpBudgetAmt = corpBudgetAmt;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * java.util.Date is mutable and the stored reference is returned as is, so calling setTime on
	 * the result changes this record's date; the same holds for createdDate.
	 */
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object's attachment;
	 * setAttachmentData likewise keeps the caller's array rather than a copy.
	 */
	public byte[] getAttachmentData() {
		return attachmentData;
	}

	public void setAttachmentData(byte[] attachmentData) {
		this.attachmentData = attachmentData;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this object's collection
	 * directly.
	 */
	public Set<CorporateBudgetAuditTrail> getCorporateBudgetAuditTrails() {
		return this.corporateBudgetAuditTrails;
	}

	public void setCorporateBudgetAuditTrails(
			Set<CorporateBudgetAuditTrail> corporateBudgetAuditTrails) {
		this.corporateBudgetAuditTrails = corporateBudgetAuditTrails;
	}

	public Set<OperationalBudgetDetails> getOperationalBudgetDetailses() {
		return this.operationalBudgetDetailses;
	}

	public void setOperationalBudgetDetailses(
			Set<OperationalBudgetDetails> operationalBudgetDetailses) {
		this.operationalBudgetDetailses = operationalBudgetDetailses;
	}

	public Set<OpBudAuditTrailDetail> getOpBudAuditTrailDetails() {
		return this.opBudAuditTrailDetails;
	}

	public void setOpBudAuditTrailDetails(
			Set<OpBudAuditTrailDetail> opBudAuditTrailDetails) {
		this.opBudAuditTrailDetails = opBudAuditTrailDetails;
	}

}
