/*
 * Holds one feature entry: an id, a name, a single-character status flag and the set of
 * SmsFeatureMapping objects tied to it, all reached through plain getters and setters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class FeatureMst implements Serializable {

	private long featureId;
	private String featureName;
	private Character featureStatus;
	/**
	 * Starts as an empty set, so the getter on a new object returns an empty set, not null. The
	 * setter and the full constructor store the reference passed, which may replace it with null.
	 */
	private Set<SmsFeatureMapping> smsFeatureMappings = new HashSet<SmsFeatureMapping>(
			0);

	public FeatureMst() {
	}

	public FeatureMst(long featureId) {
		this.featureId = featureId;
	}

	public FeatureMst(long featureId, String featureName,
			Character featureStatus, Set<SmsFeatureMapping> smsFeatureMappings) {
		this.featureId = featureId;
		this.featureName = featureName;
		this.featureStatus = featureStatus;
		this.smsFeatureMappings = smsFeatureMappings;
	}

	public long getFeatureId() {
		return this.featureId;
	}

	public void setFeatureId(long featureId) {
		this.featureId = featureId;
	}

	public String getFeatureName() {
		return this.featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	public Character getFeatureStatus() {
		return this.featureStatus;
	}

	public void setFeatureStatus(Character featureStatus) {
		this.featureStatus = featureStatus;
	}

	public Set<SmsFeatureMapping> getSmsFeatureMappings() {
		return this.smsFeatureMappings;
	}

	public void setSmsFeatureMappings(Set<SmsFeatureMapping> smsFeatureMappings) {
		this.smsFeatureMappings = smsFeatureMappings;
	}

}
