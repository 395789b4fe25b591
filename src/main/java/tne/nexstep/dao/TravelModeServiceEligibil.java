/*
 * Holds an eligibility rule tying a travel mode to a grade and a company, with a status flag and
 * the set of detail rows that attach mode categories to it. It is a plain serializable bean whose
 * accessors only read and write fields, with no validation or syncing of either side of a link.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TravelModeServiceEligibil implements Serializable {

    /**
     * Primitive id, so it defaults to 0, while every reference and status start null.
     */
    private long travelModeSerEligId;
    private TravelModeServiceMst travelModeServiceMst;
    private GradeMst gradeMst;
    private CompanyMst companyMst;
    private Character status;
    /**
     * Starts as an empty HashSet with zero capacity. The full constructor and the setter replace
     * it by reference, null included, and the getter returns the live set.
     * TravelModeSerEligibDetail.setTravelModeServiceEligibil must therefore be called separately
     * to keep both sides matched.
     */
    private Set<TravelModeSerEligibDetail> travelModeSerEligibDetails = new HashSet<TravelModeSerEligibDetail>(0);

    public TravelModeServiceEligibil() {
    }

	public TravelModeServiceEligibil(long travelModeSerEligId) {
		this.travelModeSerEligId = travelModeSerEligId;
	}

	public TravelModeServiceEligibil(long travelModeSerEligId, TravelModeServiceMst travelModeServiceMst,
			GradeMst gradeMst, CompanyMst companyMst, Character status,
			Set<TravelModeSerEligibDetail> travelModeSerEligibDetails) {
		this.travelModeSerEligId = travelModeSerEligId;
		this.travelModeServiceMst = travelModeServiceMst;
		this.gradeMst = gradeMst;
		this.companyMst = companyMst;
		this.status = status;
		this.travelModeSerEligibDetails = travelModeSerEligibDetails;
	}

	public long getTravelModeSerEligId() {
		return this.travelModeSerEligId;
	}

	public void setTravelModeSerEligId(long travelModeSerEligId) {
		this.travelModeSerEligId = travelModeSerEligId;
	}

	public TravelModeServiceMst getTravelModeServiceMst() {
		return this.travelModeServiceMst;
	}

	public void setTravelModeServiceMst(TravelModeServiceMst travelModeServiceMst) {
		this.travelModeServiceMst = travelModeServiceMst;
	}

	public GradeMst getGradeMst() {
		return this.gradeMst;
	}

	public void setGradeMst(GradeMst gradeMst) {
		this.gradeMst = gradeMst;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public Set<TravelModeSerEligibDetail> getTravelModeSerEligibDetails() {
		return this.travelModeSerEligibDetails;
	}

	public void setTravelModeSerEligibDetails(Set<TravelModeSerEligibDetail> travelModeSerEligibDetails) {
		this.travelModeSerEligibDetails = travelModeSerEligibDetails;
	}             
    	
}
