/*
 * Links one EmployeeDetails to one OperationalBudgetMst under its own numeric id, as a plain
 * serializable holder whose constructors and accessors only store and return values.
 * OperationalBudgetMst keeps a matching set of these objects in operationalBudgetEmps. Nothing
 * here adds this object to that set, so the caller must update both sides.
 */
package tne.nexstep.dao;

public class OperationalBudgetEmp  implements java.io.Serializable {


    // Fields    

     private long opertaionalBudgetEmpId;
     /**
      * Null after the default or minimal constructor. Either reference may be null, since neither
      * the constructors nor the setters check it.
      */
     private EmployeeDetails employeeDetails;
     private OperationalBudgetMst operationalBudgetMst;


    // Constructors

    /** default constructor */
    public OperationalBudgetEmp() {
    }

	/** minimal constructor */
    public OperationalBudgetEmp(long opertaionalBudgetEmpId) {
        this.opertaionalBudgetEmpId = opertaionalBudgetEmpId;
    }
    
    /** full constructor */
    public OperationalBudgetEmp(long opertaionalBudgetEmpId, EmployeeDetails employeeDetails, OperationalBudgetMst operationalBudgetMst) {
        this.opertaionalBudgetEmpId = opertaionalBudgetEmpId;
        this.employeeDetails = employeeDetails;
        this.operationalBudgetMst = operationalBudgetMst;
    }

   
    // Property accessors

    public long getOpertaionalBudgetEmpId() {
        return this.opertaionalBudgetEmpId;
    }
    
    public void setOpertaionalBudgetEmpId(long opertaionalBudgetEmpId) {
        this.opertaionalBudgetEmpId = opertaionalBudgetEmpId;
    }

    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }

    public OperationalBudgetMst getOperationalBudgetMst() {
        return this.operationalBudgetMst;
    }
    
    public void setOperationalBudgetMst(OperationalBudgetMst operationalBudgetMst) {
        this.operationalBudgetMst = operationalBudgetMst;
    }
   








}
