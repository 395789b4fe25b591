/*
 * Holds one employee visa record: a numeric id, references to a country record and the employee
 * details, issue and expiry dates, a visaSingleMulti string, a schenzhedYesNo character, and
 * creator and last-modifier ids with their dates. The audit fields are plain values set by
 * callers; nothing in this class fills or updates them when other fields change. Date objects and
 * related records are kept and returned by reference.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class EmpVisaInfo implements Serializable {

	private long empVisaId;
	private CountryMst countryMst;
	private EmployeeDetails employeeDetails;
	private Date visaIssueDate;
	private Date visaExpiryDate;
	/**
	 * A free-form String; the class does not limit it to particular values.
	 */
	private String visaSingleMulti;
	/**
	 * Boxed Character, so null is possible when the flag was never set.
	 */
	private Character schenzhedYesNo;
	/**
	 * Boxed Long ids allow null for records with no known creator or modifier, unlike the
	 * primitive empVisaId.
	 */
	private Long createdById;
	private Date createdDate;
	private Long lastModifiedById;
	private Date lastModifiedDate;

	public EmpVisaInfo() {
	}

	/**
	 * Only the id is set; every other field, including all four audit fields, stays null.
	 */
	public EmpVisaInfo(long empVisaId) {
		this.empVisaId = empVisaId;
	}

	/**
	 * Stores all eleven arguments as given, with no ordering check between the issue and expiry
	 * dates.
	 */
	public EmpVisaInfo(long empVisaId, CountryMst countryMst, EmployeeDetails employeeDetails, Date visaIssueDate,
			Date visaExpiryDate, String visaSingleMulti, Character schenzhedYesNo, Long createdById, Date createdDate,
			Long lastModifiedById, Date lastModifiedDate) {
		this.empVisaId = empVisaId;
		this.countryMst = countryMst;
		this.employeeDetails = employeeDetails;
		this.visaIssueDate = visaIssueDate;
		this.visaExpiryDate = visaExpiryDate;
		this.visaSingleMulti = visaSingleMulti;
		this.schenzhedYesNo = schenzhedYesNo;
		this.createdById = createdById;
		this.createdDate = createdDate;
		this.lastModifiedById = lastModifiedById;
		this.lastModifiedDate = lastModifiedDate;
	}

	public long getEmpVisaId() {
		return this.empVisaId;
	}

	public void setEmpVisaId(long empVisaId) {
		this.empVisaId = empVisaId;
	}

	public CountryMst getCountryMst() {
		return this.countryMst;
	}

	public void setCountryMst(CountryMst countryMst) {
		this.countryMst = countryMst;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public Date getVisaIssueDate() {
		return this.visaIssueDate;
	}

	public void setVisaIssueDate(Date visaIssueDate) {
		this.visaIssueDate = visaIssueDate;
	}

	public Date getVisaExpiryDate() {
		return this.visaExpiryDate;
	}

	public void setVisaExpiryDate(Date visaExpiryDate) {
		this.visaExpiryDate = visaExpiryDate;
	}

	public String getVisaSingleMulti() {
		return this.visaSingleMulti;
	}

	public void setVisaSingleMulti(String visaSingleMulti) {
		this.visaSingleMulti = visaSingleMulti;
	}

	public Character getSchenzhedYesNo() {
		return this.schenzhedYesNo;
	}

	public void setSchenzhedYesNo(Character schenzhedYesNo) {
		this.schenzhedYesNo = schenzhedYesNo;
	}

	public Long getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Long createdById) {
		this.createdById = createdById;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Long getLastModifiedById() {
		return this.lastModifiedById;
	}

	/**
	 * Setting the modifier id does not touch lastModifiedDate; callers set both.
	 */
	public void setLastModifiedById(Long lastModifiedById) {
		this.lastModifiedById = lastModifiedById;
	}

	/**
	 * Returns the held Date instance, so changing it changes this record.
	 */
	public Date getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

}
