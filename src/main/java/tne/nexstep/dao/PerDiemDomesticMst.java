/*
 * Holds one per-diem amount keyed by four references: a GradeMst, a CompanyMst, a
 * TravelReqBudgetHeadsMst and a DomesticCitytownType. Constructors and setters store what they
 * receive. Nothing here checks that the four references form a unique combination, or that the
 * amount is present or positive.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class PerDiemDomesticMst implements Serializable {

	/**
	 * A primitive long, so an instance made by the no-arg constructor has id 0 rather than null.
	 */
	private long perDiemDomId;
	private GradeMst gradeMst;
	private CompanyMst companyMst;
	private TravelReqBudgetHeadsMst travelReqBudgetHeadsMst;
	private DomesticCitytownType domesticCitytownType;
	/**
	 * BigDecimal keeps the exact decimal value. Compare amounts with compareTo rather than equals,
	 * because equals also weighs scale: 100.0 and 100.00 are unequal by equals, while compareTo
	 * returns 0.
	 */
	private BigDecimal amount;

	public PerDiemDomesticMst() {
	}

	public PerDiemDomesticMst(long perDiemDomId) {
		this.perDiemDomId = perDiemDomId;
	}

	public PerDiemDomesticMst(long perDiemDomId, GradeMst gradeMst,
			CompanyMst companyMst,
			TravelReqBudgetHeadsMst travelReqBudgetHeadsMst,
			DomesticCitytownType domesticCitytownType, BigDecimal amount) {
		this.perDiemDomId = perDiemDomId;
		this.gradeMst = gradeMst;
		this.companyMst = companyMst;
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
		this.domesticCitytownType = domesticCitytownType;
		this.amount = amount;
	}

	public long getPerDiemDomId() {
		return this.perDiemDomId;
	}

	public void setPerDiemDomId(long perDiemDomId) {
		this.perDiemDomId = perDiemDomId;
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

	public TravelReqBudgetHeadsMst getTravelReqBudgetHeadsMst() {
		return this.travelReqBudgetHeadsMst;
	}

	public void setTravelReqBudgetHeadsMst(
			TravelReqBudgetHeadsMst travelReqBudgetHeadsMst) {
		this.travelReqBudgetHeadsMst = travelReqBudgetHeadsMst;
	}

	public DomesticCitytownType getDomesticCitytownType() {
		return this.domesticCitytownType;
	}

	public void setDomesticCitytownType(
			DomesticCitytownType domesticCitytownType) {
		this.domesticCitytownType = domesticCitytownType;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
