/*
 * Holds one record of level-by-level dates and Tat counts for a business expense voucher, linked
 * to its BusinessExpenseHeader. Beyond that link it keeps the voucher number, date, amount and
 * financial year. Two parallel series of five levels, prefixed bs and fn, each keep a start date,
 * an end date and a Long Tat for every level. A final payment date and Tat, per-series totals and
 * a grand total follow. An object is filled either by the all-arguments constructor or by the
 * no-argument constructor and then setters. Nothing in the class computes, checks or orders these
 * values, so each getter returns exactly what was last stored.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can be written as a byte stream; that succeeds only if
 * every referenced object is serializable too, which holds for the Date, BigDecimal, String and
 * wrapper fields and depends on BusinessExpenseHeader for the header link.
 */
public class BusinessExpenseTatDetails implements Serializable {

	/**
	 * Primitive long, so it is never null; an object built with the no-argument constructor
	 * carries 0 here until setTatDetailsId is called.
	 */
	private long tatDetailsId;
	/**
	 * The getter and setter pass the same header instance in and out, so changes made through it
	 * are seen by every holder of that header.
	 */
	private BusinessExpenseHeader businessExpenseHeader;
	private String businessExpNumber;
	/**
	 * Date fields keep the caller's Date instances directly, so mutating a Date after passing it
	 * in, or one returned by a getter, changes the value this record reports.
	 */
	private Date voucherDate;
	/**
	 * BigDecimal keeps the amount exact; equals also compares scale, so 10.0 and 10.00 are not
	 * equal while compareTo reports them as the same amount.
	 */
	private BigDecimal totalAmount;
	private String financialYear;
	/**
	 * Character wrapper, so it may be null; the class places no limit on which characters are
	 * stored.
	 */
	private Character levelStatus;
	/**
	 * The bs series starts here: for each of levels One to Five the fields run start date, end
	 * date, Tat, and the constructor parameters follow the same order.
	 */
	private Date bsLevelOneStartDate;
	private Date bsLevelOneEndDate;
	/**
	 * Tat values are Long wrappers and may be null; unboxing a null one, as in getBsLevelOneTat()
	 * + 1, throws NullPointerException.
	 */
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
	 * The fn series repeats the bs layout for levels One to Five, again as start date, end date
	 * and Tat per level.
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
	 * Final payment date and its Tat stand outside both five-level series.
	 */
	private Date finalPaymentDate;
	private Long finalPaymentTat;
	/**
	 * Totals are stored as given: nothing here sums the level Tat fields, so with bs levels at 2,
	 * 3 and null, bsTotalTat still holds whatever was last set rather than 5.
	 */
	private Long bsTotalTat;
	private Long fnTotalTat;
	private Long grandTotal;
	private Character voucherType;

	/**
	 * Leaves every object field null and tatDetailsId at 0, ready to be filled through setters.
	 */
	public BusinessExpenseTatDetails() {
	}

	/**
	 * Sets only the id and header link; all dates, amounts, Tat values and totals stay null until
	 * set.
	 */
	public BusinessExpenseTatDetails(long tatDetailsId,BusinessExpenseHeader businessExpenseHeader) {
		this.tatDetailsId = tatDetailsId;
		this.businessExpenseHeader = businessExpenseHeader;
	}

	/**
	 * Takes every field by position; many neighbouring parameters share the Date or Long type, so
	 * swapping two of them, such as a start and an end date, compiles without error and stores the
	 * wrong values.
	 */
	public BusinessExpenseTatDetails(long tatDetailsId, BusinessExpenseHeader businessExpenseHeader,
			String businessExpNumber, Date voucherDate, BigDecimal totalAmount, String financialYear,
			Character levelStatus, Date bsLevelOneStartDate, Date bsLevelOneEndDate, Long bsLevelOneTat,
			Date bsLevelTwoStartDate, Date bsLevelTwoEndDate, Long bsLevelTwoTat, Date bsLevelThreeStartDate,
			Date bsLevelThreeEndDate, Long bsLevelThreeTat, Date bsLevelFourStartDate, Date bsLevelFourEndDate,
			Long bsLevelFourTat, Date bsLevelFiveStartDate, Date bsLevelFiveEndDate, Long bsLevelFiveTat,
			Date fnLevelOneStartDate, Date fnLevelOneEndDate, Long fnLevelOneTat, Date fnLevelTwoStartDate,
			Date fnLevelTwoEndDate, Long fnLevelTwoTat, Date fnLevelThreeStartDate, Date fnLevelThreeEndDate,
			Long fnLevelThreeTat, Date fnLevelFourStartDate, Date fnLevelFourEndDate, Long fnLevelFourTat,
			Date fnLevelFiveStartDate, Date fnLevelFiveEndDate, Long fnLevelFiveTat, Date finalPaymentDate,
			Long finalPaymentTat,Long bsTotalTat, Long fnTotalTat,Long grandTotal,Character voucherType) {

		this.tatDetailsId = tatDetailsId;
		this.businessExpenseHeader = businessExpenseHeader;
		this.businessExpNumber = businessExpNumber;
		this.voucherDate = voucherDate;
		this.totalAmount = totalAmount;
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
		// The four totals and voucherType come after finalPaymentTat in the parameter list, so a
		// call must pass them in exactly this order.
		this.bsTotalTat=bsTotalTat;
		this.fnTotalTat=fnTotalTat;
		this.grandTotal=grandTotal;
		this.voucherType=voucherType;
	}

	/**
	 * Returns 0 rather than null when no id was ever set, because the field is primitive.
	 */
	public long getTatDetailsId() {
		return this.tatDetailsId;
	}

	public void setTatDetailsId(long tatDetailsId) {
		this.tatDetailsId = tatDetailsId;
	}

	public BusinessExpenseHeader getBusinessExpenseHeader() {
		return this.businessExpenseHeader;
	}

	public void setBusinessExpenseHeader(BusinessExpenseHeader businessExpenseHeader) {
		this.businessExpenseHeader = businessExpenseHeader;
	}

	public String getBusinessExpNumber() {
		return this.businessExpNumber;
	}

	public void setBusinessExpNumber(String businessExpNumber) {
		this.businessExpNumber = businessExpNumber;
	}

	public Date getVoucherDate() {
		return this.voucherDate;
	}

	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}

	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getFinancialYear() {
		return this.financialYear;
	}

	public void setFinancialYear(String financialYear) {
		this.financialYear = financialYear;
	}

	public Character getLevelStatus() {
		return this.levelStatus;
	}

	public void setLevelStatus(Character levelStatus) {
		this.levelStatus = levelStatus;
	}

	public Date getBsLevelOneStartDate() {
		return this.bsLevelOneStartDate;
	}

	public void setBsLevelOneStartDate(Date bsLevelOneStartDate) {
		this.bsLevelOneStartDate = bsLevelOneStartDate;
	}

	public Date getBsLevelOneEndDate() {
		return this.bsLevelOneEndDate;
	}

	public void setBsLevelOneEndDate(Date bsLevelOneEndDate) {
		this.bsLevelOneEndDate = bsLevelOneEndDate;
	}

	/**
	 * Returns null when no Tat has been stored for this level, so callers must check before doing
	 * arithmetic on it.
	 */
	public Long getBsLevelOneTat() {
		return this.bsLevelOneTat;
	}

	public void setBsLevelOneTat(Long bsLevelOneTat) {
		this.bsLevelOneTat = bsLevelOneTat;
	}

	public Date getBsLevelTwoStartDate() {
		return this.bsLevelTwoStartDate;
	}

	public void setBsLevelTwoStartDate(Date bsLevelTwoStartDate) {
		this.bsLevelTwoStartDate = bsLevelTwoStartDate;
	}

	public Date getBsLevelTwoEndDate() {
		return this.bsLevelTwoEndDate;
	}

	public void setBsLevelTwoEndDate(Date bsLevelTwoEndDate) {
		this.bsLevelTwoEndDate = bsLevelTwoEndDate;
	}

	public Long getBsLevelTwoTat() {
		return this.bsLevelTwoTat;
	}

	public void setBsLevelTwoTat(Long bsLevelTwoTat) {
		this.bsLevelTwoTat = bsLevelTwoTat;
	}

	public Date getBsLevelThreeStartDate() {
		return this.bsLevelThreeStartDate;
	}

	public void setBsLevelThreeStartDate(Date bsLevelThreeStartDate) {
		this.bsLevelThreeStartDate = bsLevelThreeStartDate;
	}

	public Date getBsLevelThreeEndDate() {
		return this.bsLevelThreeEndDate;
	}

	public void setBsLevelThreeEndDate(Date bsLevelThreeEndDate) {
		this.bsLevelThreeEndDate = bsLevelThreeEndDate;
	}

	public Long getBsLevelThreeTat() {
		return this.bsLevelThreeTat;
	}

	public void setBsLevelThreeTat(Long bsLevelThreeTat) {
		this.bsLevelThreeTat = bsLevelThreeTat;
	}

	public Date getBsLevelFourStartDate() {
		return this.bsLevelFourStartDate;
	}

	public void setBsLevelFourStartDate(Date bsLevelFourStartDate) {
		this.bsLevelFourStartDate = bsLevelFourStartDate;
	}

	public Date getBsLevelFourEndDate() {
		return this.bsLevelFourEndDate;
	}

	public void setBsLevelFourEndDate(Date bsLevelFourEndDate) {
		this.bsLevelFourEndDate = bsLevelFourEndDate;
	}

	public Long getBsLevelFourTat() {
		return this.bsLevelFourTat;
	}

	public void setBsLevelFourTat(Long bsLevelFourTat) {
		this.bsLevelFourTat = bsLevelFourTat;
	}

	public Date getBsLevelFiveStartDate() {
		return this.bsLevelFiveStartDate;
	}

	public void setBsLevelFiveStartDate(Date bsLevelFiveStartDate) {
		this.bsLevelFiveStartDate = bsLevelFiveStartDate;
	}

	public Date getBsLevelFiveEndDate() {
		return this.bsLevelFiveEndDate;
	}

	public void setBsLevelFiveEndDate(Date bsLevelFiveEndDate) {
		this.bsLevelFiveEndDate = bsLevelFiveEndDate;
	}

	public Long getBsLevelFiveTat() {
		return this.bsLevelFiveTat;
	}

	public void setBsLevelFiveTat(Long bsLevelFiveTat) {
		this.bsLevelFiveTat = bsLevelFiveTat;
	}

	public Date getFnLevelOneStartDate() {
		return this.fnLevelOneStartDate;
	}

	public void setFnLevelOneStartDate(Date fnLevelOneStartDate) {
		this.fnLevelOneStartDate = fnLevelOneStartDate;
	}

	public Date getFnLevelOneEndDate() {
		return this.fnLevelOneEndDate;
	}

	public void setFnLevelOneEndDate(Date fnLevelOneEndDate) {
		this.fnLevelOneEndDate = fnLevelOneEndDate;
	}

	/**
	 * The fn getters behave like the bs ones: each returns the stored wrapper, which may be null.
	 */
	public Long getFnLevelOneTat() {
		return this.fnLevelOneTat;
	}

	public void setFnLevelOneTat(Long fnLevelOneTat) {
		this.fnLevelOneTat = fnLevelOneTat;
	}

	public Date getFnLevelTwoStartDate() {
		return this.fnLevelTwoStartDate;
	}

	public void setFnLevelTwoStartDate(Date fnLevelTwoStartDate) {
		this.fnLevelTwoStartDate = fnLevelTwoStartDate;
	}

	public Date getFnLevelTwoEndDate() {
		return this.fnLevelTwoEndDate;
	}

	public void setFnLevelTwoEndDate(Date fnLevelTwoEndDate) {
		this.fnLevelTwoEndDate = fnLevelTwoEndDate;
	}

	public Long getFnLevelTwoTat() {
		return this.fnLevelTwoTat;
	}

	public void setFnLevelTwoTat(Long fnLevelTwoTat) {
		this.fnLevelTwoTat = fnLevelTwoTat;
	}

	public Date getFnLevelThreeStartDate() {
		return this.fnLevelThreeStartDate;
	}

	public void setFnLevelThreeStartDate(Date fnLevelThreeStartDate) {
		this.fnLevelThreeStartDate = fnLevelThreeStartDate;
	}

	public Date getFnLevelThreeEndDate() {
		return this.fnLevelThreeEndDate;
	}

	public void setFnLevelThreeEndDate(Date fnLevelThreeEndDate) {
		this.fnLevelThreeEndDate = fnLevelThreeEndDate;
	}

	public Long getFnLevelThreeTat() {
		return this.fnLevelThreeTat;
	}

	public void setFnLevelThreeTat(Long fnLevelThreeTat) {
		this.fnLevelThreeTat = fnLevelThreeTat;
	}

	public Date getFnLevelFourStartDate() {
		return this.fnLevelFourStartDate;
	}

	public void setFnLevelFourStartDate(Date fnLevelFourStartDate) {
		this.fnLevelFourStartDate = fnLevelFourStartDate;
	}

	public Date getFnLevelFourEndDate() {
		return this.fnLevelFourEndDate;
	}

	public void setFnLevelFourEndDate(Date fnLevelFourEndDate) {
		this.fnLevelFourEndDate = fnLevelFourEndDate;
	}

	public Long getFnLevelFourTat() {
		return this.fnLevelFourTat;
	}

	public void setFnLevelFourTat(Long fnLevelFourTat) {
		this.fnLevelFourTat = fnLevelFourTat;
	}

	public Date getFnLevelFiveStartDate() {
		return this.fnLevelFiveStartDate;
	}

	public void setFnLevelFiveStartDate(Date fnLevelFiveStartDate) {
		this.fnLevelFiveStartDate = fnLevelFiveStartDate;
	}

	public Date getFnLevelFiveEndDate() {
		return this.fnLevelFiveEndDate;
	}

	public void setFnLevelFiveEndDate(Date fnLevelFiveEndDate) {
		this.fnLevelFiveEndDate = fnLevelFiveEndDate;
	}

	public Long getFnLevelFiveTat() {
		return this.fnLevelFiveTat;
	}

	public void setFnLevelFiveTat(Long fnLevelFiveTat) {
		this.fnLevelFiveTat = fnLevelFiveTat;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record.
	 */
	public Date getFinalPaymentDate() {
		return this.finalPaymentDate;
	}

	public void setFinalPaymentDate(Date finalPaymentDate) {
		this.finalPaymentDate = finalPaymentDate;
	}

	public Long getFinalPaymentTat() {
		return this.finalPaymentTat;
	}

	public void setFinalPaymentTat(Long finalPaymentTat) {
		this.finalPaymentTat = finalPaymentTat;
	}

	
	/**
	 * These getters read the field without this., which refers to the same field because no
	 * parameter shadows it here.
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
	 * Returns the stored grand total as set; it is not derived from bsTotalTat or fnTotalTat.
	 */
	public Long getGrandTotal() {
		return grandTotal;
	}

	public void setGrandTotal(Long grandTotal) {
		this.grandTotal = grandTotal;
	}

	public Character getVoucherType() {
		return voucherType;
	}

	/**
	 * Accepts null as well as any character, and no check is made against levelStatus or the other
	 * fields.
	 */
	public void setVoucherType(Character voucherType) {
		this.voucherType = voucherType;
	}

	
}
