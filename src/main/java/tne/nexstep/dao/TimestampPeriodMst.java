/*
 * Holds a single period value under its own id as a serializable bean; both fields are stored and
 * returned unchanged.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class TimestampPeriodMst implements Serializable {

    private long timestampPeriodId;
    /**
     * Boxed Long with no unit fixed by this code, and null until set; the primitive id instead
     * starts at 0.
     */
    private Long timestampPeriod;

    public TimestampPeriodMst() {
    }

    public TimestampPeriodMst(long timestampPeriodId) {
        this.timestampPeriodId = timestampPeriodId;
    }

    public TimestampPeriodMst(long timestampPeriodId, Long timestampPeriod) {
        this.timestampPeriodId = timestampPeriodId;
        this.timestampPeriod = timestampPeriod;
    }

    public long getTimestampPeriodId() {
        return this.timestampPeriodId;
    }

    public void setTimestampPeriodId(long timestampPeriodId) {
        this.timestampPeriodId = timestampPeriodId;
    }

    public Long getTimestampPeriod() {
        return this.timestampPeriod;
    }

    public void setTimestampPeriod(Long timestampPeriod) {
        this.timestampPeriod = timestampPeriod;
    }

}
