// Stand-in (Compose layer, see README): plain placeholder for a minified Compose lazy-list state
// (app.session.v_2) as the library fragment ui/scroll/FlingMotion.kt reads it: e.c the scroll
// offset's state, h() its layout info (n: the item count), k a jump to an index. Nothing scrolls in
// the plain layer.
package app.session;

public class v_2 {
    public final Position e = new Position();

    public LayoutInfo h() {
        return new LayoutInfo();
    }

    /** Jumps to the item at index: nothing scrolls in the plain layer. */
    public void k(int index) {
    }

    /** The scroll position: c the first visible item's offset. */
    public static final class Position {
        public final IntValue c = new IntValue();
    }

    /** An int state; g reads it. */
    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    /** The layout info: n the total item count. */
    public static final class LayoutInfo {
        public int n;
    }
}
