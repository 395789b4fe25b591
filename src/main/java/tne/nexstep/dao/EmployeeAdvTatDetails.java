/*
 * Holds one set of timing details for an EmployeeAdvance: voucher data, then a start date, end
 * date and Long tat for each of five bs levels and five fn levels, a final payment date and tat,
 * and three totals. The class does no calculation and no checks. Every value, totals included, is
 * stored exactly as a constructor or setter receives it. Callers fill it field by field or through
 * the all-fields constructor, and read it back through the getters.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable is declared, but Java serialization also writes the referenced EmployeeAdvance, so
 * writing an instance fails with NotSerializableException if that object is non-null and its class
 * is not serializable.
 */
public class EmployeeAdvTatDetails implements Serializable{
	
	/**
	 * Primitive long, so it can never be null; an instance built with the no-argument constructor
	 * holds 0 here until setTatDetailsId is called.
	 */
	private long tatDetailsId;
	/**
	 * The advance object and empAdvNo are set separately, and nothing in this class keeps the
	 * number matching the advance it sits beside.
	 */
	private EmployeeAdvance employeeAdvance;
	private String empAdvNo;
	private Date voucherDate;

	/**
	 * Kept exactly as passed, with its scale unchanged; no rounding happens here.
	 */
	private BigDecimal amount;
	private String financialYear;
	/**
	 * Any Character or null is accepted; this class does not restrict levelStatus to particular
	 * values.
	 */
	private Character levelStatus;
	
	/**
	 * Each level is a triple of start date, end date and tat. The tat is never computed from the
	 * two dates: a start and end one day apart still leave bsLevelOneTat null unless a caller sets
	 * it.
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
	 * The fn levels follow the same start, end and tat layout as the bs levels, and are just as
	 * independent of one another.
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
	private Date finalPaymentDate;
	private Long finalPaymentTat;
	/**
	 * The three totals are stored, not derived. Setting bsLevelOneTat to 3 and bsLevelTwoTat to 2
	 * leaves bsTotalTat at whatever it held before, which is null on a fresh instance.
	 */
	private Long bsTotalTat;
	private Long fnTotalTat;
	private Long grandTotal;
	
	/**
	 * Leaves every object-typed field null and tatDetailsId at 0.
	 */
	public EmployeeAdvTatDetails() {
		super();
	}
	
	/**
	 * Sets only the id and the advance, so all dates, tats, totals and voucher fields stay null
	 * until their setters run.
	 */
	public EmployeeAdvTatDetails(long tatDetailsId,
			EmployeeAdvance employeeAdvance) {
		super();
		this.tatDetailsId = tatDetailsId;
		this.employeeAdvance = employeeAdvance;
	}
	
	

	/**
	 * Takes one argument per field, 42 in all, in the same order as the field declarations. Many
	 * neighbouring parameters share a type (Date, Date, Long for each level), so the compiler will
	 * not catch a swapped start and end date or a shifted level. The Date and BigDecimal arguments
	 * are stored by reference, not copied.
	 */
	public EmployeeAdvTatDetails(long tatDetailsId,
			EmployeeAdvance employeeAdvance, String empAdvNo, Date voucherDate,
			BigDecimal amount, String financialYear, Character levelStatus,
			Date bsLevelOneStartDate, Date bsLevelOneEndDate,
			Long bsLevelOneTat, Date bsLevelTwoStartDate,
			Date bsLevelTwoEndDate, Long bsLevelTwoTat,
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
		this.employeeAdvance = employeeAdvance;
		this.empAdvNo = empAdvNo;
		this.voucherDate = voucherDate;
		this.amount = amount;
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
	 * Returns the primitive id directly; it cannot return null.
	 */
	public long getTatDetailsId() {
		return tatDetailsId;
	}

	public void setTatDetailsId(long tatDetailsId) {
		this.tatDetailsId = tatDetailsId;
	}

	/**
	 * Returns the same EmployeeAdvance reference held by this record, not a copy.
	 */
	public EmployeeAdvance getEmployeeAdvance() {
		return employeeAdvance;
	}
	public void setEmployeeAdvance(EmployeeAdvance employeeAdvance) {
		this.employeeAdvance = employeeAdvance;
	}
	public String getEmpAdvNo() {
		return empAdvNo;
	}
	public void setEmpAdvNo(String empAdvNo) {
		this.empAdvNo = empAdvNo;
	}
	/**
	 * Returns the stored Date itself. Because java.util.Date is mutable, a caller that changes the
	 * returned object also changes this record's voucher date.
	 */
	public Date getVoucherDate() {
		return voucherDate;
	}
	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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
	 * May return null when the level was never set; assigning the result to a primitive long then
	 * throws NullPointerException on unboxing.
	 */
	public Long getBsLevelOneTat() {
		return bsLevelOneTat;
	}
	/**
	 * Changes only this level's tat; bsTotalTat and grandTotal keep their previous values and must
	 * be set separately if they should reflect it.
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
	/**
	 * As with the bs levels, the returned Date is the stored object, so changing it changes this
	 * record.
	 */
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
	/**
	 * Updating an fn level tat does not touch fnTotalTat or grandTotal.
	 */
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
	/**
	 * The stored reference is returned, so a change to it shows through to this record.
	 */
	public Date getFinalPaymentDate() {
		return finalPaymentDate;
	}
	public void setFinalPaymentDate(Date finalPaymentDate) {
		this.finalPaymentDate = finalPaymentDate;
	}
	public Long getFinalPaymentTat() {
		return finalPaymentTat;
	}
	/**
	 * Stores the value as given and leaves grandTotal unchanged.
	 */
	public void setFinalPaymentTat(Long finalPaymentTat) {
		this.finalPaymentTat = finalPaymentTat;
	}
	/**
	 * Returns only what setBsTotalTat or the full constructor last stored, not a sum of the bs
	 * level tats.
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
	/**
	 * No check ties this value to the five fn level tats; any Long, or null, is accepted.
	 */
	public void setFnTotalTat(Long fnTotalTat) {
		this.fnTotalTat = fnTotalTat;
	}
	/**
	 * Returns the stored value, which may be null and is not recomputed from the other tats on
	 * read.
	 */
	public Long getGrandTotal() {
		return grandTotal;
	}
	/**
	 * Accepts any value, including null or one that disagrees with the other tats; keeping the
	 * totals consistent is left to the caller.
	 */
	public void setGrandTotal(Long grandTotal) {
		this.grandTotal = grandTotal;
	}

	
}
