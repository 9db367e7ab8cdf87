// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u0.w_2;
// it holds only the members that the app's files call.
package u0;

/** The calendar model: formatter cache and the UTC zone. */
public final class w_2 extends u_2 {
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;
    public final java.util.LinkedHashMap<String, Object> b = new java.util.LinkedHashMap<>();

    /** The month of a date (getMonth): e is its start in UTC milliseconds. */
    public Month e(java.time.LocalDate date) {
        return new Month(date.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** A calendar month: e its start in UTC milliseconds. */
    public static final class Month {
        public final long e;

        public Month(long e) {
            this.e = e;
        }
    }
}
