/*
 * Holds one audit record as a plain serializable bean. It combines references to organisation,
 * employee, budget, accounting and travel-desk objects with voucher identifiers, amounts, flags
 * and timestamps. Data enters through one of the three constructors or the setters and leaves only
 * through the matching getters, and no method computes, checks or converts anything. Each setter
 * stores the reference it is given, so any object-typed field can hold null, and each getter
 * returns that same reference rather than a copy. Several fields share a type, so the compiler
 * cannot catch a value placed in the wrong constructor slot or passed to the wrong setter.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;

public class AuditTrail implements java.io.Serializable {

	/**
	 * Primitive identifier: an instance built with the no-argument constructor reports 0 here
	 * until setAuditTrailId is called, while every wrapper-typed and object field below starts as
	 * null.
	 */
	private long auditTrailId;
	private SubAcCodeMst subAcCodeMst;
	/**
	 * One of two OrgUnitMst references; orgUnitMstByVoucherForUnitId has the same type, so
	 * swapping the two in a call compiles without complaint.
	 */
	private OrgUnitMst orgUnitMstByEmpUnitId;
	private CompanyMst companyMst;
	/**
	 * One of three EmployeeDetails references, with employeeDetailsByModifiedById and
	 * employeeDetailsByEmpCreatedById; all share a type, so only the field and setter names keep
	 * them apart.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private ModuleCfg moduleCfg;
	private TravelReqBudgetHeadsMst travelReqBudgetHeadsMst;
	private ProfitCenterMst profitCenterMst;
	private DesignationMst designationMst;
	private GradeMst gradeMst;
	/**
	 * One of two LocationMst references, alongside locationMstByVoucherLocationId; a mix-up
	 * between them is not caught at compile time.
	 */
	private LocationMst locationMstByEmpLocationId;
	private BusinessExpenseNameMst businessExpenseNameMst;
	private AccountHeadMst accountHeadMst;
	private EmployeeDetails employeeDetailsByModifiedById;
	private LocationMst locationMstByVoucherLocationId;
	private OperationalBudgetDetails operationalBudgetDetails;
	private OperationalBudgetMst operationalBudgetMst;
	private ProjectMst projectMst;
	private RegularBillingAndUtility regularBillingAndUtility;
	private OrgUnitMst orgUnitMstByVoucherForUnitId;
	private EmployeeDetails employeeDetailsByEmpCreatedById;
	private ProcessCfg processCfg;
	private String voucherNo;
	private Long voucherDetailId;
	private Long voucherHeaderId;
	/**
	 * The three BigDecimal amounts are kept exactly as given, with no scale, rounding or sign
	 * applied. This class does no arithmetic between them, and null means the amount was never
	 * supplied.
	 */
	private BigDecimal voucherDetailAmount;
	private BigDecimal consumedAmtAfterConsumption;
	private BigDecimal oprnlBudgetAllocatedAmt;
	private Long levelOfApprover;
	/**
	 * Single-character wrappers, so the record can hold null as well as any char; the class gives
	 * no meaning to particular values.
	 */
	private Character softDelete;
	private Character workflowStatus;
	/**
	 * java.util.Date is mutable and the getters hand back the stored instance, so changing a
	 * returned date also changes this record; the same holds for modifiedDate and voucherDate.
	 */
	private Date createdDate;
	private Date modifiedDate;
	private Long voucherItemId;
	private String voucherNaration;
	private Date voucherDate;
	private TravelDeskAccoDetail travelDeskAccoDetail;
	private TravelDeskTicketsDetail travelDeskTicketsDetail;
	private TravelDeskCarPickdropDet travelDeskCarPickdropDet;

	/**
	 * Leaves every field at its default: auditTrailId is 0 and all other fields are null until the
	 * setters fill them.
	 */
	public AuditTrail() {
	}

	/**
	 * Sets only the identifier; every reference, amount, flag and date stays null.
	 */
	public AuditTrail(long auditTrailId) {
		this.auditTrailId = auditTrailId;
	}

	/**
	 * Assigns every field from its argument in one step. voucherDate is the last parameter even
	 * though its field is declared before the travel-desk fields, and the travel-desk arguments
	 * arrive as accommodation, tickets, then car pick-drop. Three EmployeeDetails, two OrgUnitMst
	 * and two LocationMst parameters, plus runs of Long and Date parameters, mean a misordered
	 * call still compiles, so check the order against the declarations whenever either changes.
	 */
	public AuditTrail(long auditTrailId, SubAcCodeMst subAcCodeMst, OrgUnitMst orgUnitMstByEmpUnitId,
			CompanyMst companyMst, EmployeeDetails employeeDetailsByCreatedById, ModuleCfg moduleCfg,
			TravelReqBudgetHeadsMst travelReqBudgetHeadsMst, ProfitCenterMst profitCenterMst,
			DesignationMst designationMst, GradeMst gradeMst, LocationMst locationMstByEmpLocationId,
			BusinessExpenseNameMst businessExpenseNameMst, AccountHeadMst accountHeadMst,
			EmployeeDetails employeeDetailsByModifiedById, LocationMst locationMstByVoucherLocationId,
			OperationalBudgetDetails operationalBudgetDetails, OperationalBudgetMst operationalBudgetMst,
			ProjectMst projectMst, RegularBillingAndUtility regularBillingAndUtility,
			OrgUnitMst orgUnitMstByVoucherForUnitId, EmployeeDetails employeeDetailsByEmpCreatedById,
			ProcessCfg processCfg, String voucherNo, Long voucherDetailId, Long voucherHeaderId,
			BigDecimal voucherDetailAmount, BigDecimal consumedAmtAfterConsumption, BigDecimal oprnlBudgetAllocatedAmt,
			Long levelOfApprover, Character softDelete, Character workflowStatus, Date createdDate, Date modifiedDate,
			Long voucherItemId, String voucherNaration, TravelDeskAccoDetail travelDeskAccoDetail,
			TravelDeskTicketsDetail travelDeskTicketsDetail, TravelDeskCarPickdropDet travelDeskCarPickdropDet,
			Date voucherDate ) {
		this.auditTrailId = auditTrailId;
		this.subAcCodeMst = subAcCodeMst;
		this.orgUnitMstByEmpUnitId = orgUnitMstByEmpUnitId;
		this.companyMst = companyMst;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.moduleCfg = moduleCfg;
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
		this.profitCenterMst = profitCenterMst;
		this.designationMst = designationMst;
		this.gradeMst = gradeMst;
		this.locationMstByEmpLocationId = locationMstByEmpLocationId;
		this.businessExpenseNameMst = businessExpenseNameMst;
		this.accountHeadMst = accountHeadMst;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.locationMstByVoucherLocationId = locationMstByVoucherLocationId;
		this.operationalBudgetDetails = operationalBudgetDetails;
		this.operationalBudgetMst = operationalBudgetMst;
		this.projectMst = projectMst;
		this.regularBillingAndUtility = regularBillingAndUtility;
		this.orgUnitMstByVoucherForUnitId = orgUnitMstByVoucherForUnitId;
		this.employeeDetailsByEmpCreatedById = employeeDetailsByEmpCreatedById;
		this.processCfg = processCfg;
		this.voucherNo = voucherNo;
		this.voucherDetailId = voucherDetailId;
		this.voucherHeaderId = voucherHeaderId;
		this.voucherDetailAmount = voucherDetailAmount;
		this.consumedAmtAfterConsumption = consumedAmtAfterConsumption;
		this.oprnlBudgetAllocatedAmt = oprnlBudgetAllocatedAmt;
		this.levelOfApprover = levelOfApprover;
		this.softDelete = softDelete;
		this.workflowStatus = workflowStatus;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.voucherItemId = voucherItemId;
		this.voucherNaration = voucherNaration;
		// Assigned here in field order, after voucherNaration, although its value comes from the
		// final constructor argument.
		this.voucherDate = voucherDate;
		this.travelDeskAccoDetail = travelDeskAccoDetail;
		this.travelDeskTicketsDetail = travelDeskTicketsDetail;
		this.travelDeskCarPickdropDet = travelDeskCarPickdropDet;
	}

	/**
	 * Returns the primitive, so this getter never yields null, even for a record whose identifier
	 * was never set; such a record reports 0.
	 */
	public long getAuditTrailId() {
		return this.auditTrailId;
	}

	public void setAuditTrailId(long auditTrailId) {
		this.auditTrailId = auditTrailId;
	}

	public SubAcCodeMst getSubAcCodeMst() {
		return this.subAcCodeMst;
	}

	public void setSubAcCodeMst(SubAcCodeMst subAcCodeMst) {
		this.subAcCodeMst = subAcCodeMst;
	}

	public OrgUnitMst getOrgUnitMstByEmpUnitId() {
		return this.orgUnitMstByEmpUnitId;
	}

	public void setOrgUnitMstByEmpUnitId(OrgUnitMst orgUnitMstByEmpUnitId) {
		this.orgUnitMstByEmpUnitId = orgUnitMstByEmpUnitId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public TravelReqBudgetHeadsMst getTravelReqBudgetHeadsMst() {
		return this.travelReqBudgetHeadsMst;
	}

	public void setTravelReqBudgetHeadsMst(TravelReqBudgetHeadsMst travelReqBudgetHeadsMst) {
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
	}

	public ProfitCenterMst getProfitCenterMst() {
		return this.profitCenterMst;
	}

	public void setProfitCenterMst(ProfitCenterMst profitCenterMst) {
		this.profitCenterMst = profitCenterMst;
	}

	public DesignationMst getDesignationMst() {
		return this.designationMst;
	}

	public void setDesignationMst(DesignationMst designationMst) {
		this.designationMst = designationMst;
	}

	public GradeMst getGradeMst() {
		return this.gradeMst;
	}

	public void setGradeMst(GradeMst gradeMst) {
		this.gradeMst = gradeMst;
	}

	public LocationMst getLocationMstByEmpLocationId() {
		return this.locationMstByEmpLocationId;
	}

	public void setLocationMstByEmpLocationId(LocationMst locationMstByEmpLocationId) {
		this.locationMstByEmpLocationId = locationMstByEmpLocationId;
	}

	public BusinessExpenseNameMst getBusinessExpenseNameMst() {
		return this.businessExpenseNameMst;
	}

	public void setBusinessExpenseNameMst(BusinessExpenseNameMst businessExpenseNameMst) {
		this.businessExpenseNameMst = businessExpenseNameMst;
	}

	public AccountHeadMst getAccountHeadMst() {
		return this.accountHeadMst;
	}

	public void setAccountHeadMst(AccountHeadMst accountHeadMst) {
		this.accountHeadMst = accountHeadMst;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public LocationMst getLocationMstByVoucherLocationId() {
		return this.locationMstByVoucherLocationId;
	}

	public void setLocationMstByVoucherLocationId(LocationMst locationMstByVoucherLocationId) {
		this.locationMstByVoucherLocationId = locationMstByVoucherLocationId;
	}

	public OperationalBudgetDetails getOperationalBudgetDetails() {
		return this.operationalBudgetDetails;
	}

	public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails) {
		this.operationalBudgetDetails = operationalBudgetDetails;
	}

	public OperationalBudgetMst getOperationalBudgetMst() {
		return this.operationalBudgetMst;
	}

	public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
		this.operationalBudgetMst = operationalBudgetMst;
	}

	public ProjectMst getProjectMst() {
		return this.projectMst;
	}

	public void setProjectMst(ProjectMst projectMst) {
		this.projectMst = projectMst;
	}

	public RegularBillingAndUtility getRegularBillingAndUtility() {
		return this.regularBillingAndUtility;
	}

	public void setRegularBillingAndUtility(RegularBillingAndUtility regularBillingAndUtility) {
		this.regularBillingAndUtility = regularBillingAndUtility;
	}

	public OrgUnitMst getOrgUnitMstByVoucherForUnitId() {
		return this.orgUnitMstByVoucherForUnitId;
	}

	public void setOrgUnitMstByVoucherForUnitId(OrgUnitMst orgUnitMstByVoucherForUnitId) {
		this.orgUnitMstByVoucherForUnitId = orgUnitMstByVoucherForUnitId;
	}

	public EmployeeDetails getEmployeeDetailsByEmpCreatedById() {
		return this.employeeDetailsByEmpCreatedById;
	}

	public void setEmployeeDetailsByEmpCreatedById(EmployeeDetails employeeDetailsByEmpCreatedById) {
		this.employeeDetailsByEmpCreatedById = employeeDetailsByEmpCreatedById;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public String getVoucherNo() {
		return this.voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public Long getVoucherDetailId() {
		return this.voucherDetailId;
	}

	public void setVoucherDetailId(Long voucherDetailId) {
		this.voucherDetailId = voucherDetailId;
	}

	public Long getVoucherHeaderId() {
		return this.voucherHeaderId;
	}

	public void setVoucherHeaderId(Long voucherHeaderId) {
		this.voucherHeaderId = voucherHeaderId;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored instance does not let callers change the
	 * amount held here.
	 */
	public BigDecimal getVoucherDetailAmount() {
		return this.voucherDetailAmount;
	}

	public void setVoucherDetailAmount(BigDecimal voucherDetailAmount) {
		this.voucherDetailAmount = voucherDetailAmount;
	}

	public BigDecimal getConsumedAmtAfterConsumption() {
		return this.consumedAmtAfterConsumption;
	}

	public void setConsumedAmtAfterConsumption(BigDecimal consumedAmtAfterConsumption) {
		this.consumedAmtAfterConsumption = consumedAmtAfterConsumption;
	}

	public BigDecimal getOprnlBudgetAllocatedAmt() {
		return this.oprnlBudgetAllocatedAmt;
	}

	public void setOprnlBudgetAllocatedAmt(BigDecimal oprnlBudgetAllocatedAmt) {
		this.oprnlBudgetAllocatedAmt = oprnlBudgetAllocatedAmt;
	}

	/**
	 * Returns the wrapper; unboxing it into a long throws NullPointerException when the level was
	 * never set.
	 */
	public Long getLevelOfApprover() {
		return this.levelOfApprover;
	}

	public void setLevelOfApprover(Long levelOfApprover) {
		this.levelOfApprover = levelOfApprover;
	}

	/**
	 * Comparing the result with a char literal unboxes it, which throws NullPointerException when
	 * the flag was never set; the same applies to getWorkflowStatus.
	 */
	public Character getSoftDelete() {
		return this.softDelete;
	}

	public void setSoftDelete(Character softDelete) {
		this.softDelete = softDelete;
	}

	public Character getWorkflowStatus() {
		return this.workflowStatus;
	}

	public void setWorkflowStatus(Character workflowStatus) {
		this.workflowStatus = workflowStatus;
	}

	/**
	 * Returns the stored Date itself, so callers that need to adjust it should copy it first to
	 * avoid changing this record.
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Long getVoucherItemId() {
		return this.voucherItemId;
	}

	public void setVoucherItemId(Long voucherItemId) {
		this.voucherItemId = voucherItemId;
	}

	public String getVoucherNaration() {
		return this.voucherNaration;
	}

	public void setVoucherNaration(String voucherNaration) {
		this.voucherNaration = voucherNaration;
	}

	public Date getVoucherDate() {
		return this.voucherDate;
	}

	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}

	/**
	 * The three travel-desk accessor pairs appear in the reverse of their field order, car
	 * pick-drop first; the order has no effect on behaviour.
	 */
	public TravelDeskCarPickdropDet getTravelDeskCarPickdropDet() {
		return this.travelDeskCarPickdropDet;
	}

	public void setTravelDeskCarPickdropDet(TravelDeskCarPickdropDet travelDeskCarPickdropDet) {
		this.travelDeskCarPickdropDet = travelDeskCarPickdropDet;
	}

	public TravelDeskTicketsDetail getTravelDeskTicketsDetail() {
		return this.travelDeskTicketsDetail;
	}

	public void setTravelDeskTicketsDetail(TravelDeskTicketsDetail travelDeskTicketsDetail) {
		this.travelDeskTicketsDetail = travelDeskTicketsDetail;
	}

	public TravelDeskAccoDetail getTravelDeskAccoDetail() {
		return this.travelDeskAccoDetail;
	}

	public void setTravelDeskAccoDetail(TravelDeskAccoDetail travelDeskAccoDetail) {
		this.travelDeskAccoDetail = travelDeskAccoDetail;
	}

}
