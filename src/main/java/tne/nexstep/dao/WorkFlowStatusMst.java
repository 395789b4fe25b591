/*
 * Holds a status record as a mutable bean: a primitive id, a nullable Long constant and
 * description, and a set of ProcessInstance objects, all reached through plain getters and setters
 * that apply no checks.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class WorkFlowStatusMst implements Serializable {

	private long statusId;
	private Long statusConstant;
	private String description;
	/**
	 * Starts as an empty set so that a bean built with either shorter constructor can be iterated
	 * at once; the four-argument constructor and the setter replace it with whatever reference
	 * they receive, null included.
	 */
	private Set<ProcessInstance> processInstances = new HashSet<ProcessInstance>(
			0);

	public WorkFlowStatusMst() {
	}

	public WorkFlowStatusMst(long statusId) {
		this.statusId = statusId;
	}

	public WorkFlowStatusMst(long statusId, Long statusConstant,
			String description, Set<ProcessInstance> processInstances) {
		this.statusId = statusId;
		this.statusConstant = statusConstant;
		this.description = description;
		this.processInstances = processInstances;
	}

	public long getStatusId() {
		return this.statusId;
	}

	public void setStatusId(long statusId) {
		this.statusId = statusId;
	}

	public Long getStatusConstant() {
		return this.statusConstant;
	}

	public void setStatusConstant(Long statusConstant) {
		this.statusConstant = statusConstant;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set<ProcessInstance> getProcessInstances() {
		return this.processInstances;
	}

	public void setProcessInstances(Set<ProcessInstance> processInstances) {
		this.processInstances = processInstances;
	}

}
