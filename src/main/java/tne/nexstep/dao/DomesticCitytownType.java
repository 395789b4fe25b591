/*
 * Holds one domestic city/town type: a numeric id, a type label, a cities string, and sets of
 * per-diem domestic records and city/town records linked to this type. Both sets start empty, are
 * replaced whole by the full constructor or the setters, and are returned live by the getters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DomesticCitytownType implements Serializable {

	private long domesticCitytownTypeId;
	private String citytownType;
	/**
	 * Kept as a single String rather than a collection; any splitting into separate cities is left
	 * to callers.
	 */
	private String cities;
	private Set<PerDiemDomesticMst> perDiemDomesticMsts = new HashSet<PerDiemDomesticMst>(0);
	private Set<CitytownMst> citytownMsts = new HashSet<CitytownMst>(0);

	public DomesticCitytownType() {
	}

	public DomesticCitytownType(long domesticCitytownTypeId) {
		this.domesticCitytownTypeId = domesticCitytownTypeId;
	}

	/**
	 * Null set arguments are stored as null, dropping the empty defaults.
	 */
	public DomesticCitytownType(long domesticCitytownTypeId, String citytownType, String cities,
			Set<PerDiemDomesticMst> perDiemDomesticMsts, Set<CitytownMst> citytownMsts) {
		this.domesticCitytownTypeId = domesticCitytownTypeId;
		this.citytownType = citytownType;
		this.cities = cities;
		this.perDiemDomesticMsts = perDiemDomesticMsts;
		this.citytownMsts = citytownMsts;
	}

	public long getDomesticCitytownTypeId() {
		return this.domesticCitytownTypeId;
	}

	public void setDomesticCitytownTypeId(long domesticCitytownTypeId) {
		this.domesticCitytownTypeId = domesticCitytownTypeId;
	}

	public String getCitytownType() {
		return this.citytownType;
	}

	public void setCitytownType(String citytownType) {
		this.citytownType = citytownType;
	}

	public String getCities() {
		return this.cities;
	}

	public void setCities(String cities) {
		this.cities = cities;
	}

	public Set<PerDiemDomesticMst> getPerDiemDomesticMsts() {
		return this.perDiemDomesticMsts;
	}

	public void setPerDiemDomesticMsts(Set<PerDiemDomesticMst> perDiemDomesticMsts) {
		this.perDiemDomesticMsts = perDiemDomesticMsts;
	}

	/**
	 * Returns the held set itself rather than a copy.
	 */
	public Set<CitytownMst> getCitytownMsts() {
		return this.citytownMsts;
	}

	public void setCitytownMsts(Set<CitytownMst> citytownMsts) {
		this.citytownMsts = citytownMsts;
	}

}
