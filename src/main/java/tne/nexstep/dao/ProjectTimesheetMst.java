/*
 * Holds one project record: a numeric id, its client (ClientMst), its project type
 * (ProjectTypeMst), a code, a description, a one-character status, and the sets of
 * RememberMyHistory and TimesheetHeader objects that refer to it. Every member is a constructor or
 * a plain accessor, with no validation or derived values. Nothing here keeps both sides of a link
 * in step: setting the project type does not add this project to ProjectTypeMst's project set, and
 * adding a RememberMyHistory does not set that history's back-reference.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ProjectTimesheetMst implements Serializable {

	/**
	 * A primitive long, so an instance built with the no-arg constructor has id 0 rather than
	 * null.
	 */
	private long projectId;
	private ClientMst clientMst;
	private ProjectTypeMst projectTypeMst;
	private String projectCode;
	private String projectDescription;
	/**
	 * A boxed Character, so unlike the id it can be null; this class does not restrict which codes
	 * are allowed.
	 */
	private Character status;
	/**
	 * Both sets start as empty HashSets, so a new instance never returns null here. The getters
	 * hand out the live set, so a caller adding to it changes this entity.
	 */
	private Set<RememberMyHistory> rememberMyHistories = new HashSet<RememberMyHistory>(0);
	private Set<TimesheetHeader> timesheetHeaders = new HashSet<TimesheetHeader>(0);

	public ProjectTimesheetMst() {
	}

	/**
	 * Only the id is set; the references and strings stay null, while the two sets keep their
	 * empty defaults.
	 */
	public ProjectTimesheetMst(long projectId) {
		this.projectId = projectId;
	}

	/**
	 * The given sets are stored as passed and replace the empty defaults, so passing null makes
	 * the matching getter return null.
	 */
	public ProjectTimesheetMst(long projectId, ClientMst clientMst, ProjectTypeMst projectTypeMst, String projectCode,
			String projectDescription, Character status, Set<RememberMyHistory> rememberMyHistories,
			Set<TimesheetHeader> timesheetHeaders) {
		this.projectId = projectId;
		this.clientMst = clientMst;
		this.projectTypeMst = projectTypeMst;
		this.projectCode = projectCode;
		this.projectDescription = projectDescription;
		this.status = status;
		this.rememberMyHistories = rememberMyHistories;
		this.timesheetHeaders = timesheetHeaders;
	}

	public long getProjectId() {
		return this.projectId;
	}

	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	public ProjectTypeMst getProjectTypeMst() {
		return this.projectTypeMst;
	}

	public void setProjectTypeMst(ProjectTypeMst projectTypeMst) {
		this.projectTypeMst = projectTypeMst;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectDescription() {
		return this.projectDescription;
	}

	public void setProjectDescription(String projectDescription) {
		this.projectDescription = projectDescription;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Set<RememberMyHistory> getRememberMyHistories() {
		return this.rememberMyHistories;
	}

	public void setRememberMyHistories(Set<RememberMyHistory> rememberMyHistories) {
		this.rememberMyHistories = rememberMyHistories;
	}

	public Set<TimesheetHeader> getTimesheetHeaders() {
		return this.timesheetHeaders;
	}

	public void setTimesheetHeaders(Set<TimesheetHeader> timesheetHeaders) {
		this.timesheetHeaders = timesheetHeaders;
	}

}
