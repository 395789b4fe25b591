/*
 * Holds one base unit's record as a serializable bean: an id, a code, a description, a status
 * character and a set of TravelDeskCarPickdropDet records. Each accessor reads or writes one field
 * directly, with no validation or copying.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BaseUnitMst implements Serializable {

	private long baseUnitMstId;
	private String baseUnitMstCode;
	private String baseUnitMstDesc;
	private Character status;
	/**
	 * Empty by default; the full constructor or the setter stores the reference it is given, null
	 * included.
	 */
	private Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets = new HashSet<TravelDeskCarPickdropDet>(0);

	public BaseUnitMst() {
	}

	public BaseUnitMst(long baseUnitMstId) {
		this.baseUnitMstId = baseUnitMstId;
	}

	/**
	 * Stores each argument as given, so the caller's set becomes this bean's set.
	 */
	public BaseUnitMst(long baseUnitMstId, String baseUnitMstCode, String baseUnitMstDesc, Character status, Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.baseUnitMstId = baseUnitMstId;
		this.baseUnitMstCode = baseUnitMstCode;
		this.baseUnitMstDesc = baseUnitMstDesc;
		this.status = status;
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

	public long getBaseUnitMstId() {
		return this.baseUnitMstId;
	}

	public void setBaseUnitMstId(long baseUnitMstId) {
		this.baseUnitMstId = baseUnitMstId;
	}

	public String getBaseUnitMstCode() {
		return this.baseUnitMstCode;
	}

	public void setBaseUnitMstCode(String baseUnitMstCode) {
		this.baseUnitMstCode = baseUnitMstCode;
	}

	public String getBaseUnitMstDesc() {
		return this.baseUnitMstDesc;
	}

	public void setBaseUnitMstDesc(String baseUnitMstDesc) {
		this.baseUnitMstDesc = baseUnitMstDesc;
	}

	
	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the live set, so changes made through it change this bean.
	 */
	public Set<TravelDeskCarPickdropDet> getTravelDeskCarPickdropDets() {
		return this.travelDeskCarPickdropDets;
	}

	public void setTravelDeskCarPickdropDets(Set<TravelDeskCarPickdropDet> travelDeskCarPickdropDets) {
		this.travelDeskCarPickdropDets = travelDeskCarPickdropDets;
	}

}
