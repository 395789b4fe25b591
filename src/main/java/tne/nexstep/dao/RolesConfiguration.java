/*
 * Holds one role-configuration record as plain mutable state: an id, references to RoleMst,
 * ModuleCfg and ProcessCfg objects, role text and description, three Character flags and two
 * dates. Callers build it empty, with only the id, or with every field at once. They then read and
 * change it through paired getters and setters that store and return values unchanged, with no
 * checks or conversion.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;

public class RolesConfiguration implements Serializable {

	/**
	 * Primitive long, so an instance made by the no-argument constructor reports id 0 rather than
	 * null until a constructor or setter assigns it.
	 */
	private long rolesConfigurationId;
	private RoleMst roleMst;
	private ModuleCfg moduleCfg;
	private ProcessCfg processCfg;
	private String role;
	private String roleDescription;
	/**
	 * configuration, status and isModuleCheck are boxed Character values, so each may be null as
	 * well as any character; compare them with equals, since == tests object identity.
	 */
	private Character configuration;
	private Character status;
	/**
	 * Both Date fields keep the exact reference the caller passes, and Date is mutable, so
	 * changing that object afterwards also changes what the getter returns.
	 */
	private Date createdDate;
	private Date modifiedDate;
	private Character isModuleCheck;

	public RolesConfiguration() {
	}

	public RolesConfiguration(long rolesConfigurationId) {
		this.rolesConfigurationId = rolesConfigurationId;
	}

	/**
	 * Assigns every argument straight to its field with no null or value checks, so any reference
	 * field may end up null.
	 */
	public RolesConfiguration(long rolesConfigurationId, RoleMst roleMst,
			ModuleCfg moduleCfg, ProcessCfg processCfg, String role,
			String roleDescription, Character configuration, Character status,
			Date createdDate, Date modifiedDate, Character isModuleCheck) {
		this.rolesConfigurationId = rolesConfigurationId;
		this.roleMst = roleMst;
		this.moduleCfg = moduleCfg;
		this.processCfg = processCfg;
		this.role = role;
		this.roleDescription = roleDescription;
		this.configuration = configuration;
		this.status = status;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.isModuleCheck = isModuleCheck;
	}

	public long getRolesConfigurationId() {
		return this.rolesConfigurationId;
	}

	public void setRolesConfigurationId(long rolesConfigurationId) {
		this.rolesConfigurationId = rolesConfigurationId;
	}

	public RoleMst getRoleMst() {
		return this.roleMst;
	}

	public void setRoleMst(RoleMst roleMst) {
		this.roleMst = roleMst;
	}

	public ModuleCfg getModuleCfg() {
		return this.moduleCfg;
	}

	public void setModuleCfg(ModuleCfg moduleCfg) {
		this.moduleCfg = moduleCfg;
	}

	public ProcessCfg getProcessCfg() {
		return this.processCfg;
	}

	public void setProcessCfg(ProcessCfg processCfg) {
		this.processCfg = processCfg;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRoleDescription() {
		return this.roleDescription;
	}

	public void setRoleDescription(String roleDescription) {
		this.roleDescription = roleDescription;
	}

	public Character getConfiguration() {
		return this.configuration;
	}

	public void setConfiguration(Character configuration) {
		this.configuration = configuration;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * createdDate is never filled in automatically here; it stays null unless the full constructor
	 * or this setter supplies it.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Character getIsModuleCheck() {
		return this.isModuleCheck;
	}

	public void setIsModuleCheck(Character isModuleCheck) {
		this.isModuleCheck = isModuleCheck;
	}

}
