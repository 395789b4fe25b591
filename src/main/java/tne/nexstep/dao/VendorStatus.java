/*
 * Serializable JavaBean that pairs a long id and a status string with a set of VendorMst objects.
 * VendorMst has no field pointing back to this class, so the link is held on this side only.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class VendorStatus implements Serializable {
	private long vendorStatusId;
	private String statusValue;
	private Set<VendorMst> vendorMsts = new HashSet<VendorMst>(0);
	
	public VendorStatus() {
	}

	public VendorStatus(long vendorStatusId) {
		// Explicit call to Object's constructor, which has the same effect as leaving it out.
		super();
		this.vendorStatusId = vendorStatusId;
	}

	public VendorStatus(long vendorStatusId, String statusValue, Set<VendorMst> vendorMsts) {
		super();
		this.vendorStatusId = vendorStatusId;
		this.statusValue = statusValue;
		this.vendorMsts = vendorMsts;
	}

	public long getVendorStatusId() {
		return vendorStatusId;
	}

	public void setVendorStatusId(long vendorStatusId) {
		this.vendorStatusId = vendorStatusId;
	}

	public String getStatusValue() {
		return statusValue;
	}

	public void setStatusValue(String statusValue) {
		this.statusValue = statusValue;
	}

	public Set<VendorMst> getVendorMsts() {
		return vendorMsts;
	}

	public void setVendorMsts(Set<VendorMst> vendorMsts) {
		this.vendorMsts = vendorMsts;
	}

	

}
