// Stand-in (Compose layer, see README) for the minified Compose name w.e_2, the lazy list's
// semantic state; it keeps its list state and direction.
package w;

public final class e_2 {
    public final v_2 a;
    public final boolean b;

    public e_2(v_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
