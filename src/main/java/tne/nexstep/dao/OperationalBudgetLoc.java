/*
 * Links one OperationalBudgetMst to one LocationMst under its own numeric id, storing and
 * returning values without checks. The owning OperationalBudgetMst holds these objects in
 * operationalBudgetLocs. Setting operationalBudgetMst here does not add the object to that set.
 */
package tne.nexstep.dao;

public class OperationalBudgetLoc  implements java.io.Serializable {


    // Fields    

     private long operationalBudgetLocId;
     private OperationalBudgetMst operationalBudgetMst;
     private LocationMst locationMst;


    // Constructors

    /** default constructor */
    public OperationalBudgetLoc() {
    }

	/** minimal constructor */
    public OperationalBudgetLoc(long operationalBudgetLocId) {
        // Leaves both references null; only the full constructor or the setters fill them.
        this.operationalBudgetLocId = operationalBudgetLocId;
    }
    
    /** full constructor */
    public OperationalBudgetLoc(long operationalBudgetLocId, OperationalBudgetMst operationalBudgetMst, LocationMst locationMst) {
        this.operationalBudgetLocId = operationalBudgetLocId;
        this.operationalBudgetMst = operationalBudgetMst;
        this.locationMst = locationMst;
    }

   
    // Property accessors

    public long getOperationalBudgetLocId() {
        // Primitive long, so a default-built object reports 0 until an id is set.
        return this.operationalBudgetLocId;
    }
    
    public void setOperationalBudgetLocId(long operationalBudgetLocId) {
        this.operationalBudgetLocId = operationalBudgetLocId;
    }

    public OperationalBudgetMst getOperationalBudgetMst() {
        return this.operationalBudgetMst;
    }
    
    public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
        this.operationalBudgetMst = operationalBudgetMst;
    }

    public LocationMst getLocationMst() {
        return this.locationMst;
    }
    
    public void setLocationMst(LocationMst locationMst) {
        this.locationMst = locationMst;
    }
   








}
