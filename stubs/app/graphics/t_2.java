// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.t_2 (= s1.t_2),
// Color: the packed colour value, the named colours the app reads and copy with an alpha.
package app.graphics;

public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with the alpha (0 to 1) in place of its own. */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }
}
