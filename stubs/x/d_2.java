// Stand-in (Compose layer, see README) for the minified Compose name x.d_2, the lazy grid's
// beyond-bounds state; it keeps its grid state.
package x;

public final class d_2 {
    public final t_2 a;

    public d_2(t_2 state) {
        this.a = state;
    }
}
