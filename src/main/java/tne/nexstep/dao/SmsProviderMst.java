/*
 * Holds one provider's settings as a mutable bean: an id, a display name, two nullable counters,
 * credential and sender strings, a type string, two URL strings and a set of SmsFeatureMapping
 * objects. Each field is read and written only through its paired getter and setter. No method
 * checks or derives a value, so callers must keep the fields consistent with one another. Being
 * Serializable lets instances go through Java serialization, provided the referenced mapping
 * objects can too.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SmsProviderMst implements Serializable {

    private long smsProviderId;
    private String smsProviderName;
    /**
     * Boxed Long, so this counter is null until set, unlike the primitive id; no method here
     * updates it when usedSms changes.
     */
    private Long availableSms;
    private Long usedSms;
    private String userName;
    private String apiKey;
    private String senderId;
    private String smsType;
    private String smsSendUrl;
    private String smsStatusUrl;
    /**
     * Starts as an empty HashSet with initial capacity 0, so objects built with the no-arg or
     * id-only constructor can take mappings without a null check.
     */
    private Set<SmsFeatureMapping> smsFeatureMappings = new HashSet<SmsFeatureMapping>(
            0);

    public SmsProviderMst() {
    }

    public SmsProviderMst(long smsProviderId) {
        this.smsProviderId = smsProviderId;
    }

    /**
     * Assigns every argument as given; the passed set replaces the empty default, so a null
     * argument makes getSmsFeatureMappings return null.
     */
    public SmsProviderMst(long smsProviderId, String smsProviderName,
            Long availableSms, Long usedSms, String userName, String apiKey,
            String senderId, String smsType, String smsSendUrl,
            String smsStatusUrl, Set<SmsFeatureMapping> smsFeatureMappings) {
        this.smsProviderId = smsProviderId;
        this.smsProviderName = smsProviderName;
        this.availableSms = availableSms;
        this.usedSms = usedSms;
        this.userName = userName;
        this.apiKey = apiKey;
        this.senderId = senderId;
        this.smsType = smsType;
        this.smsSendUrl = smsSendUrl;
        this.smsStatusUrl = smsStatusUrl;
        this.smsFeatureMappings = smsFeatureMappings;
    }

    public long getSmsProviderId() {
        return this.smsProviderId;
    }

    public void setSmsProviderId(long smsProviderId) {
        this.smsProviderId = smsProviderId;
    }

    public String getSmsProviderName() {
        return this.smsProviderName;
    }

    public void setSmsProviderName(String smsProviderName) {
        this.smsProviderName = smsProviderName;
    }

    public Long getAvailableSms() {
        return this.availableSms;
    }

    public void setAvailableSms(Long availableSms) {
        this.availableSms = availableSms;
    }

    public Long getUsedSms() {
        return this.usedSms;
    }

    public void setUsedSms(Long usedSms) {
        this.usedSms = usedSms;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getSenderId() {
        return this.senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSmsType() {
        return this.smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getSmsSendUrl() {
        return this.smsSendUrl;
    }

    public void setSmsSendUrl(String smsSendUrl) {
        this.smsSendUrl = smsSendUrl;
    }

    public String getSmsStatusUrl() {
        return this.smsStatusUrl;
    }

    public void setSmsStatusUrl(String smsStatusUrl) {
        this.smsStatusUrl = smsStatusUrl;
    }

    /**
     * Returns the stored set itself, not a copy, so adding to or removing from the result changes
     * this object.
     */
    public Set<SmsFeatureMapping> getSmsFeatureMappings() {
        return this.smsFeatureMappings;
    }

    public void setSmsFeatureMappings(
            Set<SmsFeatureMapping> smsFeatureMappings) {
        this.smsFeatureMappings = smsFeatureMappings;
    }

}
