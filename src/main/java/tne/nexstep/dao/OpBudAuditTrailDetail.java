/*
 * Holds one budget amount change: an old amount, a new amount and a type character. It also
 * references a cost center, an operational budget and its detail row, a corporate budget, and an
 * audit trail header. Fields are filled by a constructor or setter and read back unchanged. No
 * difference or check between the old and new amounts is computed here.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpBudAuditTrailDetail  implements Serializable {


     private long opBudAuditTrailDetailId;
     private CostCenterMst costCenterMst;
     private OperationalBudgetMst operationalBudgetMst;
     private CorporateBudgetMst corporateBudgetMst;
     /**
      * Several detail rows can point at one header, and this class keeps only that reference
      * toward it.
      */
     private OpBudAuditTrailHeader opBudAuditTrailHeader;
     private OperationalBudgetDetails operationalBudgetDetails;
     private Character type;
     /**
      * BigDecimal keeps exact decimal values. A change can be derived as
      * newAmount.subtract(oldAmount), so 1500.00 to 1750.50 gives 250.50, but either amount may be
      * null and subtract then throws NullPointerException.
      */
     private BigDecimal oldAmount;
     /**
      * BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal while compareTo
      * returns 0. Use compareTo when checking whether an amount changed.
      */
     private BigDecimal newAmount;

    public OpBudAuditTrailDetail() {
    }

	
    public OpBudAuditTrailDetail(long opBudAuditTrailDetailId) {
        this.opBudAuditTrailDetailId = opBudAuditTrailDetailId;
    }
    /**
     * oldAmount comes before newAmount, and both are BigDecimal. Swapping them compiles and
     * reverses the recorded direction of the change.
     */
    public OpBudAuditTrailDetail(long opBudAuditTrailDetailId, CostCenterMst costCenterMst, OperationalBudgetMst operationalBudgetMst, CorporateBudgetMst corporateBudgetMst, OpBudAuditTrailHeader opBudAuditTrailHeader, OperationalBudgetDetails operationalBudgetDetails, Character type, BigDecimal oldAmount, BigDecimal newAmount) {
       this.opBudAuditTrailDetailId = opBudAuditTrailDetailId;
       this.costCenterMst = costCenterMst;
       this.operationalBudgetMst = operationalBudgetMst;
       this.corporateBudgetMst = corporateBudgetMst;
       this.opBudAuditTrailHeader = opBudAuditTrailHeader;
       this.operationalBudgetDetails = operationalBudgetDetails;
       this.type = type;
       this.oldAmount = oldAmount;
       this.newAmount = newAmount;
    }
   
    public long getOpBudAuditTrailDetailId() {
        return this.opBudAuditTrailDetailId;
    }
    
    public void setOpBudAuditTrailDetailId(long opBudAuditTrailDetailId) {
        this.opBudAuditTrailDetailId = opBudAuditTrailDetailId;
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
    
    public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
        this.operationalBudgetMst = operationalBudgetMst;
    }
    public CorporateBudgetMst getCorporateBudgetMst() {
        return this.corporateBudgetMst;
    }
    
    public void setCorporateBudgetMst(CorporateBudgetMst corporateBudgetMst) {
        this.corporateBudgetMst = corporateBudgetMst;
    }
    public OpBudAuditTrailHeader getOpBudAuditTrailHeader() {
        return this.opBudAuditTrailHeader;
    }
    
    public void setOpBudAuditTrailHeader(OpBudAuditTrailHeader opBudAuditTrailHeader) {
        this.opBudAuditTrailHeader = opBudAuditTrailHeader;
    }
    public OperationalBudgetDetails getOperationalBudgetDetails() {
        return this.operationalBudgetDetails;
    }
    
    public void setOperationalBudgetDetails(OperationalBudgetDetails operationalBudgetDetails) {
        this.operationalBudgetDetails = operationalBudgetDetails;
    }
    public Character getType() {
        return this.type;
    }
    
    /**
     * Nullable like the Cc row's type. Nothing limits which characters are accepted.
     */
    public void setType(Character type) {
        this.type = type;
    }
    public BigDecimal getOldAmount() {
        return this.oldAmount;
    }
    
    public void setOldAmount(BigDecimal oldAmount) {
        this.oldAmount = oldAmount;
    }
    public BigDecimal getNewAmount() {
        return this.newAmount;
    }
    
    public void setNewAmount(BigDecimal newAmount) {
        this.newAmount = newAmount;
    }




}
