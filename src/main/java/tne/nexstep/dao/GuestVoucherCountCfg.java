/*
 * Holds a single count setting with a primitive long id, a boxed voucherCount and a boxed
 * rowVersion, stored and returned unchanged by the constructors, setters and getters.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class GuestVoucherCountCfg  implements Serializable {


     private long guestVoucherCountCfgId;
     private Long voucherCount;
     /**
      * Nothing in this class increments or compares rowVersion or voucherCount. They change only
      * through the setters or the full constructor, and both may be null.
      */
     private Long rowVersion;

    public GuestVoucherCountCfg() {
    }

    public GuestVoucherCountCfg(long guestVoucherCountCfgId) {
        this.guestVoucherCountCfgId = guestVoucherCountCfgId;
    }
    public GuestVoucherCountCfg(long guestVoucherCountCfgId, Long voucherCount, Long rowVersion) {
       this.guestVoucherCountCfgId = guestVoucherCountCfgId;
       this.voucherCount = voucherCount;
       this.rowVersion = rowVersion;
    }
   
    public long getGuestVoucherCountCfgId() {
        return this.guestVoucherCountCfgId;
    }
    
    public void setGuestVoucherCountCfgId(long guestVoucherCountCfgId) {
        this.guestVoucherCountCfgId = guestVoucherCountCfgId;
    }
    public Long getVoucherCount() {
        return this.voucherCount;
    }
    
    public void setVoucherCount(Long voucherCount) {
        this.voucherCount = voucherCount;
    }
    public Long getRowVersion() {
        return this.rowVersion;
    }
    
    public void setRowVersion(Long rowVersion) {
        this.rowVersion = rowVersion;
    }




}
