package app.eventform;

import app.ui2.q4_2;

/* Allows only dates on or after the given minimum, or any date when no minimum is set. */
public final class SelectableDatesAfter implements q4_2 {
    public final Long $minDateMillis;

    public SelectableDatesAfter(Long minDateMillis) {
        this.$minDateMillis = minDateMillis;
    }

    @Override
    public final boolean a(long j) {
        Long minDateMillis = this.$minDateMillis;
        // The bound is inclusive: with minimum 1000, 1000 passes and 999 does not.
        return minDateMillis == null || j >= minDateMillis;
    }
}
