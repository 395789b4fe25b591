/*
 * Holds only a long id, set through the constructor or the setter; the no-argument constructor
 * leaves it zero until set.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * An activity that timesheet entries are booked against.
 */
public class ActivityMst implements Serializable {

	private long activityId;

	public ActivityMst() {
	}

	public ActivityMst(long activityId) {
		this.activityId = activityId;
	}

	public long getActivityId() {
		return this.activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

}
