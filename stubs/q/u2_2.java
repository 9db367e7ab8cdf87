// Stand-in (Compose layer, see README) for the minified Compose name q.u2_2
// (ScrollableDefaults): e is flingBehavior(), the default fling (q.k_2).
package q;

public final class u2_2 {
    private u2_2() {
    }

    public static k_2 e(x0.p_2 composer) {
        return new k_2();
    }
}
