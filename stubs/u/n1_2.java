// Stand-in (Compose layer, see README) for the minified Compose name u.n1_2 (RowKt): the Row
// measure policy.
package u;

public final class n1_2 {
    private n1_2() {
    }

    /** rowMeasurePolicy. */
    public static o1_2 a(Object horizontalArrangement, Object verticalAlignment, x0.p_2 composer, int changed) {
        return new o1_2(horizontalArrangement, verticalAlignment);
    }
}
