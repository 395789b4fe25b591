/*
 * Records a guest house with its city, address, name, maximum capacity, status and manager. It
 * also tracks who created and last modified it, when each happened, and sets of accommodation
 * details, images, availability entries and contact persons. One constructor fills only the id,
 * city, address, name, capacity and status, and another fills every field. Getters and setters
 * store and return references directly, without copying or validation.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OnLineGuestHouseMst  implements Serializable {


     private long guestHouseMstId;
     private CitytownMst citytownMst;
     /**
      * The creator and modifier are separate EmployeeDetails references. They may point to the
      * same object, and either may be null.
      */
     private EmployeeDetails employeeDetailsByCreatedBy;
     private GuestHouseManagerMst guestHouseManagerMst;
     private EmployeeDetails employeeDetailsByModifiedBy;
     private String address;
     private String guestHouseName;
     /**
      * A primitive capacity always has a value, 0 by default, while modifiedCapacity is a nullable
      * Long. Nothing here relates the two, so for example maxCapacity 20 with modifiedCapacity 35
      * is accepted as is.
      */
     private long maxCapacity;
     /**
      * java.util.Date is mutable, and the getter returns this stored object. A caller that changes
      * the returned Date changes this record's date too.
      */
     private Date createdDate;
     private Date modifiedDate;
     private Long modifiedCapacity;
     private char status;
     /**
      * Each set starts empty, so every constructor except the full one leaves getters returning an
      * empty set rather than null.
      */
     private Set<TravelDeskAccoDetail> travelDeskAccoDetails = new HashSet<TravelDeskAccoDetail>(0);
     private Set<GuestHouseImgUpload> guestHouseImgUploads = new HashSet<GuestHouseImgUpload>(0);
     private Set<GuestHouseAvailability> guestHouseAvailabilities = new HashSet<GuestHouseAvailability>(0);
     private Set<ContactPersonMst> contactPersonMsts = new HashSet<ContactPersonMst>(0);

    public OnLineGuestHouseMst() {
    }

	
    /**
     * The creator, manager, modifier, both dates and modifiedCapacity stay null, and all four sets
     * stay empty.
     */
    public OnLineGuestHouseMst(long guestHouseMstId, CitytownMst citytownMst, String address, String guestHouseName, long maxCapacity, char status) {
        this.guestHouseMstId = guestHouseMstId;
        this.citytownMst = citytownMst;
        this.address = address;
        this.guestHouseName = guestHouseName;
        this.maxCapacity = maxCapacity;
        this.status = status;
    }
    /**
     * Set arguments are stored as given. Passing null for a set replaces its empty default with
     * null.
     */
    public OnLineGuestHouseMst(long guestHouseMstId, CitytownMst citytownMst, EmployeeDetails employeeDetailsByCreatedBy, GuestHouseManagerMst guestHouseManagerMst, EmployeeDetails employeeDetailsByModifiedBy, String address, String guestHouseName, long maxCapacity, Date createdDate, Date modifiedDate, Long modifiedCapacity, char status, Set<TravelDeskAccoDetail> travelDeskAccoDetails, Set<GuestHouseImgUpload> guestHouseImgUploads, Set<GuestHouseAvailability> guestHouseAvailabilities, Set<ContactPersonMst> contactPersonMsts) {
       this.guestHouseMstId = guestHouseMstId;
       this.citytownMst = citytownMst;
       this.employeeDetailsByCreatedBy = employeeDetailsByCreatedBy;
       this.guestHouseManagerMst = guestHouseManagerMst;
       this.employeeDetailsByModifiedBy = employeeDetailsByModifiedBy;
       this.address = address;
       this.guestHouseName = guestHouseName;
       this.maxCapacity = maxCapacity;
       this.createdDate = createdDate;
       this.modifiedDate = modifiedDate;
       this.modifiedCapacity = modifiedCapacity;
       this.status = status;
       this.travelDeskAccoDetails = travelDeskAccoDetails;
       this.guestHouseImgUploads = guestHouseImgUploads;
       this.guestHouseAvailabilities = guestHouseAvailabilities;
       this.contactPersonMsts = contactPersonMsts;
    }
   
    public long getGuestHouseMstId() {
        return this.guestHouseMstId;
    }
    
    public void setGuestHouseMstId(long guestHouseMstId) {
        this.guestHouseMstId = guestHouseMstId;
    }
    public CitytownMst getCitytownMst() {
        return this.citytownMst;
    }
    
    public void setCitytownMst(CitytownMst citytownMst) {
        this.citytownMst = citytownMst;
    }
    public EmployeeDetails getEmployeeDetailsByCreatedBy() {
        return this.employeeDetailsByCreatedBy;
    }
    
    public void setEmployeeDetailsByCreatedBy(EmployeeDetails employeeDetailsByCreatedBy) {
        this.employeeDetailsByCreatedBy = employeeDetailsByCreatedBy;
    }
    public GuestHouseManagerMst getGuestHouseManagerMst() {
        return this.guestHouseManagerMst;
    }
    
    public void setGuestHouseManagerMst(GuestHouseManagerMst guestHouseManagerMst) {
        this.guestHouseManagerMst = guestHouseManagerMst;
    }
    public EmployeeDetails getEmployeeDetailsByModifiedBy() {
        return this.employeeDetailsByModifiedBy;
    }
    
    public void setEmployeeDetailsByModifiedBy(EmployeeDetails employeeDetailsByModifiedBy) {
        this.employeeDetailsByModifiedBy = employeeDetailsByModifiedBy;
    }
    public String getAddress() {
        return this.address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    public String getGuestHouseName() {
        return this.guestHouseName;
    }
    
    public void setGuestHouseName(String guestHouseName) {
        this.guestHouseName = guestHouseName;
    }
    public long getMaxCapacity() {
        return this.maxCapacity;
    }
    
    public void setMaxCapacity(long maxCapacity) {
        this.maxCapacity = maxCapacity;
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
    /**
     * Unboxing a null result into a long throws NullPointerException, and the value stays null
     * until it is set.
     */
    public Long getModifiedCapacity() {
        return this.modifiedCapacity;
    }
    
    public void setModifiedCapacity(Long modifiedCapacity) {
        this.modifiedCapacity = modifiedCapacity;
    }
    public char getStatus() {
        return this.status;
    }
    
    public void setStatus(char status) {
        this.status = status;
    }
    /**
     * Returns the live set, so changes made through the result alter this guest house's details
     * directly.
     */
    public Set<TravelDeskAccoDetail> getTravelDeskAccoDetails() {
        return this.travelDeskAccoDetails;
    }
    
    public void setTravelDeskAccoDetails(Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
        this.travelDeskAccoDetails = travelDeskAccoDetails;
    }
    public Set<GuestHouseImgUpload> getGuestHouseImgUploads() {
        return this.guestHouseImgUploads;
    }
    
    public void setGuestHouseImgUploads(Set<GuestHouseImgUpload> guestHouseImgUploads) {
        this.guestHouseImgUploads = guestHouseImgUploads;
    }
    public Set<GuestHouseAvailability> getGuestHouseAvailabilities() {
        return this.guestHouseAvailabilities;
    }
    
    public void setGuestHouseAvailabilities(Set<GuestHouseAvailability> guestHouseAvailabilities) {
        this.guestHouseAvailabilities = guestHouseAvailabilities;
    }
    public Set<ContactPersonMst> getContactPersonMsts() {
        return this.contactPersonMsts;
    }
    
    public void setContactPersonMsts(Set<ContactPersonMst> contactPersonMsts) {
        this.contactPersonMsts = contactPersonMsts;
    }



}
