/*
 * Serializable JavaBean that holds a filter string and two Character values, flag and status,
 * under a long id.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class WhiteBlackListMst implements Serializable {

	private long whBlId;
	private String filterText;
	/**
	 * Stored exactly as given. No allowed values are defined here for flag or status, and both may
	 * be null.
	 */
	private Character flag;
	private Character status;

	
	public WhiteBlackListMst() {
	}

	public WhiteBlackListMst(long whBlId) {
		this.whBlId = whBlId;
	}

	public WhiteBlackListMst(long whBlId, String filterText, Character flag, Character status) {
		this.whBlId = whBlId;
		this.filterText = filterText;
		this.flag = flag;
		this.status = status;
	}

	public long getWhBlId() {
		return this.whBlId;
	}

	public void setWhBlId(long whBlId) {
		this.whBlId = whBlId;
	}

	public String getFilterText() {
		return this.filterText;
	}

	public void setFilterText(String filterText) {
		this.filterText = filterText;
	}

	public Character getFlag() {
		return this.flag;
	}

	public void setFlag(Character flag) {
		this.flag = flag;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
