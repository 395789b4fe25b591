/*
 * Serializable JavaBean that links one UserAccounts to one RoleMst under its own long id. It is
 * the element type of the role set that UserAccounts holds.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class UserRoles implements Serializable {

	private long userRoleId;
	private UserAccounts userAccounts;
	private RoleMst roleMst;

	public UserRoles() {
	}

	public UserRoles(long userRoleId) {
		this.userRoleId = userRoleId;
	}

	public UserRoles(long userRoleId, UserAccounts userAccounts, RoleMst roleMst) {
		this.userRoleId = userRoleId;
		this.userAccounts = userAccounts;
		this.roleMst = roleMst;
	}

	public long getUserRoleId() {
		return this.userRoleId;
	}

	public void setUserRoleId(long userRoleId) {
		this.userRoleId = userRoleId;
	}

	public UserAccounts getUserAccounts() {
		return this.userAccounts;
	}

	/**
	 * Sets only this side of the link. The account's role set is not updated, so the caller must
	 * also add this object to that set.
	 */
	public void setUserAccounts(UserAccounts userAccounts) {
		this.userAccounts = userAccounts;
	}

	public RoleMst getRoleMst() {
		return this.roleMst;
	}

	public void setRoleMst(RoleMst roleMst) {
		this.roleMst = roleMst;
	}

}
