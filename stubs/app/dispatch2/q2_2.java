// Stand-in (Compose layer, see README) for the minified Compose name app.dispatch2.q2_2, a text
// field's scroller position (TextFieldScrollerPosition): its orientation and offset; nothing
// scrolls in the plain tree.
package app.dispatch2;

public final class q2_2 {
    public final q.k1_2 orientation;
    public float offset;

    public q2_2(q.k1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }

    /** The offset as a float state (a.g() reads offset). */
    public final Offset a = new Offset();

    public final class Offset {
        public float g() {
            return offset;
        }
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): nothing scrolls in the plain tree. */
    public void a(q.k1_2 orientation, r1.c_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
