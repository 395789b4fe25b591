/*
 * Ties one cost center to an audit trail header under a numeric id and tags the link with a type
 * character. Fields are filled by a constructor or setter and read back unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OpBudAuditTrailCc  implements Serializable {


     private long opBudAuditTrailCcId;
     private CostCenterMst costCenterMst;
     /**
      * Several of these rows can reference the same header. This class holds only the reference
      * toward the header.
      */
     private OpBudAuditTrailHeader opBudAuditTrailHeader;
     /**
      * Nullable; unboxing a missing type into a char throws NullPointerException.
      */
     private Character type;

    public OpBudAuditTrailCc() {
    }

	
    public OpBudAuditTrailCc(long opBudAuditTrailCcId) {
        this.opBudAuditTrailCcId = opBudAuditTrailCcId;
    }
    public OpBudAuditTrailCc(long opBudAuditTrailCcId, CostCenterMst costCenterMst, OpBudAuditTrailHeader opBudAuditTrailHeader, Character type) {
       this.opBudAuditTrailCcId = opBudAuditTrailCcId;
       this.costCenterMst = costCenterMst;
       this.opBudAuditTrailHeader = opBudAuditTrailHeader;
       this.type = type;
    }
   
    public long getOpBudAuditTrailCcId() {
        return this.opBudAuditTrailCcId;
    }
    
    public void setOpBudAuditTrailCcId(long opBudAuditTrailCcId) {
        this.opBudAuditTrailCcId = opBudAuditTrailCcId;
    }
    public CostCenterMst getCostCenterMst() {
        return this.costCenterMst;
    }
    
    public void setCostCenterMst(CostCenterMst costCenterMst) {
        this.costCenterMst = costCenterMst;
    }
    public OpBudAuditTrailHeader getOpBudAuditTrailHeader() {
        return this.opBudAuditTrailHeader;
    }
    
    public void setOpBudAuditTrailHeader(OpBudAuditTrailHeader opBudAuditTrailHeader) {
        this.opBudAuditTrailHeader = opBudAuditTrailHeader;
    }
    public Character getType() {
        return this.type;
    }
    
    public void setType(Character type) {
        this.type = type;
    }




}
