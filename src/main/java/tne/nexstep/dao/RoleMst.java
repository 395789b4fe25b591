/*
 * Holds one role as a mutable Serializable bean: a primitive long id, a name and description, two
 * Byte settings, two Character flags, and two sets linking the role to UserRoles and
 * RolesConfiguration objects. Each field is read and written through a plain getter and setter,
 * with no checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class RoleMst implements Serializable {

	private long roleId;
	private String roleName;
	private String description;
	/**
	 * Byte wrappers may be null. Unboxing a null into a primitive byte throws
	 * NullPointerException.
	 */
	private Byte accessScope;
	private Byte accessPrivilege;
	private Character roleType;
	private Character status;
	/**
	 * Each set starts as an empty HashSet sized 0, so objects from the no-arg or id-only
	 * constructor return an empty set, not null. The full constructor and the setters replace the
	 * set with whatever reference is passed, null included.
	 */
	private Set<UserRoles> userRoleses = new HashSet<>(0);
	private Set<RolesConfiguration> rolesConfigurations = new HashSet<>(0);

	public RoleMst() {
	}

	public RoleMst(long roleId) {
		this.roleId = roleId;
	}

	/**
	 * Keeps the passed sets by reference, so later changes the caller makes to them show up in
	 * this role.
	 */
	public RoleMst(long roleId, String roleName, String description, Byte accessScope, Byte accessPrivilege,
			Character roleType, Character status, Set<UserRoles> userRoleses,
			Set<RolesConfiguration> rolesConfigurations) {
		this.roleId = roleId;
		this.roleName = roleName;
		this.description = description;
		this.accessScope = accessScope;
		this.accessPrivilege = accessPrivilege;
		this.roleType = roleType;
		this.status = status;
		this.userRoleses = userRoleses;
		this.rolesConfigurations = rolesConfigurations;
	}

	public long getRoleId() {
		return this.roleId;
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Byte getAccessScope() {
		return this.accessScope;
	}

	public void setAccessScope(Byte accessScope) {
		this.accessScope = accessScope;
	}

	public Byte getAccessPrivilege() {
		return this.accessPrivilege;
	}

	public void setAccessPrivilege(Byte accessPrivilege) {
		this.accessPrivilege = accessPrivilege;
	}

	public Character getRoleType() {
		return this.roleType;
	}

	public void setRoleType(Character roleType) {
		this.roleType = roleType;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Returns the live set. Adding or removing elements through it changes this role's links
	 * directly.
	 */
	public Set<UserRoles> getUserRoleses() {
		return this.userRoleses;
	}

	public void setUserRoleses(Set<UserRoles> userRoleses) {
		this.userRoleses = userRoleses;
	}

	public Set<RolesConfiguration> getRolesConfigurations() {
		return this.rolesConfigurations;
	}

	public void setRolesConfigurations(Set<RolesConfiguration> rolesConfigurations) {
		this.rolesConfigurations = rolesConfigurations;
	}

}
