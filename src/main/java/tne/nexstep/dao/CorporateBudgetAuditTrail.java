/*
 * Holds before-and-after values tied to a CorporateBudgetMst: old and new pairs for an amount, a
 * one-character status, and an attachment's name and bytes, plus an EmployeeDetails link and
 * makerDate. Each value is set independently through the full constructor or the setters, so
 * nothing here ensures that an old value differs from its new one or that an attachment name
 * matches its bytes. The Date and the byte arrays are stored and returned by reference, so outside
 * changes to those objects alter this record.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public class CorporateBudgetAuditTrail implements Serializable {

	/**
	 * This long is the only value the one-argument constructor sets, read and written through
	 * getCorporateBudgetAuditTrail and setCorporateBudgetAuditTrail. It reads 0 until assigned.
	 */
	private long corporateBudgetAuditTrail;
	private EmployeeDetails employeeDetails;
	private CorporateBudgetMst corporateBudgetMst;
	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal while compareTo returns
	 * 0 for them. Use compareTo when deciding whether oldAmount and newAmount differ.
	 */
	private BigDecimal oldAmount;
	private BigDecimal newAmount;
	/**
	 * java.util.Date is mutable and is kept by reference, so changing the Date object that was
	 * passed in, or the one later returned, changes this record's makerDate.
	 */
	private Date makerDate;
	/**
	 * Boxed Character, so either status may be null. Comparing two statuses needs equals rather
	 * than ==, because == tests identity and is unreliable for characters outside the cached 0 to
	 * 127 range.
	 */
	private Character oldStatus;
	private Character newStatus;
	private String oldAttachmentName;
	/**
	 * Attachment bytes are held by reference, not copied, and both the old and new arrays are
	 * written out in full each time an instance is serialized.
	 */
	private byte[] oldAttachmentData;
	private String newAttachmentName;
	private byte[] newAttachmentData;

	public CorporateBudgetAuditTrail() {
	}

	public CorporateBudgetAuditTrail(long corporateBudgetAuditTrail) {
		this.corporateBudgetAuditTrail = corporateBudgetAuditTrail;
	}

	/**
	 * Takes twelve positional arguments, with old and new values of the same type side by side, so
	 * swapping oldAmount and newAmount compiles silently and reverses the recorded change.
	 */
	public CorporateBudgetAuditTrail(long corporateBudgetAuditTrail,
			EmployeeDetails employeeDetails,
			CorporateBudgetMst corporateBudgetMst, BigDecimal oldAmount,
			BigDecimal newAmount, Date makerDate, Character oldStatus,
			Character newStatus, String oldAttachmentName,
			byte[] oldAttachmentData, String newAttachmentName,
			byte[] newAttachmentData) {
		this.corporateBudgetAuditTrail = corporateBudgetAuditTrail;
		this.employeeDetails = employeeDetails;
		this.corporateBudgetMst = corporateBudgetMst;
		this.oldAmount = oldAmount;
		this.newAmount = newAmount;
		this.makerDate = makerDate;
		this.oldStatus = oldStatus;
		this.newStatus = newStatus;
		this.oldAttachmentName = oldAttachmentName;
		this.oldAttachmentData = oldAttachmentData;
		this.newAttachmentName = newAttachmentName;
		this.newAttachmentData = newAttachmentData;
	}

	public long getCorporateBudgetAuditTrail() {
		return this.corporateBudgetAuditTrail;
	}

	public void setCorporateBudgetAuditTrail(long corporateBudgetAuditTrail) {
		this.corporateBudgetAuditTrail = corporateBudgetAuditTrail;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public CorporateBudgetMst getCorporateBudgetMst() {
		return this.corporateBudgetMst;
	}

	public void setCorporateBudgetMst(CorporateBudgetMst corporateBudgetMst) {
		this.corporateBudgetMst = corporateBudgetMst;
	}

	public BigDecimal getOldAmount() {
		return this.oldAmount;
	}

	public void setOldAmount(BigDecimal oldAmount) {
		this.oldAmount = oldAmount;
	}

	public BigDecimal getNewAmount() {
		return this.newAmount;
	}

	public void setNewAmount(BigDecimal newAmount) {
		this.newAmount = newAmount;
	}

	public Date getMakerDate() {
		return this.makerDate;
	}

	public void setMakerDate(Date makerDate) {
		this.makerDate = makerDate;
	}

	public Character getOldStatus() {
		return this.oldStatus;
	}

	public void setOldStatus(Character oldStatus) {
		this.oldStatus = oldStatus;
	}

	public Character getNewStatus() {
		return this.newStatus;
	}

	public void setNewStatus(Character newStatus) {
		this.newStatus = newStatus;
	}

	public String getOldAttachmentName() {
		return this.oldAttachmentName;
	}

	public void setOldAttachmentName(String oldAttachmentName) {
		this.oldAttachmentName = oldAttachmentName;
	}

	public byte[] getOldAttachmentData() {
		return this.oldAttachmentData;
	}

	public void setOldAttachmentData(byte[] oldAttachmentData) {
		this.oldAttachmentData = oldAttachmentData;
	}

	public String getNewAttachmentName() {
		return this.newAttachmentName;
	}

	public void setNewAttachmentName(String newAttachmentName) {
		this.newAttachmentName = newAttachmentName;
	}

	public byte[] getNewAttachmentData() {
		return this.newAttachmentData;
	}

	public void setNewAttachmentData(byte[] newAttachmentData) {
		this.newAttachmentData = newAttachmentData;
	}

}
