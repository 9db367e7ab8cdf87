// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.t_2 (= s1.t_2),
// Color: the packed colour value and the named colours the app reads.
package app.graphics;

public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;

    /** copy(alpha): the colour with its alpha replaced (sRGB packing: argb in the high 32 bits). */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (alphaByte << 56);
    }

    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
