/*
 * Pairs an EmployeeDetails reference with an hour and a minute, both held as text, in a
 * serializable bean. Values are stored and returned exactly as given, with no parsing.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class MailSchedularTimer implements Serializable {

	private long schedularTimerId;
	private EmployeeDetails employeeDetails;
	/**
	 * Neither hours nor minutes is parsed or range-checked here, so any text is accepted; code
	 * that turns them into a time must handle non-numeric input.
	 */
	private String hours;
	private String minutes;

	/**
	 * Unlike the other beans in this package, there is no identifier-only constructor. The no-arg
	 * form leaves schedularTimerId at 0 and the other fields null.
	 */
	public MailSchedularTimer() {
	}

	public MailSchedularTimer(long schedularTimerId,
			EmployeeDetails employeeDetails, String hours, String minutes) {
		this.schedularTimerId = schedularTimerId;
		this.employeeDetails = employeeDetails;
		this.hours = hours;
		this.minutes = minutes;
	}

	public long getSchedularTimerId() {
		return this.schedularTimerId;
	}

	public void setSchedularTimerId(long schedularTimerId) {
		this.schedularTimerId = schedularTimerId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getHours() {
		return this.hours;
	}

	public void setHours(String hours) {
		this.hours = hours;
	}

	public String getMinutes() {
		return this.minutes;
	}

	public void setMinutes(String minutes) {
		this.minutes = minutes;
	}

}
