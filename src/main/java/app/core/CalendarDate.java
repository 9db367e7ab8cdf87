/*
 * Holds a calendar date as year, month and day of month plus a UTC millisecond instant, with
 * field-by-field equality, a combined hash and a readable text form. Ordering looks only at the
 * millisecond instant, while equality checks all four fields, so two values can compare as 0
 * without being equal.
 */
package app.core;

import app.support.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object o) {
        // The cast throws ClassCastException when the argument is not a CalendarDate; the result
        // is negative, zero or positive as this instant is earlier than, equal to or later than
        // the other.
        CalendarDate other = (CalendarDate) o;
        return Intrinsics.compare(utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) o;
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (dayOfMonth != other.dayOfMonth) {
            return false;
        }
        return utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The year hash times 31 seeds the value, and month and day are folded in through
        // combineIntHash. The millis hash is added last without a multiplier.
        int i = Integer.hashCode(year) * 31;
        int h1 = DataClassHelpers.combineIntHash(month, i, 31);
        int h2 = DataClassHelpers.combineIntHash(dayOfMonth, h1, 31);
        return Long.hashCode(utcTimeMillis) + h2;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
