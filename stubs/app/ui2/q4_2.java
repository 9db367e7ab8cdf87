// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.q4_2, SelectableDates: a(utcTimeMillis) tells whether the date can be picked.
package app.ui2;

public interface q4_2 {
    boolean a(long utcTimeMillis);
}
