/*
 * Represents one state entry that links up to a CountryMst and down to a set of CitytownMst
 * objects, plus a code and a name. Values pass through the constructors, getters and setters
 * unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class StateMst implements Serializable {

    private long stateId;
    private CountryMst countryMst;
    private String stateCode;
    private String stateName;
    /**
     * Empty, not null, after the short constructors; the full constructor and the setter replace
     * it with whatever set they are given, null included.
     */
    private Set<CitytownMst> citytownMsts = new HashSet<CitytownMst>(0);

    public StateMst() {
    }

    public StateMst(long stateId) {
        this.stateId = stateId;
    }

    public StateMst(long stateId, CountryMst countryMst, String stateCode,
            String stateName, Set<CitytownMst> citytownMsts) {
        this.stateId = stateId;
        this.countryMst = countryMst;
        this.stateCode = stateCode;
        this.stateName = stateName;
        this.citytownMsts = citytownMsts;
    }

    public long getStateId() {
        return this.stateId;
    }

    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public CountryMst getCountryMst() {
        return this.countryMst;
    }

    public void setCountryMst(CountryMst countryMst) {
        this.countryMst = countryMst;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateName() {
        return this.stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Hands back the live set, so callers that add cities change this state directly.
     */
    public Set<CitytownMst> getCitytownMsts() {
        return this.citytownMsts;
    }

    public void setCitytownMsts(Set<CitytownMst> citytownMsts) {
        this.citytownMsts = citytownMsts;
    }

}
