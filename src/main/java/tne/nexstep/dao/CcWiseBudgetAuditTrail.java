/*
 * Records one change to an allocated budget amount. It stores the OperationalBudgetDetails it
 * concerns, the EmployeeDetails recorded with it, the old and new allocated amounts, remarks and a
 * creation date. Values are set through the full constructor or the setters and read back through
 * the getters. Nothing in the class computes the difference between the amounts or fills in the
 * date.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CcWiseBudgetAuditTrail  implements Serializable {


     private long ccWiseBudgetAuditTrailId;
     private OperationalBudgetDetails operationalBudgetDetails;
     private EmployeeDetails employeeDetails;
     /**
      * Both the old and new amounts are kept, so a change can be read back later. For example, old
      * 5000 and new 6500 show a rise of 1500, but callers must compute that difference because no
      * method here does.
      */
     private BigDecimal oldAllocatedAmount;
     private BigDecimal newAllocatedAmount;
     private String remarks;
     /**
      * Not filled automatically; it stays null unless the full constructor or setCreatedDate
      * supplies it.
      */
     private Date createdDate;

    public CcWiseBudgetAuditTrail() {
    }

	
    public CcWiseBudgetAuditTrail(long ccWiseBudgetAuditTrailId) {
        this.ccWiseBudgetAuditTrailId = ccWiseBudgetAuditTrailId;
    }
    /**
     * Assigns each argument directly, without checking that either amount is non-null or that
     * newAllocatedAmount differs from oldAllocatedAmount.
     */
    public CcWiseBudgetAuditTrail(long ccWiseBudgetAuditTrailId, OperationalBudgetDetails operationalBudgetDetails, EmployeeDetails employeeDetails, BigDecimal oldAllocatedAmount, BigDecimal newAllocatedAmount, String remarks, Date createdDate) {
       this.ccWiseBudgetAuditTrailId = ccWiseBudgetAuditTrailId;
       this.operationalBudgetDetails = operationalBudgetDetails;
       this.employeeDetails = employeeDetails;
       this.oldAllocatedAmount = oldAllocatedAmount;
       this.newAllocatedAmount = newAllocatedAmount;
       this.remarks = remarks;
       this.createdDate = createdDate;
    }
   
    public long getCcWiseBudgetAuditTrailId() {
        return this.ccWiseBudgetAuditTrailId;
    }
    
    public void setCcWiseBudgetAuditTrailId(long ccWiseBudgetAuditTrailId) {
        this.ccWiseBudgetAuditTrailId = ccWiseBudgetAuditTrailId;
    }
    public OperationalBudgetDetails getOperationalBudgetDetails() {
        return this.operationalBudgetDetails;
    }
    
    public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails) {
        this.operationalBudgetDetails = operationalBudgetDetails;
    }
    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }
    public BigDecimal getOldAllocatedAmount() {
        return this.oldAllocatedAmount;
    }
    
    public void setOldAllocatedAmount(BigDecimal oldAllocatedAmount) {
        this.oldAllocatedAmount = oldAllocatedAmount;
    }
    public BigDecimal getNewAllocatedAmount() {
        return this.newAllocatedAmount;
    }
    
    public void setNewAllocatedAmount(BigDecimal newAllocatedAmount) {
        this.newAllocatedAmount = newAllocatedAmount;
    }
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     * Returns the stored Date reference, so callers that modify it alter this audit entry.
     */
    public Date getCreatedDate() {
        return this.createdDate;
    }
    
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }




}
