/*
 * Carries one insurance record for an EmployeeDetails, naming the insurer and a traveller and
 * giving the cover period, the insured amount and premium, the terms, the details of an uploaded
 * file and a set of CountriesToVisit. It is a serializable bean whose state changes only through
 * its constructors and setters, and no method checks the fields or relates them to one another.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class InsuranceMst implements java.io.Serializable {

	private long insuranceId;
	private EmployeeDetails employeeDetails;
	private String insurer;
	private String travellerName;
	/**
	 * The cover start is split into a Date and a separate String time, and expiry is split the
	 * same way; nothing here combines or validates them, so an expiry before the start is not
	 * rejected.
	 */
	private Date startDate;
	private String startTime;
	private Date expiryDate;
	private String expiryTime;
	/**
	 * BigDecimal keeps the monetary amounts exact; both stay null when the bean is built through
	 * either shorter constructor.
	 */
	private BigDecimal amtInsured;
	private BigDecimal premiumPaid;
	private String terms;
	private String fileName;
	private String fileExtension;
	private Date fileUploadedDate;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a bean from either shorter
	 * constructor returns an empty set rather than null; the full constructor and the setter
	 * replace it with whatever set is passed, null included.
	 */
	private Set<CountriesToVisit> countriesToVisits = new HashSet<CountriesToVisit>(0);

	public InsuranceMst() {
	}

	public InsuranceMst(long insuranceId) {
		this.insuranceId = insuranceId;
	}

	public InsuranceMst(long insuranceId, EmployeeDetails employeeDetails, String insurer, String travellerName, Date startDate, String startTime, Date expiryDate, String expiryTime, BigDecimal amtInsured, BigDecimal premiumPaid, String terms, String fileName, String fileExtension, Date fileUploadedDate, Set<CountriesToVisit> countriesToVisits) {
		this.insuranceId = insuranceId;
		this.employeeDetails = employeeDetails;
		this.insurer = insurer;
		this.travellerName = travellerName;
		this.startDate = startDate;
		this.startTime = startTime;
		this.expiryDate = expiryDate;
		this.expiryTime = expiryTime;
		this.amtInsured = amtInsured;
		this.premiumPaid = premiumPaid;
		this.terms = terms;
		this.fileName = fileName;
		this.fileExtension = fileExtension;
		this.fileUploadedDate = fileUploadedDate;
		// Stores the caller's set reference directly, so later changes the caller makes to that
		// set show up in this object.
		this.countriesToVisits = countriesToVisits;
	}

	public long getInsuranceId() {
		return this.insuranceId;
	}

	public void setInsuranceId(long insuranceId) {
		this.insuranceId = insuranceId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getInsurer() {
		return this.insurer;
	}

	public void setInsurer(String insurer) {
		this.insurer = insurer;
	}

	public String getTravellerName() {
		return this.travellerName;
	}

	public void setTravellerName(String travellerName) {
		this.travellerName = travellerName;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public Date getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExpiryTime() {
		return this.expiryTime;
	}

	public void setExpiryTime(String expiryTime) {
		this.expiryTime = expiryTime;
	}

	public BigDecimal getAmtInsured() {
		return this.amtInsured;
	}

	public void setAmtInsured(BigDecimal amtInsured) {
		this.amtInsured = amtInsured;
	}

	public BigDecimal getPremiumPaid() {
		return this.premiumPaid;
	}

	public void setPremiumPaid(BigDecimal premiumPaid) {
		this.premiumPaid = premiumPaid;
	}

	public String getTerms() {
		return this.terms;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileExtension() {
		return this.fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public Date getFileUploadedDate() {
		return this.fileUploadedDate;
	}

	public void setFileUploadedDate(Date fileUploadedDate) {
		this.fileUploadedDate = fileUploadedDate;
	}

	public Set<CountriesToVisit> getCountriesToVisits() {
		// Returns the live set itself, so adding or removing elements through it changes this
		// object's contents.
		return this.countriesToVisits;
	}

	public void setCountriesToVisits(Set<CountriesToVisit> countriesToVisits) {
		this.countriesToVisits = countriesToVisits;
	}

}
