/*
 * Holds one conversion rate record as a serializable bean that ties two CurrencyMst objects
 * together, one held as the currency and one as the default currency, with a BigDecimal rate. Two
 * EmployeeDetails links and two dates record who created and who last changed the record, and
 * when. Setters and constructors only store what they are given, including null; nothing fills the
 * dates or checks the rate.
 */
package tne.nexstep.dao;

import java.math.BigDecimal;
import java.util.Date;

public class CurrencyConversionMst implements java.io.Serializable {

	/**
	 * A record built by the no-arg constructor has id 0 and every other field null.
	 */
	private long currencyConversionId;
	/**
	 * CurrencyMst keeps a matching set for each of the two CurrencyMst fields here, but setting
	 * either field does not add this record to those sets; a caller that needs both sides
	 * consistent must update the set as well.
	 */
	private CurrencyMst currencyMstByCurrencyId;
	private EmployeeDetails employeeDetailsByLastModifiedById;
	private EmployeeDetails employeeDetailsByCreatedById;
	private CurrencyMst currencyMstByDefaultCurrencyId;
	/**
	 * BigDecimal keeps the rate exact, so a value such as 0.0125 is stored with its digits and
	 * scale unchanged; no rounding happens here.
	 */
	private BigDecimal conversionRate;
	private Date createdDate;
	private Date lastModifiedDate;

	public CurrencyConversionMst() {
	}

	public CurrencyConversionMst(long currencyConversionId) {
		this.currencyConversionId = currencyConversionId;
	}

	/**
	 * Arguments run in field order, with last-modified-by before created-by. Both are
	 * EmployeeDetails and both currency arguments are CurrencyMst, so swapping either pair still
	 * compiles and silently stores the links the wrong way round.
	 */
	public CurrencyConversionMst(long currencyConversionId,
			CurrencyMst currencyMstByCurrencyId,
			EmployeeDetails employeeDetailsByLastModifiedById,
			EmployeeDetails employeeDetailsByCreatedById,
			CurrencyMst currencyMstByDefaultCurrencyId,
			BigDecimal conversionRate, Date createdDate, Date lastModifiedDate) {
		this.currencyConversionId = currencyConversionId;
		this.currencyMstByCurrencyId = currencyMstByCurrencyId;
		this.employeeDetailsByLastModifiedById = employeeDetailsByLastModifiedById;
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
		this.currencyMstByDefaultCurrencyId = currencyMstByDefaultCurrencyId;
		this.conversionRate = conversionRate;
		this.createdDate = createdDate;
		this.lastModifiedDate = lastModifiedDate;
	}

	public long getCurrencyConversionId() {
		return this.currencyConversionId;
	}

	public void setCurrencyConversionId(long currencyConversionId) {
		this.currencyConversionId = currencyConversionId;
	}

	public CurrencyMst getCurrencyMstByCurrencyId() {
		return this.currencyMstByCurrencyId;
	}

	public void setCurrencyMstByCurrencyId(CurrencyMst currencyMstByCurrencyId) {
		this.currencyMstByCurrencyId = currencyMstByCurrencyId;
	}

	public EmployeeDetails getEmployeeDetailsByLastModifiedById() {
		return this.employeeDetailsByLastModifiedById;
	}

	public void setEmployeeDetailsByLastModifiedById(
			EmployeeDetails employeeDetailsByLastModifiedById) {
		this.employeeDetailsByLastModifiedById = employeeDetailsByLastModifiedById;
	}

	public EmployeeDetails getEmployeeDetailsByCreatedById() {
		return this.employeeDetailsByCreatedById;
	}

	public void setEmployeeDetailsByCreatedById(
			EmployeeDetails employeeDetailsByCreatedById) {
		this.employeeDetailsByCreatedById = employeeDetailsByCreatedById;
	}

	public CurrencyMst getCurrencyMstByDefaultCurrencyId() {
		return this.currencyMstByDefaultCurrencyId;
	}

	public void setCurrencyMstByDefaultCurrencyId(
			CurrencyMst currencyMstByDefaultCurrencyId) {
		this.currencyMstByDefaultCurrencyId = currencyMstByDefaultCurrencyId;
	}

	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

}
