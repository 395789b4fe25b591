/*
 * Records five BigDecimal amounts for one TravelIterinaryDetail under a primitive long identifier.
 * The class only stores and returns values and does no arithmetic between them. Any deviation
 * between quoted, selected, booked and invoiced amounts must be worked out by callers.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * TravelDeviationAmtMis
 *
 */
public class TravelDeviationAmtMis implements Serializable
{
    // Fields
    private long travelDeviationAmtMisId;
    /**
     * Null under the no-arg and id-only constructors until it is set.
     */
    private TravelIterinaryDetail travelIterinaryDetail;
    /**
     * Every amount starts null. BigDecimal.equals treats 5.0 and 5.00 as different, so callers
     * comparing these amounts should use compareTo.
     */
    private BigDecimal lowestQuotedAmt;
    private BigDecimal selectedAmt;
    private BigDecimal bookedAmt;
    private BigDecimal invAmt;
    private BigDecimal revInvAmt;

    /*
     * Constructors
     */
    public TravelDeviationAmtMis()
    {
    }

    public TravelDeviationAmtMis(long travelDeviationAmtMisId)
    {
        this.travelDeviationAmtMisId = travelDeviationAmtMisId;
    }

    /**
     * Its five BigDecimal parameters come in a row, so passing them in the wrong order compiles
     * and stores the values in the wrong fields.
     */
    public TravelDeviationAmtMis(long travelDeviationAmtMisId, TravelIterinaryDetail travelIterinaryDetail,
            BigDecimal lowestQuotedAmt, BigDecimal selectedAmt, BigDecimal bookedAmt, BigDecimal invAmt,
            BigDecimal revInvAmt)
    {
        this.travelDeviationAmtMisId = travelDeviationAmtMisId;
        this.travelIterinaryDetail = travelIterinaryDetail;
        this.lowestQuotedAmt = lowestQuotedAmt;
        this.selectedAmt = selectedAmt;
        this.bookedAmt = bookedAmt;
        this.invAmt = invAmt;
        this.revInvAmt = revInvAmt;
    }

    public long getTravelDeviationAmtMisId()
    {
        return travelDeviationAmtMisId;
    }

    public void setTravelDeviationAmtMisId(long travelDeviationAmtMisId)
    {
        this.travelDeviationAmtMisId = travelDeviationAmtMisId;
    }

    public TravelIterinaryDetail getTravelIterinaryDetail()
    {
        return travelIterinaryDetail;
    }

    public void setTravelIterinaryDetail(TravelIterinaryDetail travelIterinaryDetail)
    {
        this.travelIterinaryDetail = travelIterinaryDetail;
    }

    public BigDecimal getLowestQuotedAmt()
    {
        return lowestQuotedAmt;
    }

    public void setLowestQuotedAmt(BigDecimal lowestQuotedAmt)
    {
        this.lowestQuotedAmt = lowestQuotedAmt;
    }

    public BigDecimal getSelectedAmt()
    {
        return selectedAmt;
    }

    public void setSelectedAmt(BigDecimal selectedAmt)
    {
        this.selectedAmt = selectedAmt;
    }

    public BigDecimal getBookedAmt()
    {
        return bookedAmt;
    }

    public void setBookedAmt(BigDecimal bookedAmt)
    {
        this.bookedAmt = bookedAmt;
    }

    public BigDecimal getInvAmt()
    {
        return invAmt;
    }

    public void setInvAmt(BigDecimal invAmt)
    {
        this.invAmt = invAmt;
    }

    /**
     * Returns the stored value as is, with no fallback to invAmt when it is null.
     */
    public BigDecimal getRevInvAmt()
    {
        return revInvAmt;
    }

    public void setRevInvAmt(BigDecimal revInvAmt)
    {
        this.revInvAmt = revInvAmt;
    }

}
