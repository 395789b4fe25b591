/*
 * Serializable bean holding a long id plus a type string and a description string, exposed through
 * getters and setters with no checks or derived values.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OtherChargesMst  implements Serializable {


     private long otherChargesId;
     private String chargesType;
     private String chargesDescription;

    public OtherChargesMst() {
    }

	/**
	 * Sets only the id, so chargesType and chargesDescription stay null; the no-arg constructor
	 * also leaves the id at 0.
	 */
	public OtherChargesMst(long otherChargesId) {
        this.otherChargesId = otherChargesId;
    }
    /**
     * Takes its values in field order (id, type, description), and neither string is checked for
     * null or empty.
     */
    public OtherChargesMst(long otherChargesId, String chargesType, String chargesDescription) {
       this.otherChargesId = otherChargesId;
       this.chargesType = chargesType;
       this.chargesDescription = chargesDescription;
    }
   
    public long getOtherChargesId() {
        return this.otherChargesId;
    }
    
    public void setOtherChargesId(long otherChargesId) {
        this.otherChargesId = otherChargesId;
    }
    public String getChargesType() {
        return this.chargesType;
    }
    
    public void setChargesType(String chargesType) {
        this.chargesType = chargesType;
    }
    public String getChargesDescription() {
        return this.chargesDescription;
    }
    
    public void setChargesDescription(String chargesDescription) {
        this.chargesDescription = chargesDescription;
    }




}
