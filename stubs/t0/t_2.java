// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.t_2;
// it holds only the members that the app's files call.
package t0;

/** A colour scheme: the colours in the order the caller gives them. */
public final class t_2 {
    public final long[] colors;

    public t_2(long... colors) {
        this.colors = colors;
    }
}
