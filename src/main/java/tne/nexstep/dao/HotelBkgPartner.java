/*
 * Represents a booking partner with a code, a name, a status, created-by and modified-by employee
 * references, creation and modification dates, and two child sets. The hotelPartnerModelMapMsts
 * set is the reverse side of the partner reference that each HotelPartnerModelMapMst holds, and
 * the other set holds MarkUpDetailsMst entries. The class only stores and returns these values: it
 * does no validation and never keeps the two sides of a link in step.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class HotelBkgPartner implements Serializable {

	private long hotelBkgPartnerId;
	/**
	 * Two separate EmployeeDetails references; nothing here requires them to differ or to be
	 * non-null.
	 */
	private EmployeeDetails employeeDetailsByCreatedById;
	private EmployeeDetails employeeDetailsByModifiedById;
	private String partnerCode;
	private String partnerName;
	private Date createdDate;
	private Date modifiedDate;
	private Character status;
	/**
	 * Both sets start as empty HashSets with initial capacity 0, so a partner built by either
	 * short constructor has no null collections, and the table grows on the first add.
	 */
	private Set<MarkUpDetailsMst> markUpDetailsMsts = new HashSet<MarkUpDetailsMst>(
			0);
	private Set<HotelPartnerModelMapMst> hotelPartnerModelMapMsts = new HashSet<HotelPartnerModelMapMst>(
			0);

	public HotelBkgPartner() {
	}

	public HotelBkgPartner(long hotelBkgPartnerId) {
		this.hotelBkgPartnerId = hotelBkgPartnerId;
	}

	/**
	 * Stores every argument as given, including both sets, so a null set argument replaces the
	 * empty default with null, and callers of the getters must then handle null.
	 */
	public HotelBkgPartner(long hotelBkgPartnerId,
			EmployeeDetails employeeDetailsByCreatedById,
			EmployeeDetails employeeDetailsByModifiedById, String partnerCode,
			String partnerName, Date createdDate, Date modifiedDate,
			Character status, Set<MarkUpDetailsMst> markUpDetailsMsts,
			Set<HotelPartnerModelMapMst> hotelPartnerModelMapMsts) {
		this.hotelBkgPartnerId = hotelBkgPartnerId;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
		this.partnerCode = partnerCode;
		this.partnerName = partnerName;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.status = status;
		this.markUpDetailsMsts = markUpDetailsMsts;
		this.hotelPartnerModelMapMsts = hotelPartnerModelMapMsts;
	}

	public long getHotelBkgPartnerId() {
		return this.hotelBkgPartnerId;
	}

	public void setHotelBkgPartnerId(long hotelBkgPartnerId) {
		this.hotelBkgPartnerId = hotelBkgPartnerId;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public EmployeeDetails getEmployeeDetailsByModifiedById() {
		return this.employeeDetailsByModifiedById;
	}

	public void setEmployeeDetailsByModifiedById(
			EmployeeDetails employeeDetailsByModifiedById) {
		this.employeeDetailsByModifiedById = employeeDetailsByModifiedById;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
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

	public Set<MarkUpDetailsMst> getMarkUpDetailsMsts() {
		return this.markUpDetailsMsts;
	}

	public void setMarkUpDetailsMsts(Set<MarkUpDetailsMst> markUpDetailsMsts) {
		this.markUpDetailsMsts = markUpDetailsMsts;
	}

	/**
	 * Returns the live set; adding a HotelPartnerModelMapMst here does not set that entry's
	 * hotelBkgPartner, so the caller has to set both sides.
	 */
	public Set<HotelPartnerModelMapMst> getHotelPartnerModelMapMsts() {
		return this.hotelPartnerModelMapMsts;
	}

	public void setHotelPartnerModelMapMsts(
			Set<HotelPartnerModelMapMst> hotelPartnerModelMapMsts) {
		this.hotelPartnerModelMapMsts = hotelPartnerModelMapMsts;
	}

}
