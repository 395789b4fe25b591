/*
 * Pairs a primitive long invoice identifier with an optional Long day count and computes nothing.
 */
package tne.nexstep.dao;

import java.io.Serializable;

/**
 * TravelInvoiceMst
 */
public class TravelInvoiceMst implements Serializable
{

    // Fields
    private long travelInvoiceId;
    /**
     * Null means no day count has been set; unboxing null throws NullPointerException, and nothing
     * stops a negative value.
     */
    private Long noOfDays;

    /*
     * Constructors
     */
    public TravelInvoiceMst()
    {
    }

    public TravelInvoiceMst(long travelInvoiceId)
    {
        this.travelInvoiceId = travelInvoiceId;
    }

    public TravelInvoiceMst(long travelInvoiceId, Long noOfDays)
    {
        this.travelInvoiceId = travelInvoiceId;
        this.noOfDays = noOfDays;
    }

    public long getTravelInvoiceId()
    {
        return travelInvoiceId;
    }

    public void setTravelInvoiceId(long travelInvoiceId)
    {
        this.travelInvoiceId = travelInvoiceId;
    }

    public Long getNoOfDays()
    {
        return noOfDays;
    }

    public void setNoOfDays(Long noOfDays)
    {
        this.noOfDays = noOfDays;
    }

}
