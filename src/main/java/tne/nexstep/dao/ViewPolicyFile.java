/*
 * Serializable JavaBean holding one stored file, keyed by a long id: a name, a description, the
 * file's raw bytes, a file name and a Character status. It only stores and returns these values.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class ViewPolicyFile implements Serializable{

	private long viewPolicyId;
	private String viewPolicyName;
	private String description;
	/**
	 * The whole file content is kept in memory and serialized with the object. The array is held
	 * by reference, so setFiledata and getFiledata both share it with the caller, and changes to
	 * its bytes show through on either side.
	 */
	private byte[] filedata;
	private String filename;
	private Character status;

	public ViewPolicyFile() {
	}

	public ViewPolicyFile(long viewPolicyId) {
		this.viewPolicyId = viewPolicyId;
	}

	public ViewPolicyFile(long viewPolicyId, String viewPolicyName, String description, byte[] filedata,
			String filename, Character status) {
		this.viewPolicyId = viewPolicyId;
		this.viewPolicyName = viewPolicyName;
		this.description = description;
		this.filedata = filedata;
		this.filename = filename;
		this.status = status;
	}

	public long getViewPolicyId() {
		return this.viewPolicyId;
	}

	public void setViewPolicyId(long viewPolicyId) {
		this.viewPolicyId = viewPolicyId;
	}

	public String getViewPolicyName() {
		return this.viewPolicyName;
	}

	public void setViewPolicyName(String viewPolicyName) {
		this.viewPolicyName = viewPolicyName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public byte[] getFiledata() {
		return this.filedata;
	}

	public void setFiledata(byte[] filedata) {
		this.filedata = filedata;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}


}
