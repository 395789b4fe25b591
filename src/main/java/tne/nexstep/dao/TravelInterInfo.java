/*
 * Holds free-text notes for a TravelRequest and a CountryMst under a primitive long identifier:
 * visa, passport, vaccination and other remarks. The class only stores and returns these values,
 * with no checks. With the no-arg or id-only constructor, both references and all seven strings
 * start null.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * TravelInterInfo Entity
 *
 */
public class TravelInterInfo implements Serializable
{
    // Fields
    private long travelInterInfoId;
    /**
     * These two references are independent of each other; nothing here checks that they agree or
     * that either is present.
     */
    private TravelRequest travelRequest;
    private CountryMst countryMst;
    /**
     * A String rather than a boolean, and no allowed values are enforced, so callers must agree on
     * what it holds and compare strings themselves.
     */
    private String visaRequired;
    private String passportRelated;
    private String visaRelated;
    /**
     * These remark fields are plain strings with no length or content limit applied here.
     */
    private String visaEcnrRemarks;
    private String passportRemarks;
    private String vaccinationMedicalRem;
    private String otherRemarks;

    /*
     * Constructors
     */
    public TravelInterInfo()
    {
    }

    public TravelInterInfo(long travelInterInfoId)
    {
        this.travelInterInfoId = travelInterInfoId;
    }

    /**
     * Its last seven parameters are all String, in field declaration order, so a misordered call
     * compiles and puts text in the wrong fields.
     */
    public TravelInterInfo(long travelInterInfoId, TravelRequest travelRequest, CountryMst countryMst,
            String visaRequired, String passportRelated, String visaRelated, String visaEcnrRemarks,
            String passportRemarks, String vaccinationMedicalRem, String otherRemarks)
    {
        this.travelInterInfoId = travelInterInfoId;
        this.travelRequest = travelRequest;
        this.countryMst = countryMst;
        this.visaRequired = visaRequired;
        this.passportRelated = passportRelated;
        this.visaRelated = visaRelated;
        this.visaEcnrRemarks = visaEcnrRemarks;
        this.passportRemarks = passportRemarks;
        this.vaccinationMedicalRem = vaccinationMedicalRem;
        this.otherRemarks = otherRemarks;
    }

    /**
     * A primitive long, so an object from the no-arg constructor reports 0 rather than having no
     * id.
     */
    public long getTravelInterInfoId()
    {
        return travelInterInfoId;
    }

    public void setTravelInterInfoId(long travelInterInfoId)
    {
        this.travelInterInfoId = travelInterInfoId;
    }

    public TravelRequest getTravelRequest()
    {
        return travelRequest;
    }

    public void setTravelRequest(TravelRequest travelRequest)
    {
        this.travelRequest = travelRequest;
    }

    public CountryMst getCountryMst()
    {
        return countryMst;
    }

    public void setCountryMst(CountryMst countryMst)
    {
        this.countryMst = countryMst;
    }

    /**
     * Returns the raw string, which may be null.
     */
    public String getVisaRequired()
    {
        return visaRequired;
    }

    public void setVisaRequired(String visaRequired)
    {
        this.visaRequired = visaRequired;
    }

    public String getPassportRelated()
    {
        return passportRelated;
    }

    public void setPassportRelated(String passportRelated)
    {
        this.passportRelated = passportRelated;
    }

    public String getVisaRelated()
    {
        return visaRelated;
    }

    public void setVisaRelated(String visaRelated)
    {
        this.visaRelated = visaRelated;
    }

    public String getVisaEcnrRemarks()
    {
        return visaEcnrRemarks;
    }

    public void setVisaEcnrRemarks(String visaEcnrRemarks)
    {
        this.visaEcnrRemarks = visaEcnrRemarks;
    }

    public String getPassportRemarks()
    {
        return passportRemarks;
    }

    public void setPassportRemarks(String passportRemarks)
    {
        this.passportRemarks = passportRemarks;
    }

    /**
     * May return null, like every other remark getter in this class.
     */
    public String getVaccinationMedicalRem()
    {
        return vaccinationMedicalRem;
    }

    public void setVaccinationMedicalRem(String vaccinationMedicalRem)
    {
        this.vaccinationMedicalRem = vaccinationMedicalRem;
    }

    public String getOtherRemarks()
    {
        return otherRemarks;
    }

    public void setOtherRemarks(String otherRemarks)
    {
        this.otherRemarks = otherRemarks;
    }

}
