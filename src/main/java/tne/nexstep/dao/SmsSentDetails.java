/*
 * Records one outgoing message attempt: an EmployeeDetails reference, optional voucher and process
 * ids, a feature description, status and exception text, a message id, the send time, a message
 * count and the target number. It is a plain mutable bean. Each value goes in through a
 * constructor or setter and comes back unchanged through its getter, with no validation or derived
 * fields.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class SmsSentDetails implements Serializable {

	private long smsSentId;
	private EmployeeDetails employeeDetails;
	/**
	 * Long rather than long, so a record can carry no voucher or process id; both are null after
	 * either short constructor.
	 */
	private Long voucherId;
	private Long processId;
	private String featureDescription;
	private String sentStatus;
	private String exceptionDetail;
	private String messageId;
	/**
	 * The Date is stored and returned by reference, so changing the object passed to the setter or
	 * returned by the getter changes this record's send time.
	 */
	private Date messageSentDate;
	private Long noOfSms;
	private String mobileNo;

	public SmsSentDetails() {
	}

	public SmsSentDetails(long smsSentId) {
		this.smsSentId = smsSentId;
	}

	/**
	 * Arguments map one to one onto fields in declaration order; featureDescription and sentStatus
	 * are adjacent Strings, as are exceptionDetail and messageId, so a call that swaps them still
	 * compiles.
	 */
	public SmsSentDetails(long smsSentId, EmployeeDetails employeeDetails,
			Long voucherId, Long processId, String featureDescription,
			String sentStatus, String exceptionDetail, String messageId,
			Date messageSentDate, Long noOfSms, String mobileNo) {
		this.smsSentId = smsSentId;
		this.employeeDetails = employeeDetails;
		this.voucherId = voucherId;
		this.processId = processId;
		this.featureDescription = featureDescription;
		this.sentStatus = sentStatus;
		this.exceptionDetail = exceptionDetail;
		this.messageId = messageId;
		this.messageSentDate = messageSentDate;
		this.noOfSms = noOfSms;
		this.mobileNo = mobileNo;
	}

	public long getSmsSentId() {
		return this.smsSentId;
	}

	public void setSmsSentId(long smsSentId) {
		this.smsSentId = smsSentId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public Long getVoucherId() {
		return this.voucherId;
	}

	public void setVoucherId(Long voucherId) {
		this.voucherId = voucherId;
	}

	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public String getFeatureDescription() {
		return this.featureDescription;
	}

	public void setFeatureDescription(String featureDescription) {
		this.featureDescription = featureDescription;
	}

	public String getSentStatus() {
		return this.sentStatus;
	}

	public void setSentStatus(String sentStatus) {
		this.sentStatus = sentStatus;
	}

	public String getExceptionDetail() {
		return this.exceptionDetail;
	}

	public void setExceptionDetail(String exceptionDetail) {
		this.exceptionDetail = exceptionDetail;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public Date getMessageSentDate() {
		return this.messageSentDate;
	}

	public void setMessageSentDate(Date messageSentDate) {
		this.messageSentDate = messageSentDate;
	}

	public Long getNoOfSms() {
		return this.noOfSms;
	}

	public void setNoOfSms(Long noOfSms) {
		this.noOfSms = noOfSms;
	}

	public String getMobileNo() {
		return this.mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

}
