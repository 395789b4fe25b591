/*
 * Serializable JavaBean that carries one user account record: a primitive long id, a linked
 * EmployeeDetails, name and password strings, boxed status, lock, login and password-date values,
 * and a set of UserRoles. Its three constructors and its getter and setter pairs only store and
 * return fields, with no checks or derived values. It forms one side of the link with UserRoles,
 * whose userAccounts field points back here. Neither side updates the other, so callers must set
 * both.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class UserAccounts implements Serializable {
   
	/**
	 * Primitive, so on objects built with the no-argument constructor it reads 0 rather than null
	 * until setUserId is called.
	 */
	private long userId;
	private EmployeeDetails employeeDetails;
	private String userName;
	private String userPassword;
	/**
	 * The boxed fields from here to lastLoginDate and multiplePasswordUpdateDate default to null.
	 * Unboxing an unset one into an int, long or char throws NullPointerException.
	 */
	private Integer userStatus;
	private Long modifiedId;
	private Character lockStatus;
	private Integer lockCount;
	private Character forceChangePwdStatus;
	private Date lastPasswordUpdateDate;
	private Character firstLoginStatus;
	private Date lastLoginDate;
	private Date multiplePasswordUpdateDate;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so the no-argument and id-only
	 * constructors give an empty set rather than null. The full constructor replaces it with
	 * whatever set is passed, including null.
	 */
	private Set<UserRoles> userRoleses = new HashSet<UserRoles>(0);

	public UserAccounts() {
	}

	public UserAccounts(long userId) {
		this.userId = userId;
	}

	/**
	 * Stores each argument as it is, keeping the caller's own Set and Date references rather than
	 * copies, so later changes the caller makes to them show here.
	 */
	public UserAccounts(long userId, EmployeeDetails employeeDetails, String userName, String userPassword,
			Integer userStatus, Long modifiedId, Character lockStatus, Integer lockCount,
			Character forceChangePwdStatus, Date lastPasswordUpdateDate, Character firstLoginStatus, Date lastLoginDate,
			Date multiplePasswordUpdateDate, Set<UserRoles> userRoleses) {
		this.userId = userId;
		this.employeeDetails = employeeDetails;
		this.userName = userName;
		this.userPassword = userPassword;
		this.userStatus = userStatus;
		this.modifiedId = modifiedId;
		this.lockStatus = lockStatus;
		this.lockCount = lockCount;
		this.forceChangePwdStatus = forceChangePwdStatus;
		this.lastPasswordUpdateDate = lastPasswordUpdateDate;
		this.firstLoginStatus = firstLoginStatus;
		this.lastLoginDate = lastLoginDate;
		this.multiplePasswordUpdateDate = multiplePasswordUpdateDate;
		this.userRoleses = userRoleses;
	}

	public long getUserId() {
		return this.userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassword() {
		return this.userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public Integer getUserStatus() {
		return this.userStatus;
	}

	public void setUserStatus(Integer userStatus) {
		this.userStatus = userStatus;
	}

	public Long getModifiedId() {
		return this.modifiedId;
	}

	public void setModifiedId(Long modifiedId) {
		this.modifiedId = modifiedId;
	}

	public Character getLockStatus() {
		return this.lockStatus;
	}

	public void setLockStatus(Character lockStatus) {
		this.lockStatus = lockStatus;
	}

	public Integer getLockCount() {
		return this.lockCount;
	}

	public void setLockCount(Integer lockCount) {
		this.lockCount = lockCount;
	}

	public Character getForceChangePwdStatus() {
		return this.forceChangePwdStatus;
	}

	public void setForceChangePwdStatus(Character forceChangePwdStatus) {
		this.forceChangePwdStatus = forceChangePwdStatus;
	}

	public Date getLastPasswordUpdateDate() {
		return this.lastPasswordUpdateDate;
	}

	public void setLastPasswordUpdateDate(Date lastPasswordUpdateDate) {
		this.lastPasswordUpdateDate = lastPasswordUpdateDate;
	}

	public Character getFirstLoginStatus() {
		return this.firstLoginStatus;
	}

	public void setFirstLoginStatus(Character firstLoginStatus) {
		this.firstLoginStatus = firstLoginStatus;
	}

	public Date getLastLoginDate() {
		return this.lastLoginDate;
	}

	public void setLastLoginDate(Date lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}

	public Date getMultiplePasswordUpdateDate() {
		return this.multiplePasswordUpdateDate;
	}

	public void setMultiplePasswordUpdateDate(Date multiplePasswordUpdateDate) {
		this.multiplePasswordUpdateDate = multiplePasswordUpdateDate;
	}

	/**
	 * Returns the live set, so adding or removing roles through it changes this account directly.
	 * UserRoles does not override equals, so set membership goes by object identity, and two
	 * UserRoles with the same id count as different elements.
	 */
	public Set<UserRoles> getUserRoleses() {
		return this.userRoleses;
	}

	public void setUserRoleses(Set<UserRoles> userRoleses) {
		this.userRoleses = userRoleses;
	}

}
