/*
 * Describes one guest house: a primitive long id, links to a CitytownMst and a LocationMst, a
 * name, two address lines, directions text, a numeric pincode and a set of TravelDeskAccoDetail
 * objects. It is a serializable bean whose values go in through constructors or setters and come
 * out unchanged through getters. It does no formatting or validation.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class GuestHouseMst  implements Serializable {


     private long guestHouseId;
     private CitytownMst citytownMst;
     private LocationMst locationMst;
     private String guestHouseName;
     private String addressLine1;
     private String directions;
     private String addressLine2;
     /**
      * Held as a boxed Long, so it can be null, and leading zeros are not kept: a code entered as
      * 012345 is stored as 12345.
      */
     private Long pincode;
     /**
      * Starts as an empty HashSet, so a bean from a short constructor returns an empty set, not
      * null, from getTravelDeskAccoDetails.
      */
     private Set<TravelDeskAccoDetail> travelDeskAccoDetails = new HashSet<TravelDeskAccoDetail>(0);

    public GuestHouseMst() {
    }

    public GuestHouseMst(long guestHouseId) {
        this.guestHouseId = guestHouseId;
    }
    /**
     * directions comes between addressLine1 and addressLine2, and all three are Strings, so
     * misordered arguments compile and land in the wrong fields.
     */
    public GuestHouseMst(long guestHouseId, CitytownMst citytownMst, LocationMst locationMst, String guestHouseName, String addressLine1, String directions, String addressLine2, Long pincode, Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
       this.guestHouseId = guestHouseId;
       this.citytownMst = citytownMst;
       this.locationMst = locationMst;
       this.guestHouseName = guestHouseName;
       this.addressLine1 = addressLine1;
       this.directions = directions;
       this.addressLine2 = addressLine2;
       this.pincode = pincode;
       this.travelDeskAccoDetails = travelDeskAccoDetails;
    }
   
    public long getGuestHouseId() {
        return this.guestHouseId;
    }
    
    public void setGuestHouseId(long guestHouseId) {
        this.guestHouseId = guestHouseId;
    }
    public CitytownMst getCitytownMst() {
        return this.citytownMst;
    }
    
    public void setCitytownMst(CitytownMst citytownMst) {
        this.citytownMst = citytownMst;
    }
    public LocationMst getLocationMst() {
        return this.locationMst;
    }
    
    public void setLocationMst(LocationMst locationMst) {
        this.locationMst = locationMst;
    }
    public String getGuestHouseName() {
        return this.guestHouseName;
    }
    
    public void setGuestHouseName(String guestHouseName) {
        this.guestHouseName = guestHouseName;
    }
    public String getAddressLine1() {
        return this.addressLine1;
    }
    
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }
    public String getDirections() {
        return this.directions;
    }
    
    public void setDirections(String directions) {
        this.directions = directions;
    }
    public String getAddressLine2() {
        return this.addressLine2;
    }
    
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
    public Long getPincode() {
        return this.pincode;
    }
    
    public void setPincode(Long pincode) {
        this.pincode = pincode;
    }
    /**
     * Returns the live set, so callers change this guest house's details by editing it directly.
     * setTravelDeskAccoDetails swaps in a different set object instead.
     */
    public Set<TravelDeskAccoDetail> getTravelDeskAccoDetails() {
        return this.travelDeskAccoDetails;
    }
    
    public void setTravelDeskAccoDetails(Set<TravelDeskAccoDetail> travelDeskAccoDetails) {
        this.travelDeskAccoDetails = travelDeskAccoDetails;
    }




}
