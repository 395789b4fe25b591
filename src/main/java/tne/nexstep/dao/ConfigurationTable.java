/*
 * Holds one configuration entry as a serializable bean: a primitive id, a description, an optional
 * numeric key and a string value, each read and written through plain accessors with no
 * validation.
 */
package tne.nexstep.dao;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ConfigurationTable implements Serializable {

	private long configurationId;
	private String descriptionName;
	/**
	 * Boxed Long, so unlike configurationId it may be null, and the full constructor passes a null
	 * straight through.
	 */
	private Long referentialKeyValue;
	/**
	 * Stored as a String whatever it represents, so any numeric or boolean use needs parsing by
	 * the reader, who must also allow for null.
	 */
	private String configurationValue;

	public ConfigurationTable() {
	}

	public ConfigurationTable(long configurationId) {
		this.configurationId = configurationId;
	}

	public ConfigurationTable(long configurationId, String descriptionName,
			Long referentialKeyValue, String configurationValue) {
		this.configurationId = configurationId;
		this.descriptionName = descriptionName;
		this.referentialKeyValue = referentialKeyValue;
		this.configurationValue = configurationValue;
	}

	public long getConfigurationId() {
		return this.configurationId;
	}

	public void setConfigurationId(long configurationId) {
		this.configurationId = configurationId;
	}

	public String getDescriptionName() {
		return this.descriptionName;
	}

	public void setDescriptionName(String descriptionName) {
		this.descriptionName = descriptionName;
	}

	public Long getReferentialKeyValue() {
		return this.referentialKeyValue;
	}

	public void setReferentialKeyValue(Long referentialKeyValue) {
		this.referentialKeyValue = referentialKeyValue;
	}

	public String getConfigurationValue() {
		return this.configurationValue;
	}

	public void setConfigurationValue(String configurationValue) {
		this.configurationValue = configurationValue;
	}

}
