// Stand-in (Compose layer, see README) for the minified Compose name w.y_2:
// rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its defaults mask:
// a list state (w.v_2) kept in the composer's slot; nothing scrolls in the plain tree.
package w;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(int firstVisibleItemIndex, int defaults, x0.p_2 composer) {
        Object kept = composer.Q();
        if (!(kept instanceof v_2)) {
            kept = new v_2();
            composer.m0(kept);
        }
        return (v_2) kept;
    }
}
