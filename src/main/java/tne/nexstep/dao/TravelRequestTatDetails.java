/*
 * Holds one record of timing data for a travel request. It carries the request reference and
 * number, a date, an amount, a year string and a status character. It then has five levels in a
 * "bs" series and five in an "fn" series, each level with a start date, an end date and a Long TAT
 * value. After those come a final payment date and TAT, two series totals and a grand total.
 * Values enter through a constructor or the setters and leave through the getters, which return
 * exactly what was stored. Nothing in the class computes, checks or links any of the values.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable bean with no behaviour of its own. It implements Serializable, so Java serialization
 * of an instance also serializes the referenced TravelRequest. That serialization fails with
 * NotSerializableException if that object graph holds a type that is not serializable.
 */
public class TravelRequestTatDetails implements Serializable {

	
	/**
	 * This is a primitive long, so a bean built with the no-arg constructor reports 0 here until
	 * set, never null.
	 */
	private long tatDetailsId;
	/**
	 * The object reference and travelRequestNo are set independently. Nothing keeps the number
	 * equal to the referenced request's own number, so callers must update both together.
	 */
	private TravelRequest travelRequest;
	private String travelRequestNo;
	/**
	 * Date is mutable and is stored as given. A caller that later changes the Date it passed in
	 * also changes this record's value.
	 */
	private Date trDate;
	/**
	 * BigDecimal equality depends on scale, so 10.0 and 10.00 are not equals() even though
	 * compareTo returns 0. Compare amounts read from here with compareTo.
	 */
	private BigDecimal editorAmount;
	private String financialYear;
	/**
	 * A wrapper Character, so null is a possible value. Code that unboxes it to char, such as
	 * switching on it, throws NullPointerException while it is unset.
	 */
	private Character levelStatus;
	/**
	 * The first of five bs start/end/TAT triples. No rule here ties the TAT value to its two dates
	 * or orders the dates. For example, a start later than the end is stored as given.
	 */
	private Date bsLevelOneStartDate;
	private Date bsLevelOneEndDate;
	private Long bsLevelOneTat;
	private Date bsLevelTwoStartDate;
	private Date bsLevelTwoEndDate;
	private Long bsLevelTwoTat;
	private Date bsLevelThreeStartDate;
	private Date bsLevelThreeEndDate;
	private Long bsLevelThreeTat;
	private Date bsLevelFourStartDate;
	private Date bsLevelFourEndDate;
	private Long bsLevelFourTat;
	private Date bsLevelFiveStartDate;
	private Date bsLevelFiveEndDate;
	private Long bsLevelFiveTat;
	/**
	 * The fn series repeats the same five-level start/end/TAT layout as the bs series, with the
	 * same absence of checks between dates and TAT.
	 */
	private Date fnLevelOneStartDate;
	private Date fnLevelOneEndDate;
	private Long fnLevelOneTat;
	private Date fnLevelTwoStartDate;
	private Date fnLevelTwoEndDate;
	private Long fnLevelTwoTat;
	private Date fnLevelThreeStartDate;
	private Date fnLevelThreeEndDate;
	private Long fnLevelThreeTat;
	private Date fnLevelFourStartDate;
	private Date fnLevelFourEndDate;
	private Long fnLevelFourTat;
	private Date fnLevelFiveStartDate;
	private Date fnLevelFiveEndDate;
	private Long fnLevelFiveTat;
	/**
	 * finalPaymentDate and finalPaymentTat are independent of every level field. Setting one does
	 * not derive the other.
	 */
	private Date finalPaymentDate;
	private Long finalPaymentTat;
	/**
	 * The three totals are plain stored values, not sums. If bsLevelOneTat is 2 and bsLevelTwoTat
	 * is 3, bsTotalTat still stays null until it is set explicitly.
	 */
	private Long bsTotalTat;
	private Long fnTotalTat;
	private Long grandTotal;

	/**
	 * Leaves tatDetailsId at 0 and every object field null, so each getter except getTatDetailsId
	 * returns null until populated.
	 */
	public TravelRequestTatDetails() {
	}

	/**
	 * Sets only the id and request reference. The number, dates, TAT values and totals all stay
	 * null.
	 */
	public TravelRequestTatDetails(long tatDetailsId, TravelRequest travelRequest) {
		this.tatDetailsId = tatDetailsId;
		this.travelRequest = travelRequest;
	}
	/**
	 * All arguments are positional and follow the field declaration order. Many neighbours share a
	 * type (Date, Date, Long), so swapping two of them still compiles and silently stores values
	 * in the wrong fields.
	 */
	public TravelRequestTatDetails(long tatDetailsId, TravelRequest travelRequest, String travelRequestNo,
			Date trDate, BigDecimal editorAmount, String financialYear, Character levelStatus, Date bsLevelOneStartDate,
			Date bsLevelOneEndDate, Long bsLevelOneTat, Date bsLevelTwoStartDate, Date bsLevelTwoEndDate,
			Long bsLevelTwoTat, Date bsLevelThreeStartDate, Date bsLevelThreeEndDate, Long bsLevelThreeTat,
			Date bsLevelFourStartDate, Date bsLevelFourEndDate, Long bsLevelFourTat, Date bsLevelFiveStartDate,
			Date bsLevelFiveEndDate, Long bsLevelFiveTat, Date fnLevelOneStartDate, Date fnLevelOneEndDate,
			Long fnLevelOneTat, Date fnLevelTwoStartDate, Date fnLevelTwoEndDate, Long fnLevelTwoTat,
			Date fnLevelThreeStartDate, Date fnLevelThreeEndDate, Long fnLevelThreeTat, Date fnLevelFourStartDate,
			Date fnLevelFourEndDate, Long fnLevelFourTat, Date fnLevelFiveStartDate, Date fnLevelFiveEndDate,
			Long fnLevelFiveTat, Date finalPaymentDate, Long finalPaymentTat, Long bsTotalTat, Long fnTotalTat,
			Long grandTotal) {
		// Calls Object's constructor explicitly, which Java would otherwise do implicitly. It has
		// no further effect.
		super();
		this.tatDetailsId = tatDetailsId;
		this.travelRequest = travelRequest;
		this.travelRequestNo = travelRequestNo;
		this.trDate = trDate;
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
	/**
	 * Returns the primitive id directly, so there is no null case to handle.
	 */
	public long getTatDetailsId() {
		return tatDetailsId;
	}
	public void setTatDetailsId(long tatDetailsId) {
		this.tatDetailsId = tatDetailsId;
	}
	/**
	 * Returns the stored reference itself, not a copy. Changes made through it are visible to
	 * every holder of this record.
	 */
	public TravelRequest getTravelRequest() {
		return travelRequest;
	}
	
	public void setTravelRequest(TravelRequest travelRequest) {
		this.travelRequest = travelRequest;
	}

	public String getTravelRequestNo() {
		return travelRequestNo;
	}

	public void setTravelRequestNo(String travelRequestNo) {
		this.travelRequestNo = travelRequestNo;
	}

	public Date getTrDate() {
		return trDate;
	}

	public void setTrDate(Date trDate) {
		this.trDate = trDate;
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

	public Character getLevelStatus() {
		return levelStatus;
	}

	public void setLevelStatus(Character levelStatus) {
		this.levelStatus = levelStatus;
	}

	/**
	 * Like every Date getter here, it hands back the internal Date. Calling setTime on the result
	 * changes this record.
	 */
	public Date getBsLevelOneStartDate() {
		return bsLevelOneStartDate;
	}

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
	 * May return null. Assigning the result to a primitive long unboxes it and throws
	 * NullPointerException when the value is unset.
	 */
	public Long getBsLevelOneTat() {
		return bsLevelOneTat;
	}

	/**
	 * Accepts null or negative values without validation, and does not adjust the dates or the bs
	 * total.
	 */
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

	public Long getFinalPaymentTat() {
		return finalPaymentTat;
	}

	public void setFinalPaymentTat(Long finalPaymentTat) {
		this.finalPaymentTat = finalPaymentTat;
	}

	/**
	 * Returns only the stored total, whatever the current bs level TAT values are.
	 */
	public Long getBsTotalTat() {
		return bsTotalTat;
	}

	/**
	 * Storing a total does not change the level values, and changing levels later leaves this
	 * total stale.
	 */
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
	 * grandTotal is not derived from bsTotalTat, fnTotalTat or finalPaymentTat. It may be null
	 * even when all three are set.
	 */
	public Long getGrandTotal() {
		return grandTotal;
	}

	public void setGrandTotal(Long grandTotal) {
		this.grandTotal = grandTotal;
	}

	
	
	          
}
