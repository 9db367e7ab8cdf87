// Stand-in (Compose layer, see README) for the minified Compose name u.s_2 (ColumnKt): the
// Column measure policy.
package u;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy. */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, x0.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
