/*
 * Holds one audit-trail entry that links a voucher to operational budget objects and two
 * EmployeeDetails references, along with three amounts, posting codes, remarks, Character flags
 * and dates. Each field has a getter and setter that pass the value through unchanged. The class
 * does no arithmetic, so any relationship between the allocated, voucher and consumed amounts is
 * left to callers. Construction is empty, id-only, or with all twenty-seven fields in one
 * positional call.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SapAuditTrail implements Serializable {

	/**
	 * Primitive long, so it is 0 until a constructor or setter assigns it.
	 */
	private long sapAuditTrailId;
	private OperationalBudgetDetails operationalBudgetDetails;
	private OperationalBudgetMst operationalBudgetMst;
	/**
	 * This field and the next share the EmployeeDetails type, and only their suffixes keep them
	 * apart. Swapping them in the full constructor still compiles but stores each reference in the
	 * other's field.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private EmployeeDetails employeeDetailsByVendorId;
	private String orderNo;
	/**
	 * voucherHeaderId is a boxed Long, unlike the primitive record id, so it can be null; unboxing
	 * a null value into a long throws NullPointerException.
	 */
	private Long voucherHeaderId;
	private String referenceNo;
	/**
	 * voucherDate, documentPostingDate and createdDate keep the caller's mutable Date references,
	 * and nothing checks their order against one another.
	 */
	private Date voucherDate;
	/**
	 * The three amounts are BigDecimal, so they keep exact decimal values. BigDecimal.equals also
	 * compares scale, so 10.0 and 10.00 are unequal, while compareTo returns 0 for them.
	 */
	private BigDecimal voucherDetailAmount;
	private BigDecimal consumedAmtAfterConsumption;
	private BigDecimal oprnlBudgetAllocatedAmt;
	/**
	 * softDelete, expenseType, workflowStatus and autoRelease are nullable Character flags; this
	 * class gives no value a meaning and does not check them, so compare them with equals.
	 */
	private Character softDelete;
	private Date documentPostingDate;
	private String businessPlace;
	private String sectionCode;
	private String remarks;
	private String generalLedgerCode;
	private String assignment;
	private String businessArea;
	private String headerRemarks;
	private String functionalArea;
	private String saleTaxCode;
	private Character expenseType;
	private Character workflowStatus;
	private Character autoRelease;
	private Date createdDate;

	public SapAuditTrail() {
	}

	public SapAuditTrail(long sapAuditTrailId) {
		this.sapAuditTrailId = sapAuditTrailId;
	}

	/**
	 * Takes twenty-seven arguments by position, with runs of the same type: three BigDecimals,
	 * nine consecutive Strings from businessPlace to saleTaxCode, and three Characters.
	 * Misordering arguments within a run compiles silently and stores values in the wrong fields.
	 */
	public SapAuditTrail(long sapAuditTrailId,
			OperationalBudgetDetails operationalBudgetDetails,
			OperationalBudgetMst operationalBudgetMst,
			EmployeeDetails employeeDetailsByCreatedById,
			EmployeeDetails employeeDetailsByVendorId, String orderNo,
			Long voucherHeaderId, String referenceNo, Date voucherDate,
			BigDecimal voucherDetailAmount,
			BigDecimal consumedAmtAfterConsumption,
			BigDecimal oprnlBudgetAllocatedAmt, Character softDelete,
			Date documentPostingDate, String businessPlace,
			String sectionCode, String remarks, String generalLedgerCode,
			String assignment, String businessArea, String headerRemarks,
			String functionalArea, String saleTaxCode, Character expenseType,
			Character workflowStatus, Character autoRelease, Date createdDate) {
		this.sapAuditTrailId = sapAuditTrailId;
		this.operationalBudgetDetails = operationalBudgetDetails;
		this.operationalBudgetMst = operationalBudgetMst;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.employeeDetailsByVendorId = employeeDetailsByVendorId;
		this.orderNo = orderNo;
		this.voucherHeaderId = voucherHeaderId;
		this.referenceNo = referenceNo;
		this.voucherDate = voucherDate;
		this.voucherDetailAmount = voucherDetailAmount;
		this.consumedAmtAfterConsumption = consumedAmtAfterConsumption;
		this.oprnlBudgetAllocatedAmt = oprnlBudgetAllocatedAmt;
		this.softDelete = softDelete;
		this.documentPostingDate = documentPostingDate;
		this.businessPlace = businessPlace;
		this.sectionCode = sectionCode;
		this.remarks = remarks;
		this.generalLedgerCode = generalLedgerCode;
		this.assignment = assignment;
		this.businessArea = businessArea;
		this.headerRemarks = headerRemarks;
		this.functionalArea = functionalArea;
		this.saleTaxCode = saleTaxCode;
		this.expenseType = expenseType;
		this.workflowStatus = workflowStatus;
		this.autoRelease = autoRelease;
		this.createdDate = createdDate;
	}

	public long getSapAuditTrailId() {
		return this.sapAuditTrailId;
	}

	public void setSapAuditTrailId(long sapAuditTrailId) {
		this.sapAuditTrailId = sapAuditTrailId;
	}

	public OperationalBudgetDetails getOperationalBudgetDetails() {
		return this.operationalBudgetDetails;
	}

	public void setOperationalBudgetDetails(
			OperationalBudgetDetails operationalBudgetDetails) {
		this.operationalBudgetDetails = operationalBudgetDetails;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(
			OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public EmployeeDetails getEmployeeDetailsByVendorId() {
		return this.employeeDetailsByVendorId;
	}

	public void setEmployeeDetailsByVendorId(
			EmployeeDetails employeeDetailsByVendorId) {
		this.employeeDetailsByVendorId = employeeDetailsByVendorId;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getVoucherHeaderId() {
		return this.voucherHeaderId;
	}

	public void setVoucherHeaderId(Long voucherHeaderId) {
		this.voucherHeaderId = voucherHeaderId;
	}

	public String getReferenceNo() {
		return this.referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public Date getVoucherDate() {
		return this.voucherDate;
	}

	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}

	public BigDecimal getVoucherDetailAmount() {
		return this.voucherDetailAmount;
	}

	public void setVoucherDetailAmount(BigDecimal voucherDetailAmount) {
		this.voucherDetailAmount = voucherDetailAmount;
	}

	public BigDecimal getConsumedAmtAfterConsumption() {
		return this.consumedAmtAfterConsumption;
	}

	public void setConsumedAmtAfterConsumption(
			BigDecimal consumedAmtAfterConsumption) {
		this.consumedAmtAfterConsumption = consumedAmtAfterConsumption;
	}

	public BigDecimal getOprnlBudgetAllocatedAmt() {
		return this.oprnlBudgetAllocatedAmt;
	}

	/**
	 * Stores the allocated amount as given; it is not compared with the voucher or consumed
	 * amounts.
	 */
	public void setOprnlBudgetAllocatedAmt(BigDecimal oprnlBudgetAllocatedAmt) {
		this.oprnlBudgetAllocatedAmt = oprnlBudgetAllocatedAmt;
	}

	public Character getSoftDelete() {
		return this.softDelete;
	}

	public void setSoftDelete(Character softDelete) {
		this.softDelete = softDelete;
	}

	public Date getDocumentPostingDate() {
		return this.documentPostingDate;
	}

	public void setDocumentPostingDate(Date documentPostingDate) {
		this.documentPostingDate = documentPostingDate;
	}

	public String getBusinessPlace() {
		return this.businessPlace;
	}

	public void setBusinessPlace(String businessPlace) {
		this.businessPlace = businessPlace;
	}

	public String getSectionCode() {
		return this.sectionCode;
	}

	public void setSectionCode(String sectionCode) {
		this.sectionCode = sectionCode;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getGeneralLedgerCode() {
		return this.generalLedgerCode;
	}

	public void setGeneralLedgerCode(String generalLedgerCode) {
		this.generalLedgerCode = generalLedgerCode;
	}

	public String getAssignment() {
		return this.assignment;
	}

	public void setAssignment(String assignment) {
		this.assignment = assignment;
	}

	public String getBusinessArea() {
		return this.businessArea;
	}

	public void setBusinessArea(String businessArea) {
		this.businessArea = businessArea;
	}

	public String getHeaderRemarks() {
		return this.headerRemarks;
	}

	public void setHeaderRemarks(String headerRemarks) {
		this.headerRemarks = headerRemarks;
	}

	public String getFunctionalArea() {
		return this.functionalArea;
	}

	public void setFunctionalArea(String functionalArea) {
		this.functionalArea = functionalArea;
	}

	public String getSaleTaxCode() {
		return this.saleTaxCode;
	}

	public void setSaleTaxCode(String saleTaxCode) {
		this.saleTaxCode = saleTaxCode;
	}

	public Character getExpenseType() {
		return this.expenseType;
	}

	public void setExpenseType(Character expenseType) {
		this.expenseType = expenseType;
	}

	public Character getWorkflowStatus() {
		return this.workflowStatus;
	}

	public void setWorkflowStatus(Character workflowStatus) {
		this.workflowStatus = workflowStatus;
	}

	public Character getAutoRelease() {
		return this.autoRelease;
	}

	public void setAutoRelease(Character autoRelease) {
		this.autoRelease = autoRelease;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * createdDate is not set automatically; it stays null unless the full constructor or this
	 * setter supplies it.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

}
