/*
 * Describes a car hire agency by id, code, description and a single-character status, and holds
 * the set of TravelDeskCarPickdropDet records tied to it. Getters and setters read and replace
 * each field directly.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CarHiredAgency  implements Serializable {


     private long carHiredAgencyId;
     private String carHiredAgencyCode;
     private String carHiredAgencyDesc;
     private Character status;
     /**
      * Starts as an empty HashSet with initial capacity 0, so the no-arg and id-only constructors
      * give an empty set rather than null. The full constructor and the setter replace it with
      * whatever set is passed, including null.
      */
     private Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets = new HashSet<TravelDeskCarPickdropDet>(0);

    public CarHiredAgency() {
    }

	
    public CarHiredAgency(long carHiredAgencyId) {
        this.carHiredAgencyId = carHiredAgencyId;
    }
    public CarHiredAgency(long carHiredAgencyId, String carHiredAgencyCode, String carHiredAgencyDesc, Character status, Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
       this.carHiredAgencyId = carHiredAgencyId;
       this.carHiredAgencyCode = carHiredAgencyCode;
       this.carHiredAgencyDesc = carHiredAgencyDesc;
       this.status = status;
       this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
    }
   
    public long getCarHiredAgencyId() {
        return this.carHiredAgencyId;
    }
    
    public void setCarHiredAgencyId(long carHiredAgencyId) {
        this.carHiredAgencyId = carHiredAgencyId;
    }
    public String getCarHiredAgencyCode() {
        return this.carHiredAgencyCode;
    }
    
    public void setCarHiredAgencyCode(String carHiredAgencyCode) {
        this.carHiredAgencyCode = carHiredAgencyCode;
    }
    public String getCarHiredAgencyDesc() {
        return this.carHiredAgencyDesc;
    }
    
    public void setCarHiredAgencyDesc(String carHiredAgencyDesc) {
        this.carHiredAgencyDesc = carHiredAgencyDesc;
    }
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }
    /**
     * Returns the live set rather than a copy, so adding or removing through the returned
     * reference changes this agency's contents.
     */
    public Set<TravelDeskCarPickdropDet> getTravelDeskCarPickdropDets() {
        return this.travelDeskCarPickdropDets;
    }
    
    public void setTravelDeskCarPickdropDets(Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
        this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
    }




}
