/*
 * Links one travel request to one destination country and an insurance entry as a serializable
 * data object with a long id and plain getters and setters; CountryMst keeps the reverse
 * collection of these links.
 */
package tne.nexstep.dao;

public class CountriesToVisit implements java.io.Serializable {

	/**
	 * The id is a primitive that defaults to 0, and the three references stay null until the full
	 * constructor or the setters fill them.
	 */
	private long countryVisitId;
	private TravelRequest travelRequest;
	private InsuranceMst insuranceMst;
	private CountryMst countryMst;

	public CountriesToVisit() {
	}

	public CountriesToVisit(long countryVisitId) {
		this.countryVisitId = countryVisitId;
	}

	public CountriesToVisit(long countryVisitId, TravelRequest travelRequest,
			InsuranceMst insuranceMst, CountryMst countryMst) {
		this.countryVisitId = countryVisitId;
		this.travelRequest = travelRequest;
		this.insuranceMst = insuranceMst;
		this.countryMst = countryMst;
	}

	public long getCountryVisitId() {
		return this.countryVisitId;
	}

	public void setCountryVisitId(long countryVisitId) {
		this.countryVisitId = countryVisitId;
	}

	public TravelRequest getTravelRequest() {
		return this.travelRequest;
	}

	public void setTravelRequest(TravelRequest travelRequest) {
		this.travelRequest = travelRequest;
	}

	public InsuranceMst getInsuranceMst() {
		return this.insuranceMst;
	}

	public void setInsuranceMst(InsuranceMst insuranceMst) {
		this.insuranceMst = insuranceMst;
	}

	public CountryMst getCountryMst() {
		return this.countryMst;
	}

	public void setCountryMst(CountryMst countryMst) {
		this.countryMst = countryMst;
	}

}
