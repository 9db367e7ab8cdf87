// Stand-in (Compose layer, see README) for the minified Compose name x.w_2, the lazy grid's
// semantic state; it keeps its grid state.
package x;

public final class w_2 {
    public final t_2 a;

    public w_2(t_2 state) {
        this.a = state;
    }
}
