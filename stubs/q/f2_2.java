// Stand-in (Compose layer, see README): plain placeholder for the minified Compose foundation name
// q.f2_2, a scroll scope over a lazy layout as the library fragment ui/scroll/FlingMotion.kt uses
// it: c its state (app.session.v_2), c() the first and d() the last visible index, b the distance to
// an item. Nothing scrolls in the plain layer.
package q;

public class f2_2 {
    public final Object c;

    public f2_2(Object c) {
        this.c = c;
    }

    /** The first visible item's index. */
    public int c() {
        return 0;
    }

    /** The last visible item's index. */
    public int d() {
        return 0;
    }

    /** The distance in pixels to the item at index: none in the plain layer. */
    public static float b(f2_2 scope, int index) {
        return 0f;
    }
}
