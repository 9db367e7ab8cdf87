// Stand-in (Compose layer, see README) for the minified Compose name o.m1_2: a is
// rememberOverscrollEffect(), an overscroll effect that does nothing in the plain tree.
package o;

public final class m1_2 {
    private static final j_2 NONE = new j_2() {
    };

    private m1_2() {
    }

    public static j_2 a(x0.p_2 composer) {
        return NONE;
    }
}
