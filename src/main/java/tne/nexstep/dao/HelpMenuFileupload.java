/*
 * Holds one uploaded help file as a serializable bean: an id, a display name, a description, the
 * raw file bytes with their file name, status and menuFor flags, and a numeric helpMenuNameId
 * link. Each value comes in through a constructor or setter and goes out unchanged, and no method
 * checks or converts anything.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class HelpMenuFileupload implements Serializable {

	
	private long helpMenuFileuploadId;
	private String helpMenuFileuploadName;
	private String description;
	/**
	 * The array is stored and returned as the same reference, so a caller that changes it after
	 * setFiledata or getFiledata changes the bytes held here.
	 */
	private byte[] filedata;
	private String filename;
	/**
	 * Character wrappers, so status and menuFor stay null until set, unlike the primitive id,
	 * which defaults to 0.
	 */
	private Character status;
	private Character menuFor;
	private Long helpMenuNameId;

	/**
	 * Leaves the id at 0 and every other field null.
	 */
	public HelpMenuFileupload() {
	}

	public HelpMenuFileupload(long helpMenuFileuploadId) {
		this.helpMenuFileuploadId = helpMenuFileuploadId;
	}

	public HelpMenuFileupload(long helpMenuFileuploadId, String helpMenuFileuploadName, String description, byte[] filedata, String filename, Character status, Character menuFor, Long helpMenuNameId) {
		this.helpMenuFileuploadId = helpMenuFileuploadId;
		this.helpMenuFileuploadName = helpMenuFileuploadName;
		this.description = description;
		this.filedata = filedata;
		this.filename = filename;
		this.status = status;
		this.menuFor = menuFor;
		this.helpMenuNameId = helpMenuNameId;
	}

	public long getHelpMenuFileuploadId() {
		return this.helpMenuFileuploadId;
	}

	public void setHelpMenuFileuploadId(long helpMenuFileuploadId) {
		this.helpMenuFileuploadId = helpMenuFileuploadId;
	}

	public String getHelpMenuFileuploadName() {
		return this.helpMenuFileuploadName;
	}

	public void setHelpMenuFileuploadName(String helpMenuFileuploadName) {
		this.helpMenuFileuploadName = helpMenuFileuploadName;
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

	public Character getMenuFor() {
		return this.menuFor;
	}

	public void setMenuFor(Character menuFor) {
		this.menuFor = menuFor;
	}
	
	public Long getHelpMenuNameId() {
		return this.helpMenuNameId;
	}

	public void setHelpMenuNameId(Long helpMenuNameId) {
		this.helpMenuNameId = helpMenuNameId;
	}
}
