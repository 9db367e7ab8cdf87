// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.t_2 (= s1.t_2),
// Color: the packed colour value and the named colours the app reads.
package app.graphics;

public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
