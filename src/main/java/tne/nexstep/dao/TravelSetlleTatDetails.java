/*
 * Holds one record of per-level dates and durations tied to a TravelSetlleHeader. The record
 * carries a settlement number, date, amount, financial year and status, then five bs levels and
 * five fn levels, each with a start date, an end date and a Long TAT. It ends with a final payment
 * step and three totals. The class only stores values: no method reads one field to compute
 * another, so every TAT and total is exactly what a caller set. Callers share state with it
 * through the Date references that the constructors, setters and getters pass in and out without
 * copying.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure. Adding, removing or retyping any field changes that value, and copies serialized
 * before the change then fail to deserialize.
 */
public class TravelSetlleTatDetails implements Serializable {

	/**
	 * Primitive long, so it is 0 after the no-arg constructor and can never be null; an unset id
	 * and an id of 0 cannot be told apart.
	 */
	private long tatDetailsId;
	/**
	 * Set only by the two-arg and full constructors or the setter, and null otherwise. Nothing
	 * here checks that the header agrees with travelSettlementNumber.
	 */
	private TravelSetlleHeader travelSetlleHeader;
	private String travelSettlementNumber;
	/**
	 * java.util.Date is mutable and is stored as the caller's own instance, as are all the Date
	 * fields below.
	 */
	private Date	trvSetlDate;
	/**
	 * May be null when unset. Compare amounts with compareTo, because BigDecimal.equals also
	 * compares scale: 2.0 and 2.00 are not equal under equals but compare as 0.
	 */
	private BigDecimal	editorAmount;
	private String	financialYear;
	/**
	 * Boxed Character, so it may be null. A test such as levelStatus == 'A' unboxes it and throws
	 * NullPointerException when it is null; check for null first or compare with equals.
	 */
	private Character	levelStatus;
	
	/**
	 * Each level is a start date, end date and TAT triple. Nothing requires the end to follow the
	 * start or the TAT to match the gap between them.
	 */
	private Date	bsLevelOneStartDate;
	private Date	bsLevelOneEndDate;
	/**
	 * Null means no value was set. Adding level TATs with plain arithmetic unboxes each one, so if
	 * bsLevelThreeTat is null, summing levels one to five throws NullPointerException at that
	 * term.
	 */
	private Long	bsLevelOneTat;
	
	
	/**
	 * Levels two to five repeat the level-one triple field for field. A change to one level's
	 * shape has to be made to all five, and to the full constructor, to keep them parallel.
	 */
	private Date	bsLevelTwoStartDate;
	private Date	bsLevelTwoEndDate;
	private Long	bsLevelTwoTat;
	
	
	private Date	bsLevelThreeStartDate;
	private Date	bsLevelThreeEndDate;
	private Long	bsLevelThreeTat;
	
	private Date	bsLevelFourStartDate;
	private Date	bsLevelFourEndDate;
	private Long	bsLevelFourTat;
	
	private Date	bsLevelFiveStartDate;
	private Date	bsLevelFiveEndDate;
	private Long	bsLevelFiveTat;
	
	/**
	 * The fn levels mirror the bs levels one to five with the same triple of start date, end date
	 * and Long TAT.
	 */
	private Date	fnLevelOneStartDate;
	private Date	fnLevelOneEndDate;
	private Long	fnLevelOneTat;
	
	private Date	fnLevelTwoStartDate;
	private Date	fnLevelTwoEndDate;
	private Long	fnLevelTwoTat;
	
	
	private Date	fnLevelThreeStartDate;
	private Date	fnLevelThreeEndDate;
	private Long	fnLevelThreeTat;
	
	private Date	fnLevelFourStartDate;
	private Date	fnLevelFourEndDate;
	private Long	fnLevelFourTat;
	
	private Date	fnLevelFiveStartDate;
	private Date	fnLevelFiveEndDate;
	private Long	fnLevelFiveTat;
	
	/**
	 * Unlike the levels, the final payment step has only a date and a TAT, with no start date.
	 */
	private Date	finalPaymentDate;
	private Long	finalPaymentTat;
	
	/**
	 * Stored, not derived: setting bsLevelOneTat to 3 leaves bsTotalTat unchanged. Callers must
	 * write the totals themselves when any level changes.
	 */
	private Long	bsTotalTat;
	private Long	fnTotalTat;
	/**
	 * Not kept equal to bsTotalTat plus fnTotalTat; it holds whatever was last set or passed to
	 * the constructor.
	 */
	private Long	grandTotal;

	/**
	 * Leaves every reference field null and tatDetailsId at 0; fields are filled afterwards
	 * through the setters.
	 */
	public TravelSetlleTatDetails() {
	}

	/**
	 * Sets only the id and the header; every date, TAT, total, amount and status stays null.
	 */
	public TravelSetlleTatDetails(long tatDetailsId,
			TravelSetlleHeader travelSetlleHeader) {
		this.tatDetailsId = tatDetailsId;
		this.travelSetlleHeader = travelSetlleHeader;
	}

	/**
	 * Assigns all 42 fields from parameters in declaration order. Many neighbours share a type
	 * (Date, Date, Long), so passing an end date where a start date belongs still compiles and
	 * silently swaps them.
	 */
	public TravelSetlleTatDetails(long tatDetailsId,
			TravelSetlleHeader travelSetlleHeader,
			String travelSettlementNumber, Date trvSetlDate,
			BigDecimal editorAmount, String financialYear,
			Character levelStatus, Date bsLevelOneStartDate,
			Date bsLevelOneEndDate, Long bsLevelOneTat,
			Date bsLevelTwoStartDate, Date bsLevelTwoEndDate, Long bsLevelTwoTat,
			Date bsLevelThreeStartDate, Date bsLevelThreeEndDate,
			Long bsLevelThreeTat, Date bsLevelFourStartDate,
			Date bsLevelFourEndDate, Long bsLevelFourTat,
			Date bsLevelFiveStartDate, Date bsLevelFiveEndDate,
			Long bsLevelFiveTat, Date fnLevelOneStartDate,
			Date fnLevelOneEndDate, Long fnLevelOneTat,
			Date fnLevelTwoStartDate, Date fnLevelTwoEndDate,
			Long fnLevelTwoTat, Date fnLevelThreeStartDate,
			Date fnLevelThreeEndDate, Long fnLevelThreeTat,
			Date fnLevelFourStartDate, Date fnLevelFourEndDate,
			Long fnLevelFourTat, Date fnLevelFiveStartDate,
			Date fnLevelFiveEndDate, Long fnLevelFiveTat,
			Date finalPaymentDate, Long finalPaymentTat, Long bsTotalTat,
			Long fnTotalTat, Long grandTotal) {
		super();
		this.tatDetailsId = tatDetailsId;
		this.travelSetlleHeader = travelSetlleHeader;
		this.travelSettlementNumber = travelSettlementNumber;
		this.trvSetlDate = trvSetlDate;
		this.editorAmount = editorAmount;
		this.financialYear = financialYear;
		this.levelStatus = levelStatus;
		this.bsLevelOneStartDate = bsLevelOneStartDate;
		this.bsLevelOneEndDate = bsLevelOneEndDate;
		this.bsLevelOneTat = bsLevelOneTat;
		this.bsLevelTwoStartDate = bsLevelTwoStartDate;
		this.bsLevelTwoEndDate = bsLevelTwoEndDate;
		this.bsLevelTwoTat = bsLevelTwoTat;
		this.bsLevelThreeStartDate = bsLevelThreeStartDate;
		this.bsLevelThreeEndDate = bsLevelThreeEndDate;
		this.bsLevelThreeTat = bsLevelThreeTat;
		this.bsLevelFourStartDate = bsLevelFourStartDate;
		this.bsLevelFourEndDate = bsLevelFourEndDate;
		this.bsLevelFourTat = bsLevelFourTat;
		this.bsLevelFiveStartDate = bsLevelFiveStartDate;
		this.bsLevelFiveEndDate = bsLevelFiveEndDate;
		this.bsLevelFiveTat = bsLevelFiveTat;
		this.fnLevelOneStartDate = fnLevelOneStartDate;
		this.fnLevelOneEndDate = fnLevelOneEndDate;
		this.fnLevelOneTat = fnLevelOneTat;
		this.fnLevelTwoStartDate = fnLevelTwoStartDate;
		this.fnLevelTwoEndDate = fnLevelTwoEndDate;
		this.fnLevelTwoTat = fnLevelTwoTat;
		this.fnLevelThreeStartDate = fnLevelThreeStartDate;
		this.fnLevelThreeEndDate = fnLevelThreeEndDate;
		this.fnLevelThreeTat = fnLevelThreeTat;
		this.fnLevelFourStartDate = fnLevelFourStartDate;
		this.fnLevelFourEndDate = fnLevelFourEndDate;
		this.fnLevelFourTat = fnLevelFourTat;
		this.fnLevelFiveStartDate = fnLevelFiveStartDate;
		this.fnLevelFiveEndDate = fnLevelFiveEndDate;
		this.fnLevelFiveTat = fnLevelFiveTat;
		this.finalPaymentDate = finalPaymentDate;
		this.finalPaymentTat = finalPaymentTat;
		this.bsTotalTat = bsTotalTat;
		this.fnTotalTat = fnTotalTat;
		this.grandTotal = grandTotal;
	}

	public long getTatDetailsId() {
		return tatDetailsId;
	}

	public void setTatDetailsId(long tatDetailsId) {
		this.tatDetailsId = tatDetailsId;
	}

	public TravelSetlleHeader getTravelSetlleHeader() {
		return travelSetlleHeader;
	}

	public void setTravelSetlleHeader(TravelSetlleHeader travelSetlleHeader) {
		this.travelSetlleHeader = travelSetlleHeader;
	}

	public String getTravelSettlementNumber() {
		return travelSettlementNumber;
	}

	public void setTravelSettlementNumber(String travelSettlementNumber) {
		this.travelSettlementNumber = travelSettlementNumber;
	}

	public Date getTrvSetlDate() {
		return trvSetlDate;
	}

	public void setTrvSetlDate(Date trvSetlDate) {
		this.trvSetlDate = trvSetlDate;
	}

	public BigDecimal getEditorAmount() {
		return editorAmount;
	}

	public void setEditorAmount(BigDecimal editorAmount) {
		this.editorAmount = editorAmount;
	}

	public String getFinancialYear() {
		return financialYear;
	}

	public void setFinancialYear(String financialYear) {
		this.financialYear = financialYear;
	}

	/**
	 * Returns null when no status was set, so callers must check before unboxing.
	 */
	public Character getLevelStatus() {
		return levelStatus;
	}

	public void setLevelStatus(Character levelStatus) {
		this.levelStatus = levelStatus;
	}

	/**
	 * Returns the stored Date itself, not a copy; calling setTime on the result changes this
	 * record. The same holds for every Date getter in this class.
	 */
	public Date getBsLevelOneStartDate() {
		return bsLevelOneStartDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here as well.
	 */
	public void setBsLevelOneStartDate(Date bsLevelOneStartDate) {
		this.bsLevelOneStartDate = bsLevelOneStartDate;
	}

	public Date getBsLevelOneEndDate() {
		return bsLevelOneEndDate;
	}

	public void setBsLevelOneEndDate(Date bsLevelOneEndDate) {
		this.bsLevelOneEndDate = bsLevelOneEndDate;
	}

	/**
	 * May return null, which the caller must handle before doing arithmetic on it.
	 */
	public Long getBsLevelOneTat() {
		return bsLevelOneTat;
	}

	public void setBsLevelOneTat(Long bsLevelOneTat) {
		this.bsLevelOneTat = bsLevelOneTat;
	}

	public Date getBsLevelTwoStartDate() {
		return bsLevelTwoStartDate;
	}

	public void setBsLevelTwoStartDate(Date bsLevelTwoStartDate) {
		this.bsLevelTwoStartDate = bsLevelTwoStartDate;
	}

	public Date getBsLevelTwoEndDate() {
		return bsLevelTwoEndDate;
	}

	public void setBsLevelTwoEndDate(Date bsLevelTwoEndDate) {
		this.bsLevelTwoEndDate = bsLevelTwoEndDate;
	}

	public Long getBsLevelTwoTat() {
		return bsLevelTwoTat;
	}

	public void setBsLevelTwoTat(Long bsLevelTwoTat) {
		this.bsLevelTwoTat = bsLevelTwoTat;
	}

	public Date getBsLevelThreeStartDate() {
		return bsLevelThreeStartDate;
	}

	public void setBsLevelThreeStartDate(Date bsLevelThreeStartDate) {
		this.bsLevelThreeStartDate = bsLevelThreeStartDate;
	}

	public Date getBsLevelThreeEndDate() {
		return bsLevelThreeEndDate;
	}

	public void setBsLevelThreeEndDate(Date bsLevelThreeEndDate) {
		this.bsLevelThreeEndDate = bsLevelThreeEndDate;
	}

	public Long getBsLevelThreeTat() {
		return bsLevelThreeTat;
	}

	public void setBsLevelThreeTat(Long bsLevelThreeTat) {
		this.bsLevelThreeTat = bsLevelThreeTat;
	}

	public Date getBsLevelFourStartDate() {
		return bsLevelFourStartDate;
	}

	public void setBsLevelFourStartDate(Date bsLevelFourStartDate) {
		this.bsLevelFourStartDate = bsLevelFourStartDate;
	}

	public Date getBsLevelFourEndDate() {
		return bsLevelFourEndDate;
	}

	public void setBsLevelFourEndDate(Date bsLevelFourEndDate) {
		this.bsLevelFourEndDate = bsLevelFourEndDate;
	}

	public Long getBsLevelFourTat() {
		return bsLevelFourTat;
	}

	public void setBsLevelFourTat(Long bsLevelFourTat) {
		this.bsLevelFourTat = bsLevelFourTat;
	}

	public Date getBsLevelFiveStartDate() {
		return bsLevelFiveStartDate;
	}

	public void setBsLevelFiveStartDate(Date bsLevelFiveStartDate) {
		this.bsLevelFiveStartDate = bsLevelFiveStartDate;
	}

	public Date getBsLevelFiveEndDate() {
		return bsLevelFiveEndDate;
	}

	public void setBsLevelFiveEndDate(Date bsLevelFiveEndDate) {
		this.bsLevelFiveEndDate = bsLevelFiveEndDate;
	}

	public Long getBsLevelFiveTat() {
		return bsLevelFiveTat;
	}

	public void setBsLevelFiveTat(Long bsLevelFiveTat) {
		this.bsLevelFiveTat = bsLevelFiveTat;
	}

	public Date getFnLevelOneStartDate() {
		return fnLevelOneStartDate;
	}

	public void setFnLevelOneStartDate(Date fnLevelOneStartDate) {
		this.fnLevelOneStartDate = fnLevelOneStartDate;
	}

	public Date getFnLevelOneEndDate() {
		return fnLevelOneEndDate;
	}

	public void setFnLevelOneEndDate(Date fnLevelOneEndDate) {
		this.fnLevelOneEndDate = fnLevelOneEndDate;
	}

	/**
	 * Like the bs getters, this returns the stored Long as is, which may be null.
	 */
	public Long getFnLevelOneTat() {
		return fnLevelOneTat;
	}

	public void setFnLevelOneTat(Long fnLevelOneTat) {
		this.fnLevelOneTat = fnLevelOneTat;
	}

	public Date getFnLevelTwoStartDate() {
		return fnLevelTwoStartDate;
	}

	public void setFnLevelTwoStartDate(Date fnLevelTwoStartDate) {
		this.fnLevelTwoStartDate = fnLevelTwoStartDate;
	}

	public Date getFnLevelTwoEndDate() {
		return fnLevelTwoEndDate;
	}

	public void setFnLevelTwoEndDate(Date fnLevelTwoEndDate) {
		this.fnLevelTwoEndDate = fnLevelTwoEndDate;
	}

	public Long getFnLevelTwoTat() {
		return fnLevelTwoTat;
	}

	public void setFnLevelTwoTat(Long fnLevelTwoTat) {
		this.fnLevelTwoTat = fnLevelTwoTat;
	}

	public Date getFnLevelThreeStartDate() {
		return fnLevelThreeStartDate;
	}

	public void setFnLevelThreeStartDate(Date fnLevelThreeStartDate) {
		this.fnLevelThreeStartDate = fnLevelThreeStartDate;
	}

	public Date getFnLevelThreeEndDate() {
		return fnLevelThreeEndDate;
	}

	public void setFnLevelThreeEndDate(Date fnLevelThreeEndDate) {
		this.fnLevelThreeEndDate = fnLevelThreeEndDate;
	}

	public Long getFnLevelThreeTat() {
		return fnLevelThreeTat;
	}

	public void setFnLevelThreeTat(Long fnLevelThreeTat) {
		this.fnLevelThreeTat = fnLevelThreeTat;
	}

	public Date getFnLevelFourStartDate() {
		return fnLevelFourStartDate;
	}

	public void setFnLevelFourStartDate(Date fnLevelFourStartDate) {
		this.fnLevelFourStartDate = fnLevelFourStartDate;
	}

	public Date getFnLevelFourEndDate() {
		return fnLevelFourEndDate;
	}

	public void setFnLevelFourEndDate(Date fnLevelFourEndDate) {
		this.fnLevelFourEndDate = fnLevelFourEndDate;
	}

	public Long getFnLevelFourTat() {
		return fnLevelFourTat;
	}

	public void setFnLevelFourTat(Long fnLevelFourTat) {
		this.fnLevelFourTat = fnLevelFourTat;
	}

	public Date getFnLevelFiveStartDate() {
		return fnLevelFiveStartDate;
	}

	public void setFnLevelFiveStartDate(Date fnLevelFiveStartDate) {
		this.fnLevelFiveStartDate = fnLevelFiveStartDate;
	}

	public Date getFnLevelFiveEndDate() {
		return fnLevelFiveEndDate;
	}

	public void setFnLevelFiveEndDate(Date fnLevelFiveEndDate) {
		this.fnLevelFiveEndDate = fnLevelFiveEndDate;
	}

	public Long getFnLevelFiveTat() {
		return fnLevelFiveTat;
	}

	public void setFnLevelFiveTat(Long fnLevelFiveTat) {
		this.fnLevelFiveTat = fnLevelFiveTat;
	}

	public Date getFinalPaymentDate() {
		return finalPaymentDate;
	}

	public void setFinalPaymentDate(Date finalPaymentDate) {
		this.finalPaymentDate = finalPaymentDate;
	}

	/**
	 * Returns the stored value, which nothing in the class computes from finalPaymentDate or any
	 * level date.
	 */
	public Long getFinalPaymentTat() {
		return finalPaymentTat;
	}

	public void setFinalPaymentTat(Long finalPaymentTat) {
		this.finalPaymentTat = finalPaymentTat;
	}

	/**
	 * Returns the stored total, not the sum of the five bs level TATs; the two can differ if a
	 * caller changed a level without updating it.
	 */
	public Long getBsTotalTat() {
		return bsTotalTat;
	}

	public void setBsTotalTat(Long bsTotalTat) {
		this.bsTotalTat = bsTotalTat;
	}

	public Long getFnTotalTat() {
		return fnTotalTat;
	}

	public void setFnTotalTat(Long fnTotalTat) {
		this.fnTotalTat = fnTotalTat;
	}

	/**
	 * Returns whatever grandTotal was set to, independent of the bs and fn totals.
	 */
	public Long getGrandTotal() {
		return grandTotal;
	}

	public void setGrandTotal(Long grandTotal) {
		this.grandTotal = grandTotal;
	}

	

}
