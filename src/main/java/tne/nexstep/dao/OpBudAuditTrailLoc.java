/*
 * Holds one location-side record for a header: an id, the owning OpBudAuditTrailHeader, a
 * LocationMst reference and a single-character type, each returned unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class OpBudAuditTrailLoc implements Serializable {

	/**
	 * Primitive id, so it reads 0 after the no-argument constructor until set.
	 */
	private long opBudAuditTrailLocId;
	private OpBudAuditTrailHeader opBudAuditTrailHeader;
	private LocationMst locationMst;
	/**
	 * Boxed, so null can be stored; its letters are not checked here.
	 */
	private Character type;

	public OpBudAuditTrailLoc() {
	}

	public OpBudAuditTrailLoc(long opBudAuditTrailLocId) {
		this.opBudAuditTrailLocId = opBudAuditTrailLocId;
	}

	public OpBudAuditTrailLoc(long opBudAuditTrailLocId,
			OpBudAuditTrailHeader opBudAuditTrailHeader,
			LocationMst locationMst, Character type) {
		this.opBudAuditTrailLocId = opBudAuditTrailLocId;
		this.opBudAuditTrailHeader = opBudAuditTrailHeader;
		this.locationMst = locationMst;
		this.type = type;
	}

	public long getOpBudAuditTrailLocId() {
		return this.opBudAuditTrailLocId;
	}

	public void setOpBudAuditTrailLocId(long opBudAuditTrailLocId) {
		this.opBudAuditTrailLocId = opBudAuditTrailLocId;
	}

	public OpBudAuditTrailHeader getOpBudAuditTrailHeader() {
		return this.opBudAuditTrailHeader;
	}

	/**
	 * Setting the header here does not add this record to that header's opBudAuditTrailLocs set;
	 * the caller must update that set too.
	 */
	public void setOpBudAuditTrailHeader(
			OpBudAuditTrailHeader opBudAuditTrailHeader) {
		this.opBudAuditTrailHeader = opBudAuditTrailHeader;
	}

	public LocationMst getLocationMst() {
		return this.locationMst;
	}

	public void setLocationMst(LocationMst locationMst) {
		this.locationMst = locationMst;
	}

	public Character getType() {
		return this.type;
	}

	public void setType(Character type) {
		this.type = type;
	}

}
