/*
 * Records one step in a ProcessInstance's history as a plain serializable bean. A step holds a
 * level, comments, owner and modifier ids, previous and new status, a modification date, and two
 * approval-related text fields. It has no logic beyond storing and returning values.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class ProcessInstanceHistory implements Serializable {

	private long piHistoryId;
	/**
	 * Back-reference to the owning instance; setting it does not add this record to that
	 * instance's history set.
	 */
	private ProcessInstance processInstance;
	private Long levelReached;
	private String comments;
	/**
	 * The owner and modifier ids are Strings, not numeric ids or EmployeeDetails references, so
	 * they are compared as text.
	 */
	private String processOwnerId;
	/**
	 * previousStatusId is a Long while newStatusId is a String, so comparing the two needs a
	 * conversion.
	 */
	private Long previousStatusId;
	private String processModifiedbyId;
	private Date processModifiedDate;
	private String newStatusId;
	private String mobileApprovalStatus;
	private String approverComment;

	public ProcessInstanceHistory() {
	}

	/**
	 * Sets only the id, leaving every other field null.
	 */
	public ProcessInstanceHistory(long piHistoryId) {
		this.piHistoryId = piHistoryId;
	}

	/**
	 * Assigns all arguments as given, and stores the Date and ProcessInstance by reference.
	 */
	public ProcessInstanceHistory(long piHistoryId, ProcessInstance processInstance, Long levelReached, String comments, String processOwnerId, Long previousStatusId, String processModifiedbyId, Date processModifiedDate, String newStatusId,
			String mobileApprovalStatus, String approverComment) {
		this.piHistoryId = piHistoryId;
		this.processInstance = processInstance;
		this.levelReached = levelReached;
		this.comments = comments;
		this.processOwnerId = processOwnerId;
		this.previousStatusId = previousStatusId;
		this.processModifiedbyId = processModifiedbyId;
		this.processModifiedDate = processModifiedDate;
		this.newStatusId = newStatusId;
		this.mobileApprovalStatus = mobileApprovalStatus;
		this.approverComment = approverComment;
	}

	public long getPiHistoryId() {
		return this.piHistoryId;
	}

	public void setPiHistoryId(long piHistoryId) {
		this.piHistoryId = piHistoryId;
	}

	public ProcessInstance getProcessInstance() {
		return this.processInstance;
	}

	public void setProcessInstance(ProcessInstance processInstance) {
		this.processInstance = processInstance;
	}

	public Long getLevelReached() {
		return this.levelReached;
	}

	public void setLevelReached(Long levelReached) {
		this.levelReached = levelReached;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getProcessOwnerId() {
		return this.processOwnerId;
	}

	public void setProcessOwnerId(String processOwnerId) {
		this.processOwnerId = processOwnerId;
	}

	public Long getPreviousStatusId() {
		return this.previousStatusId;
	}

	public void setPreviousStatusId(Long previousStatusId) {
		this.previousStatusId = previousStatusId;
	}

	public String getProcessModifiedbyId() {
		return this.processModifiedbyId;
	}

	public void setProcessModifiedbyId(String processModifiedbyId) {
		this.processModifiedbyId = processModifiedbyId;
	}

	public Date getProcessModifiedDate() {
		return this.processModifiedDate;
	}

	/**
	 * Stores the Date reference without copying it, so later changes to the passed Date show here.
	 */
	public void setProcessModifiedDate(Date processModifiedDate) {
		this.processModifiedDate = processModifiedDate;
	}

	public String getNewStatusId() {
		return this.newStatusId;
	}

	public void setNewStatusId(String newStatusId) {
		this.newStatusId = newStatusId;
	}

	public String getMobileApprovalStatus() {
		return this.mobileApprovalStatus;
	}

	public void setMobileApprovalStatus(String mobileApprovalStatus) {
		this.mobileApprovalStatus = mobileApprovalStatus;
	}

	public String getApproverComment() {
		return this.approverComment;
	}

	public void setApproverComment(String approverComment) {
		this.approverComment = approverComment;
	}
}
