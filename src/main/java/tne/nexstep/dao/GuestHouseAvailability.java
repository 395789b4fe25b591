/*
 * Holds one availability row: a primitive long id, a link to an OnLineGuestHouseMst, a date and
 * two capacity numbers. It is a serializable bean whose constructors and setters store values and
 * whose getters return them unchanged. The class does no arithmetic on the capacities.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class GuestHouseAvailability  implements Serializable {


     private long guestHouseAvailabilityId;
     private OnLineGuestHouseMst onLineGuestHouseMst;
     private Date dated;
     /**
      * Both capacities are boxed Long, so either may be null. Nothing here keeps availableCapacity
      * and currentCapacity non-negative or in any fixed relation to each other.
      */
     private Long availableCapacity;
     private Long currentCapacity;

    public GuestHouseAvailability() {
    }

    /**
     * For example, new GuestHouseAvailability(7) gives id 7, with the guest house, date and both
     * capacities null.
     */
    public GuestHouseAvailability(long guestHouseAvailabilityId) {
        this.guestHouseAvailabilityId = guestHouseAvailabilityId;
    }
    public GuestHouseAvailability(long guestHouseAvailabilityId, OnLineGuestHouseMst onLineGuestHouseMst, Date dated, Long availableCapacity, Long currentCapacity) {
       this.guestHouseAvailabilityId = guestHouseAvailabilityId;
       this.onLineGuestHouseMst = onLineGuestHouseMst;
       this.dated = dated;
       this.availableCapacity = availableCapacity;
       this.currentCapacity = currentCapacity;
    }
   
    public long getGuestHouseAvailabilityId() {
        return this.guestHouseAvailabilityId;
    }
    
    public void setGuestHouseAvailabilityId(long guestHouseAvailabilityId) {
        this.guestHouseAvailabilityId = guestHouseAvailabilityId;
    }
    public OnLineGuestHouseMst getOnLineGuestHouseMst() {
        return this.onLineGuestHouseMst;
    }
    
    public void setOnLineGuestHouseMst(OnLineGuestHouseMst onLineGuestHouseMst) {
        this.onLineGuestHouseMst = onLineGuestHouseMst;
    }
    /**
     * Returns the stored mutable Date itself, not a copy.
     */
    public Date getDated() {
        return this.dated;
    }
    
    public void setDated(Date dated) {
        this.dated = dated;
    }
    public Long getAvailableCapacity() {
        return this.availableCapacity;
    }
    
    public void setAvailableCapacity(Long availableCapacity) {
        this.availableCapacity = availableCapacity;
    }
    public Long getCurrentCapacity() {
        return this.currentCapacity;
    }
    
    public void setCurrentCapacity(Long currentCapacity) {
        this.currentCapacity = currentCapacity;
    }




}
