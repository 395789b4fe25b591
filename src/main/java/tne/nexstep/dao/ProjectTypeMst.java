/*
 * Holds one project-type record: a numeric id, a code, a name, a one-character status, and the set
 * of ProjectTimesheetMst objects of this type. Every member is a constructor or a plain accessor,
 * with no checks. The set is not kept in step with each project's own projectTypeMst field.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ProjectTypeMst implements Serializable {

	/**
	 * A primitive long, so it defaults to 0 when the no-arg constructor is used.
	 */
	private long projectTypeId;
	private String projectTypeCode;
	private String projectTypeName;
	private Character status;
	/**
	 * Starts as an empty set and is returned by reference, so additions made through the getter
	 * change this object. The full constructor replaces it with whatever set is passed, including
	 * null.
	 */
	private Set<ProjectTimesheetMst> projectTimesheetMsts = new HashSet<ProjectTimesheetMst>(0);

	public ProjectTypeMst() {
	}

	public ProjectTypeMst(long projectTypeId) {
		this.projectTypeId = projectTypeId;
	}

	public ProjectTypeMst(long projectTypeId, String projectTypeCode, String projectTypeName, Character status,
			Set<ProjectTimesheetMst> projectTimesheetMsts) {
		this.projectTypeId = projectTypeId;
		this.projectTypeCode = projectTypeCode;
		this.projectTypeName = projectTypeName;
		this.status = status;
		this.projectTimesheetMsts = projectTimesheetMsts;
	}

	public long getProjectTypeId() {
		return this.projectTypeId;
	}

	public void setProjectTypeId(long projectTypeId) {
		this.projectTypeId = projectTypeId;
	}

	public String getProjectTypeCode() {
		return this.projectTypeCode;
	}

	public void setProjectTypeCode(String projectTypeCode) {
		this.projectTypeCode = projectTypeCode;
	}

	public String getProjectTypeName() {
		return this.projectTypeName;
	}

	public void setProjectTypeName(String projectTypeName) {
		this.projectTypeName = projectTypeName;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Set<ProjectTimesheetMst> getProjectTimesheetMsts() {
		return this.projectTimesheetMsts;
	}

	public void setProjectTimesheetMsts(Set<ProjectTimesheetMst> projectTimesheetMsts) {
		this.projectTimesheetMsts = projectTimesheetMsts;
	}

}
