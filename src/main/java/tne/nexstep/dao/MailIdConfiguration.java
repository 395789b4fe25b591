/*
 * Carries the settings for one mail account as a serializable bean: a name, an address, a
 * password, a user name, a host and a port. It has a no-arg constructor, an identifier-only
 * constructor, a full constructor, and a getter and setter for each field. It does no validation,
 * parsing or connection work; values are stored and returned exactly as given.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class MailIdConfiguration implements Serializable {

	private long mailHedId;
	private String mailName;
	private String mailId;
	private String mailIdPassword;
	private String userName;
	private String hostName;
	/**
	 * The port is kept as a String, so callers must convert it to a number themselves, and nothing
	 * here rejects empty or non-numeric text.
	 */
	private String portNo;

	public MailIdConfiguration() {
	}

	/**
	 * Only mailHedId is set; every string field stays null until assigned.
	 */
	public MailIdConfiguration(long mailHedId) {
		this.mailHedId = mailHedId;
	}

	public MailIdConfiguration(long mailHedId, String mailName, String mailId,
			String mailIdPassword, String userName, String hostName,
			String portNo) {
		this.mailHedId = mailHedId;
		this.mailName = mailName;
		this.mailId = mailId;
		this.mailIdPassword = mailIdPassword;
		this.userName = userName;
		this.hostName = hostName;
		this.portNo = portNo;
	}

	public long getMailHedId() {
		return this.mailHedId;
	}

	public void setMailHedId(long mailHedId) {
		this.mailHedId = mailHedId;
	}

	public String getMailName() {
		return this.mailName;
	}

	public void setMailName(String mailName) {
		this.mailName = mailName;
	}

	public String getMailId() {
		return this.mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getMailIdPassword() {
		return this.mailIdPassword;
	}

	public void setMailIdPassword(String mailIdPassword) {
		this.mailIdPassword = mailIdPassword;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getPortNo() {
		return this.portNo;
	}

	public void setPortNo(String portNo) {
		this.portNo = portNo;
	}

}
