/*
 * Describes one country as a serializable data object with an id, a code and a name, plus four
 * sets of linked state, travel, visa and CountriesToVisit objects. CountriesToVisit points back
 * here through its countryMst field, and the two sides are held in separate fields. Code that
 * links a visit to a country must therefore set both to keep them in step.
 */
package tne.nexstep.dao;

import java.util.HashSet;
import java.util.Set;

public class CountryMst implements java.io.Serializable {

	private long countryId;
	private String countryCode;
	private String countryName;
	/**
	 * Each set starts empty with initial capacity 0, so the no-argument and id constructors give
	 * non-null collections.
	 */
	private Set<StateMst> stateMsts = new HashSet<StateMst>(0);
	private Set<TravelInterInfo> travelInterInfos = new HashSet<TravelInterInfo>(
			0);
	private Set<EmpVisaInfo> empVisaInfos = new HashSet<EmpVisaInfo>(0);
	private Set<CountriesToVisit> countriesToVisits = new HashSet<CountriesToVisit>(
			0);

	public CountryMst() {
	}

	public CountryMst(long countryId) {
		this.countryId = countryId;
	}

	/**
	 * Stores the four set arguments as given; passing null replaces the empty default, and the
	 * matching getter then returns null.
	 */
	public CountryMst(long countryId, String countryCode, String countryName,
			Set<StateMst> stateMsts, Set<TravelInterInfo> travelInterInfos,
			Set<EmpVisaInfo> empVisaInfos,
			Set<CountriesToVisit> countriesToVisits) {
		this.countryId = countryId;
		this.countryCode = countryCode;
		this.countryName = countryName;
		this.stateMsts = stateMsts;
		this.travelInterInfos = travelInterInfos;
		this.empVisaInfos = empVisaInfos;
		this.countriesToVisits = countriesToVisits;
	}

	public long getCountryId() {
		return this.countryId;
	}

	public void setCountryId(long countryId) {
		this.countryId = countryId;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public Set<StateMst> getStateMsts() {
		return this.stateMsts;
	}

	public void setStateMsts(Set<StateMst> stateMsts) {
		this.stateMsts = stateMsts;
	}

	public Set<TravelInterInfo> getTravelInterInfos() {
		return this.travelInterInfos;
	}

	public void setTravelInterInfos(Set<TravelInterInfo> travelInterInfos) {
		this.travelInterInfos = travelInterInfos;
	}

	public Set<EmpVisaInfo> getEmpVisaInfos() {
		return this.empVisaInfos;
	}

	public void setEmpVisaInfos(Set<EmpVisaInfo> empVisaInfos) {
		this.empVisaInfos = empVisaInfos;
	}

	/**
	 * Returns the live set, so adding a CountriesToVisit here changes this country's collection
	 * but does not set that object's countryMst.
	 */
	public Set<CountriesToVisit> getCountriesToVisits() {
		return this.countriesToVisits;
	}

	public void setCountriesToVisits(Set<CountriesToVisit> countriesToVisits) {
		this.countriesToVisits = countriesToVisits;
	}

}
