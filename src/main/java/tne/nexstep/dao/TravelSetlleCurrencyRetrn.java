/*
 * Holds one currency return line in a travel settlement, linking a CurrencyMst and a
 * TravelSetlleHeader. It stores a mode string, an amount, a conversion rate, a local-currency
 * equivalent and remarks. Data enters through the constructors or setters and leaves through the
 * getters unchanged. No arithmetic ties the amount, rate and equivalent together.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class TravelSetlleCurrencyRetrn implements Serializable
{

	/**
	 * A primitive long, so it defaults to 0 rather than null when the no-arg constructor is used.
	 */
	private long trvSetlleCurencyRetId;
	private CurrencyMst currencyMst;
	private TravelSetlleHeader travelSetlleHeader;
	private String currencyMode;
	/**
	 * The amount, rate and equivalent are independent fields. Setting amount or conversionRate
	 * never updates equivalentInLocalCurrency.
	 */
	private BigDecimal amount;
	private BigDecimal conversionRate;
	private BigDecimal equivalentInLocalCurrency;
	private String remarks;

	public TravelSetlleCurrencyRetrn()
	{
	}

	/**
	 * Sets only the id. Both references and all BigDecimal and String fields stay null.
	 */
	public TravelSetlleCurrencyRetrn(long trvSetlleCurencyRetId)
	{
		this.trvSetlleCurencyRetId = trvSetlleCurencyRetId;
	}

	/**
	 * Positional arguments: the three BigDecimal parameters sit next to each other, so swapping
	 * them still compiles and silently stores the wrong values.
	 */
	public TravelSetlleCurrencyRetrn(long trvSetlleCurencyRetId,
			CurrencyMst currencyMst, TravelSetlleHeader travelSetlleHeader,
			String currencyMode, BigDecimal amount, BigDecimal conversionRate,
			BigDecimal equivalentInLocalCurrency, String remarks)
	{
		this.trvSetlleCurencyRetId = trvSetlleCurencyRetId;
		this.currencyMst = currencyMst;
		this.travelSetlleHeader = travelSetlleHeader;
		this.currencyMode = currencyMode;
		this.amount = amount;
		this.conversionRate = conversionRate;
		this.equivalentInLocalCurrency = equivalentInLocalCurrency;
		this.remarks = remarks;
	}

	public long getTrvSetlleCurencyRetId()
	{
		return trvSetlleCurencyRetId;
	}

	public void setTrvSetlleCurencyRetId(long trvSetlleCurencyRetId)
	{
		this.trvSetlleCurencyRetId = trvSetlleCurencyRetId;
	}

	public CurrencyMst getCurrencyMst()
	{
		return currencyMst;
	}

	public void setCurrencyMst(CurrencyMst currencyMst)
	{
		this.currencyMst = currencyMst;
	}

	public TravelSetlleHeader getTravelSetlleHeader()
	{
		return travelSetlleHeader;
	}

	public void setTravelSetlleHeader(TravelSetlleHeader travelSetlleHeader)
	{
		this.travelSetlleHeader = travelSetlleHeader;
	}

	public String getCurrencyMode()
	{
		return currencyMode;
	}

	public void setCurrencyMode(String currencyMode)
	{
		this.currencyMode = currencyMode;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}

	public BigDecimal getConversionRate()
	{
		return conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate)
	{
		this.conversionRate = conversionRate;
	}

	public BigDecimal getEquivalentInLocalCurrency()
	{
		return equivalentInLocalCurrency;
	}

	/**
	 * Stores the given value as is, with no check that it matches amount and conversionRate.
	 */
	public void setEquivalentInLocalCurrency(
			BigDecimal equivalentInLocalCurrency)
	{
		this.equivalentInLocalCurrency = equivalentInLocalCurrency;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
	}

}
