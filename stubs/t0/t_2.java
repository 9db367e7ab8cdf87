// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.t_2;
// it holds only the members that the app's files call.
package t0;

/** A colour scheme: the colours in the order the caller gives them. */
public final class t_2 {
    public final long[] colors;
    /** surface (the sixteenth colour of the scheme's constructor). */
    public final long p;

    public t_2(long... colors) {
        this.colors = colors;
        this.p = colors.length > 15 ? colors[15] : 0L;
    }

    /** The colour at a position of the constructor's order, or black when the scheme has none there. */
    public long color(int index) {
        return index >= 0 && index < colors.length ? colors[index] : 0xFF000000L << 32;
    }
}
