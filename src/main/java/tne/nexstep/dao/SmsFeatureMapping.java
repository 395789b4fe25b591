/*
 * Links a FeatureMst to an SmsProviderMst under its own id and marks the pair with an isAvailable
 * flag. It is a plain holder with no lookup, uniqueness or availability logic of its own.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class SmsFeatureMapping implements Serializable {

	private long smsFeatureId;
	private FeatureMst featureMst;
	private SmsProviderMst smsProviderMst;
	/**
	 * A nullable Character rather than a boolean, so null is possible alongside whatever
	 * characters callers store; compare it with equals.
	 */
	private Character isAvailable;

	public SmsFeatureMapping() {
	}

	public SmsFeatureMapping(long smsFeatureId) {
		this.smsFeatureId = smsFeatureId;
	}

	/**
	 * Stores both references as given; nothing prevents a null feature or provider.
	 */
	public SmsFeatureMapping(long smsFeatureId, FeatureMst featureMst,
			SmsProviderMst smsProviderMst, Character isAvailable) {
		this.smsFeatureId = smsFeatureId;
		this.featureMst = featureMst;
		this.smsProviderMst = smsProviderMst;
		this.isAvailable = isAvailable;
	}

	public long getSmsFeatureId() {
		return this.smsFeatureId;
	}

	public void setSmsFeatureId(long smsFeatureId) {
		this.smsFeatureId = smsFeatureId;
	}

	public FeatureMst getFeatureMst() {
		return this.featureMst;
	}

	public void setFeatureMst(FeatureMst featureMst) {
		this.featureMst = featureMst;
	}

	public SmsProviderMst getSmsProviderMst() {
		return this.smsProviderMst;
	}

	public void setSmsProviderMst(SmsProviderMst smsProviderMst) {
		this.smsProviderMst = smsProviderMst;
	}

	public Character getIsAvailable() {
		return this.isAvailable;
	}

	public void setIsAvailable(Character isAvailable) {
		this.isAvailable = isAvailable;
	}

}
