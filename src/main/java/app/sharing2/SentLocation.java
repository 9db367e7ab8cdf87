/*
 * Equality and hashing cover both the point and atMillis, so the same point at two different times
 * gives two unequal values.
 */
package app.sharing2;

import model.GeoPoint;

/**
 * Een verzonden locatie met het tijdstip in milliseconden.
 */
public final class SentLocation {
    public final GeoPoint point;
    public final long atMillis;

    public SentLocation(GeoPoint point, long atMillis) {
        this.point = point;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SentLocation)) {
            return false;
        }
        SentLocation other = (SentLocation) o;
        if (!z8.j_2.a(point, other.point)) {
            return false;
        }
        return atMillis == other.atMillis;
    }

    @Override
    public final int hashCode() {
        // point must be non-null here, because hashCode calls it directly.
        int result = point.hashCode() * 31;
        // Example: the hash is 31 times the point's hash plus Long.hashCode(atMillis), which XORs
        // the upper and lower 32 bits of the time.
        return Long.hashCode(atMillis) + result;
    }

    @Override
    public final String toString() {
        return "SentLocation(point=" + point + ", atMillis=" + atMillis + ")";
    }
}
