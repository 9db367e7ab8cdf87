// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.t_2;
// it holds only the members that the app's files call.
package t0;

/** A colour scheme: the colours in the order the caller gives them. */
public final class t_2 {
    public final long[] colors;
    /** surface (the sixteenth colour of the scheme's constructor). */
    public final long p;
    /** The colours at positions 18 (s) and 32 (G), read by the same rule as p. */
    public final long s;
    public final long G;

    public t_2(long... colors) {
        this.colors = colors;
        this.p = colors.length > 15 ? colors[15] : 0L;
        this.s = colors.length > 18 ? colors[18] : 0L;
        this.G = colors.length > 32 ? colors[32] : 0L;
    }

    /** The colour at a position of the constructor's order, or black when the scheme has none there. */
    public long color(int index) {
        return index >= 0 && index < colors.length ? colors[index] : 0xFF000000L << 32;
    }
}
