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
}
