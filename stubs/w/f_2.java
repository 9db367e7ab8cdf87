// Stand-in (Compose layer, see README) for the minified Compose name w.f_2, the lazy list's
// beyond-bounds state; it keeps its list state.
package w;

public final class f_2 {
    public final v_2 a;

    public f_2(v_2 state) {
        this.a = state;
    }
}
