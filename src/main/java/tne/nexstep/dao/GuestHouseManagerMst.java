/*
 * Represents one guest-house manager. It has a primitive long id, a name, a password string, a
 * status character and two sets: one of GuestBookingRequest and one of OnLineGuestHouseMst. It is
 * a serializable bean that stores and returns values as given, with no checks or lookups of its
 * own.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class GuestHouseManagerMst  implements Serializable {


     private long guestHouseManagerMstId;
     private String ghManagerName;
     private String ghManagerPassword;
     /**
      * Boxed Character, so null is possible alongside any character; no status values are defined
      * or checked here.
      */
     private Character status;
     /**
      * Both sets start empty and non-null. The full constructor replaces them with the given
      * references, which may be null and are shared with the caller rather than copied.
      */
     private Set<GuestBookingRequest> guestBookingRequests = new HashSet<GuestBookingRequest>(0);
     private Set<OnLineGuestHouseMst> onLineGuestHouseMsts = new HashSet<OnLineGuestHouseMst>(0);

    /**
     * Leaves the id at 0, the strings and status null, and both sets empty.
     */
    public GuestHouseManagerMst() {
    }

    public GuestHouseManagerMst(long guestHouseManagerMstId) {
        this.guestHouseManagerMstId = guestHouseManagerMstId;
    }
    public GuestHouseManagerMst(long guestHouseManagerMstId, String ghManagerName, String ghManagerPassword, Character status, Set<GuestBookingRequest> guestBookingRequests, Set<OnLineGuestHouseMst> onLineGuestHouseMsts) {
       this.guestHouseManagerMstId = guestHouseManagerMstId;
       this.ghManagerName = ghManagerName;
       this.ghManagerPassword = ghManagerPassword;
       this.status = status;
       this.guestBookingRequests = guestBookingRequests;
       this.onLineGuestHouseMsts = onLineGuestHouseMsts;
    }
   
    public long getGuestHouseManagerMstId() {
        return this.guestHouseManagerMstId;
    }
    
    public void setGuestHouseManagerMstId(long guestHouseManagerMstId) {
        this.guestHouseManagerMstId = guestHouseManagerMstId;
    }
    public String getGhManagerName() {
        return this.ghManagerName;
    }
    
    public void setGhManagerName(String ghManagerName) {
        this.ghManagerName = ghManagerName;
    }
    public String getGhManagerPassword() {
        return this.ghManagerPassword;
    }
    
    public void setGhManagerPassword(String ghManagerPassword) {
        this.ghManagerPassword = ghManagerPassword;
    }
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }
    /**
     * Returns the live set, so additions or removals through it change this manager's contents
     * directly.
     */
    public Set<GuestBookingRequest> getGuestBookingRequests() {
        return this.guestBookingRequests;
    }
    
    public void setGuestBookingRequests(Set<GuestBookingRequest> guestBookingRequests) {
        this.guestBookingRequests = guestBookingRequests;
    }
    public Set<OnLineGuestHouseMst> getOnLineGuestHouseMsts() {
        return this.onLineGuestHouseMsts;
    }
    
    public void setOnLineGuestHouseMsts(Set<OnLineGuestHouseMst> onLineGuestHouseMsts) {
        this.onLineGuestHouseMsts = onLineGuestHouseMsts;
    }




}
