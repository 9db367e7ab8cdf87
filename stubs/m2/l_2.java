// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.l_2, a
// holder of node helpers (invalidate draw, invalidate semantics); nothing is measured or drawn, so
// they do nothing.
package m2;

public final class l_2 {
    private l_2() {
    }

    /** invalidateDraw. */
    public static void k(Object node) {
    }

    /** invalidateSemantics. */
    public static void l(Object node) {
    }
}
