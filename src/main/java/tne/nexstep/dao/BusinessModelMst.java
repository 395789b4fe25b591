/*
 * Represents one business model with a code, a name, a status character, creation and modification
 * dates and the two EmployeeDetails objects recorded with them. It also carries two collections of
 * linked HotelPartnerModelMapMst and MarkUpDetailsMst objects. The class only stores and returns
 * values; no method checks or relates them.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class BusinessModelMst implements Serializable {

	private long businessModelId;
	/**
	 * Two separate EmployeeDetails links, one for the creator and one for the last modifier; they
	 * may refer to the same object.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private EmployeeDetails employeeDetailsByModifiedById;
	private String businessModelCode;
	private String businessModelName;
	private Date createdDate;
	private Date modifiedDate;
	private Character status;
	/**
	 * Both collections start as empty HashSets with initial capacity 0, so a new object returns an
	 * empty set rather than null until the full constructor or a setter replaces it, possibly with
	 * null.
	 */
	private Set<HotelPartnerModelMapMst> hotelPartnerModelMapMsts = new HashSet<HotelPartnerModelMapMst>(0);
	private Set<MarkUpDetailsMst> markUpDetailsMsts = new HashSet<MarkUpDetailsMst>(0);

	public BusinessModelMst() {
	}

	public BusinessModelMst(long businessModelId) {
		this.businessModelId = businessModelId;
	}

	/**
	 * Stores the passed sets themselves, not copies, so later changes the caller makes to those
	 * sets show up here.
	 */
	public BusinessModelMst(long businessModelId, EmployeeDetails employeeDetailsByCreatedById, EmployeeDetails employeeDetailsByModifiedById,
			String businessModelCode, String businessModelName, Date createdDate, Date modifiedDate, Character status,
			Set<HotelPartnerModelMapMst> hotelPartnerModelMapMsts, Set<MarkUpDetailsMst> markUpDetailsMsts) {
		this.businessModelId = businessModelId;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.businessModelCode = businessModelCode;
		this.businessModelName = businessModelName;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.status = status;
		this.hotelPartnerModelMapMsts = hotelPartnerModelMapMsts;
		this.markUpDetailsMsts = markUpDetailsMsts;
	}

	public long getBusinessModelId() {
		return this.businessModelId;
	}

	public void setBusinessModelId(long businessModelId) {
		this.businessModelId = businessModelId;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	
	public void setEmployeeDetailsByCreatedById(EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public String getBusinessModelCode() {
		return this.businessModelCode;
	}

	public void setBusinessModelCode(String businessModelCode) {
		this.businessModelCode = businessModelCode;
	}

	public String getBusinessModelName() {
		return this.businessModelName;
	}

	public void setBusinessModelName(String businessModelName) {
		this.businessModelName = businessModelName;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the live set, so adding or removing through the result changes this object's
	 * collection directly.
	 */
	public Set<HotelPartnerModelMapMst> getHotelPartnerModelMapMsts() {
		return this.hotelPartnerModelMapMsts;
	}

	public void setHotelPartnerModelMapMsts(Set<HotelPartnerModelMapMst> hotelPartnerModelMapMsts) {
		this.hotelPartnerModelMapMsts = hotelPartnerModelMapMsts;
	}

	public Set<MarkUpDetailsMst> getMarkUpDetailsMsts() {
		return this.markUpDetailsMsts;
	}

	public void setMarkUpDetailsMsts(Set<MarkUpDetailsMst> markUpDetailsMsts) {
		this.markUpDetailsMsts = markUpDetailsMsts;
	}

}
