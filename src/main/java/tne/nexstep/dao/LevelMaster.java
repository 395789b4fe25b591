/*
 * Describes one level by its number and name and holds a set of LevelDetails, as a serializable
 * bean with only constructors and accessors.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class LevelMaster implements java.io.Serializable {

	private long levelId;
	/**
	 * A Byte limits level numbers to the range -128 to 127 and may be null.
	 */
	private Byte levelNo;
	private String levelName;
	/**
	 * Begins as an empty set, so the shorter constructors never yield a null collection; the full
	 * constructor and the setter store the passed reference as is.
	 */
	private Set<LevelDetails> levelDetailses = new HashSet<LevelDetails>(0);

	public LevelMaster() {
	}

	public LevelMaster(long levelId) {
		this.levelId = levelId;
	}

	public LevelMaster(long levelId, Byte levelNo, String levelName, Set<LevelDetails> levelDetailses) {
		this.levelId = levelId;
		this.levelNo = levelNo;
		this.levelName = levelName;
		this.levelDetailses = levelDetailses;
	}

	public long getLevelId() {
		return this.levelId;
	}

	public void setLevelId(long levelId) {
		this.levelId = levelId;
	}

	public Byte getLevelNo() {
		return this.levelNo;
	}

	public void setLevelNo(Byte levelNo) {
		this.levelNo = levelNo;
	}

	public String getLevelName() {
		return this.levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public Set<LevelDetails> getLevelDetailses() {
		return this.levelDetailses;
	}

	public void setLevelDetailses(Set<LevelDetails> levelDetailses) {
		this.levelDetailses = levelDetailses;
	}

}
