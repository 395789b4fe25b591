/*
 * Links one employee (EmployeeDetails) to a client (ClientMst) and a project (ProjectTimesheetMst)
 * under a numeric id, with only constructors and plain accessors. Each reference is set on its
 * own, and nothing checks that the client matches the project's own client. Setting the project
 * here does not add this object to that project's history set.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class RememberMyHistory implements Serializable {

	/**
	 * A primitive long defaulting to 0; unlike the other classes there is no id-only constructor,
	 * so the no-arg form leaves all three references null.
	 */
	private long rememberHistoryId;
	private ClientMst clientMst;
	private EmployeeDetails employeeDetails;
	private ProjectTimesheetMst projectTimesheetMst;

	public RememberMyHistory() {
	}

	/**
	 * Takes all four values at once and stores the references as passed, with no null or
	 * consistency checks.
	 */
	public RememberMyHistory(long rememberHistoryId, ClientMst clientMst, EmployeeDetails employeeDetails,
			ProjectTimesheetMst projectTimesheetMst) {
		this.rememberHistoryId = rememberHistoryId;
		this.clientMst = clientMst;
		this.employeeDetails = employeeDetails;
		this.projectTimesheetMst = projectTimesheetMst;
	}

	public long getRememberHistoryId() {
		return this.rememberHistoryId;
	}

	public void setRememberHistoryId(long rememberHistoryId) {
		this.rememberHistoryId = rememberHistoryId;
	}

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public ProjectTimesheetMst getProjectTimesheetMst() {
		return this.projectTimesheetMst;
	}

	public void setProjectTimesheetMst(ProjectTimesheetMst projectTimesheetMst) {
		this.projectTimesheetMst = projectTimesheetMst;
	}

}
