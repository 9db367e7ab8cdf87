// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.q6_2 (= t0.q6_2), the
// anchored state of a material3 sheet: there is no dragging or animation in the plain tree, so a
// drag at a priority ends at once and the sheet reads as not moving (b).
package app.ui2;

public final class q6_2 {

    /** Whether an anchored animation is under way: never in the plain tree. */
    public boolean b() {
        return false;
    }

    /** anchoredDrag at a priority: nothing to drag, so it ends at once. */
    public Object c(Object priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
