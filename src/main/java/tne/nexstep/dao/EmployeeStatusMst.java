/*
 * Holds one employee status entry: its id, a single-character systemDefined flag, its display
 * text, and the set of EmployeeDetails linked to it, all read and written through plain getters
 * and setters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class EmployeeStatusMst implements Serializable{

	private long employeeStatusId;
	private Character systemDefined;
	private String statusValue;
	/**
	 * Starts as an empty set, so getEmployeeDetailses returns null only if null is passed to the
	 * setter or the full constructor; each of these stores the reference as given.
	 */
	private Set<EmployeeDetails> employeeDetailses = new HashSet<EmployeeDetails>(0);

	public EmployeeStatusMst() {
	}

	public EmployeeStatusMst(long employeeStatusId) {
		this.employeeStatusId = employeeStatusId;
	}

	public EmployeeStatusMst(long employeeStatusId,
			Character systemDefined, String statusValue,
			Set<EmployeeDetails> employeeDetailses) {
		this.employeeStatusId = employeeStatusId;
		this.systemDefined = systemDefined;
		this.statusValue = statusValue;
		this.employeeDetailses = employeeDetailses;
	}

	public long getEmployeeStatusId() {
		return this.employeeStatusId;
	}

	public void setEmployeeStatusId(long employeeStatusId) {
		this.employeeStatusId = employeeStatusId;
	}

	public Character getSystemDefined() {
		return this.systemDefined;
	}

	public void setSystemDefined(Character systemDefined) {
		this.systemDefined = systemDefined;
	}

	public String getStatusValue() {
		return this.statusValue;
	}

	public void setStatusValue(String statusValue) {
		this.statusValue = statusValue;
	}

	public Set<EmployeeDetails> getEmployeeDetailses() {
		return this.employeeDetailses;
	}

	public void setEmployeeDetailses(Set<EmployeeDetails> employeeDetailses) {
		this.employeeDetailses = employeeDetailses;
	}

}
