/*
 * Serializable JavaBean holding one group of password and locking settings: length bounds,
 * Character flags next to Integer minimum counts, a username rule, an expiry day count, an attempt
 * limit and an unlock flag, all keyed by a long id. The class only stores and returns these
 * values. No setter validates its argument or looks at any other field, so the settings can
 * disagree with each other, for example a count set while the flag beside it is null.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class UserPasswordCfg implements Serializable {

	/**
	 * Primitive id that reads 0 until set when the no-argument constructor is used.
	 */
	private long pwdCfgId;
	/**
	 * Nothing here keeps minLength at or below maxLength or requires either to be positive, and
	 * both may be null.
	 */
	private Integer minLength;
	private Integer maxLength;
	/**
	 * The boxed Character and Integer fields from here down default to null. Unboxing an unset one
	 * into a char or int throws NullPointerException.
	 */
	private Character capitalLettersReqd;
	private Integer minCapitalLetters;
	private Character specialCharactersReqd;
	private Integer minSpecialCharacters;
	private Character numericReqd;
	private Integer minNumeric;
	private Character cannotBeUsername;
	private Character autoExpiryPasswordReqd;
	/**
	 * Plain Integer with no range check, so zero, negative or null values are stored unchanged.
	 */
	private Integer autoExpiryPasswordDays;
	private Character userLockingReqd;
	private Integer noOfUnsuccessfulAttempts;
	private Character autoUnlockSchdReqd;

	public UserPasswordCfg() {
	}

	public UserPasswordCfg(long pwdCfgId) {
		this.pwdCfgId = pwdCfgId;
	}

	/**
	 * Assigns all fifteen arguments to their fields with no checks. Several neighbouring
	 * parameters share the Integer or Character type, so passing two of them in swapped order
	 * still compiles and silently stores them in the wrong fields.
	 */
	public UserPasswordCfg(long pwdCfgId, Integer minLength, Integer maxLength, Character capitalLettersReqd,
			Integer minCapitalLetters, Character specialCharactersReqd, Integer minSpecialCharacters,
			Character numericReqd, Integer minNumeric, Character cannotBeUsername, Character autoExpiryPasswordReqd,
			Integer autoExpiryPasswordDays, Character userLockingReqd, Integer noOfUnsuccessfulAttempts,
			Character autoUnlockSchdReqd) {
		this.pwdCfgId = pwdCfgId;
		this.minLength = minLength;
		this.maxLength = maxLength;
		this.capitalLettersReqd = capitalLettersReqd;
		this.minCapitalLetters = minCapitalLetters;
		this.specialCharactersReqd = specialCharactersReqd;
		this.minSpecialCharacters = minSpecialCharacters;
		this.numericReqd = numericReqd;
		this.minNumeric = minNumeric;
		this.cannotBeUsername = cannotBeUsername;
		this.autoExpiryPasswordReqd = autoExpiryPasswordReqd;
		this.autoExpiryPasswordDays = autoExpiryPasswordDays;
		this.userLockingReqd = userLockingReqd;
		this.noOfUnsuccessfulAttempts = noOfUnsuccessfulAttempts;
		this.autoUnlockSchdReqd = autoUnlockSchdReqd;
	}

	public long getPwdCfgId() {
		return this.pwdCfgId;
	}

	public void setPwdCfgId(long pwdCfgId) {
		this.pwdCfgId = pwdCfgId;
	}

	public Integer getMinLength() {
		return this.minLength;
	}

	/**
	 * Replaces the value only; it does not compare the new value against maxLength.
	 */
	public void setMinLength(Integer minLength) {
		this.minLength = minLength;
	}

	public Integer getMaxLength() {
		return this.maxLength;
	}

	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	public Character getCapitalLettersReqd() {
		return this.capitalLettersReqd;
	}

	public void setCapitalLettersReqd(Character capitalLettersReqd) {
		this.capitalLettersReqd = capitalLettersReqd;
	}

	public Integer getMinCapitalLetters() {
		return this.minCapitalLetters;
	}

	public void setMinCapitalLetters(Integer minCapitalLetters) {
		this.minCapitalLetters = minCapitalLetters;
	}

	public Character getSpecialCharactersReqd() {
		return this.specialCharactersReqd;
	}

	public void setSpecialCharactersReqd(Character specialCharactersReqd) {
		this.specialCharactersReqd = specialCharactersReqd;
	}

	public Integer getMinSpecialCharacters() {
		return this.minSpecialCharacters;
	}

	public void setMinSpecialCharacters(Integer minSpecialCharacters) {
		this.minSpecialCharacters = minSpecialCharacters;
	}

	public Character getNumericReqd() {
		return this.numericReqd;
	}

	public void setNumericReqd(Character numericReqd) {
		this.numericReqd = numericReqd;
	}

	public Integer getMinNumeric() {
		return this.minNumeric;
	}

	public void setMinNumeric(Integer minNumeric) {
		this.minNumeric = minNumeric;
	}

	public Character getCannotBeUsername() {
		return this.cannotBeUsername;
	}

	public void setCannotBeUsername(Character cannotBeUsername) {
		this.cannotBeUsername = cannotBeUsername;
	}

	public Character getAutoExpiryPasswordReqd() {
		return this.autoExpiryPasswordReqd;
	}

	public void setAutoExpiryPasswordReqd(Character autoExpiryPasswordReqd) {
		this.autoExpiryPasswordReqd = autoExpiryPasswordReqd;
	}

	public Integer getAutoExpiryPasswordDays() {
		return this.autoExpiryPasswordDays;
	}

	public void setAutoExpiryPasswordDays(Integer autoExpiryPasswordDays) {
		this.autoExpiryPasswordDays = autoExpiryPasswordDays;
	}

	public Character getUserLockingReqd() {
		return this.userLockingReqd;
	}

	public void setUserLockingReqd(Character userLockingReqd) {
		this.userLockingReqd = userLockingReqd;
	}

	public Integer getNoOfUnsuccessfulAttempts() {
		return this.noOfUnsuccessfulAttempts;
	}

	public void setNoOfUnsuccessfulAttempts(Integer noOfUnsuccessfulAttempts) {
		this.noOfUnsuccessfulAttempts = noOfUnsuccessfulAttempts;
	}

	public Character getAutoUnlockSchdReqd() {
		return this.autoUnlockSchdReqd;
	}

	public void setAutoUnlockSchdReqd(Character autoUnlockSchdReqd) {
		this.autoUnlockSchdReqd = autoUnlockSchdReqd;
	}

}
