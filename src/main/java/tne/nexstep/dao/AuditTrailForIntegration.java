/*
 * Records one outcome of a scheduled integration run as a serializable bean. It holds when the run
 * happened, which scheduler and integration type were involved, the field name and value, the
 * employee code, a status string, and any error message and stack trace, all stored as given with
 * no checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class AuditTrailForIntegration implements Serializable{
	
	/**
	 * Wrapper type, so the identifier stays null until setAuditTrailId is called; neither
	 * constructor sets it.
	 */
	private Long auditTrailId;
	private Date executionDate;
	private String schedulerName;
	private String typeOfIntegration;
	private String fieldName;
	private String errorMessage;
	private String status;
	/**
	 * Held as a single String; the class never builds it from an exception, so callers pass the
	 * text in.
	 */
	private String exceptionStackTrace;
	private String empCode;
	private String fieldValue;
	
	
	/**
	 * Leaves every field null; callers fill the record through the setters.
	 */
	public AuditTrailForIntegration(){
	}
	
	/**
	 * Fills every field except auditTrailId. status is the sixth and fieldValue the ninth of nine
	 * parameters, and eight of them are Strings, so a misordered call still compiles.
	 */
	public AuditTrailForIntegration(Date executionDate,
			String schedulerName, String typeOfIntegration, String fieldName,
			String errorMessage,String status, String exceptionStackTrace,String empCode,
			String fieldValue) {
		
		this.executionDate = executionDate;
		this.schedulerName = schedulerName;
		this.typeOfIntegration = typeOfIntegration;
		this.fieldName = fieldName;
		this.errorMessage = errorMessage;
		this.status=status;
		this.exceptionStackTrace = exceptionStackTrace;
		this.empCode = empCode;
		this.fieldValue=fieldValue;
	}

	public Long getAuditTrailId() {
		return auditTrailId;
	}

	public void setAuditTrailId(Long auditTrailId) {
		this.auditTrailId = auditTrailId;
	}

	public Date getExecutionDate() {
		return executionDate;
	}

	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}

	public String getSchedulerName() {
		return schedulerName;
	}

	public void setSchedulerName(String schedulerName) {
		this.schedulerName = schedulerName;
	}

	public String getTypeOfIntegration() {
		return typeOfIntegration;
	}

	public void setTypeOfIntegration(String typeOfIntegration) {
		this.typeOfIntegration = typeOfIntegration;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getExceptionStackTrace() {
		return exceptionStackTrace;
	}

	public void setExceptionStackTrace(String exceptionStackTrace) {
		this.exceptionStackTrace = exceptionStackTrace;
	}

	public String getEmpCode() {
		return empCode;
	}

	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	
	

}
