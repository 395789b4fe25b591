/*
 * Pairs an advance-type id and label with the set of employee advances under it, as a serializable
 * bean whose methods only store and return these values.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class AdvanceType implements java.io.Serializable {

     
     private long advTypeId;
     private String advType;
     
     /**
      * Empty by default, so the getter is non-null until the three-argument constructor or the
      * setter replaces it. From then on the getter returns that same set, not a copy.
      */
     private Set<EmployeeAdvance> employeeAdvances = new HashSet<EmployeeAdvance>(
		0);

    public AdvanceType() {
    }

	
    public AdvanceType(long advTypeId) {
        this.advTypeId = advTypeId;
    }
    public AdvanceType(long advTypeId, String advType, Set<EmployeeAdvance> employeeAdvances) {
       this.advTypeId = advTypeId;
       this.advType = advType;
       this.employeeAdvances = employeeAdvances;
    }
   
    public long getAdvTypeId() {
        return this.advTypeId;
    }
    
    public void setAdvTypeId(long advTypeId) {
        this.advTypeId = advTypeId;
    }
    public String getAdvType() {
        return this.advType;
    }
    
    public void setAdvType(String advType) {
        this.advType = advType;
    }
    public Set<EmployeeAdvance> getEmployeeAdvances() {
        return this.employeeAdvances;
    }
    
    public void setEmployeeAdvances(Set<EmployeeAdvance> employeeAdvances) {
        this.employeeAdvances = employeeAdvances;
    }
}
