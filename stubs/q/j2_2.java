// Stand-in (Compose layer, see README) for the minified Compose name q.j2_2, a scrolling logic: d is its orientation (and
// d(float), h, g, c its axis conversions and scroll, which move nothing in the plain tree).
package q;

public class j2_2 {
    public k1_2 d = k1_2.Vertical;
    /** The scope that a scroll goes through (its nested scroll dispatch). */
    public Object k;

    /** reverseIfNeeded: the plain layer reverses no direction. */
    public float d(float value) {
        return value;
    }

    /** toOffset: the value on the scrolling axis, packed as an Offset. */
    public long h(float value) {
        float x = d == k1_2.Horizontal ? value : 0f;
        float y = d == k1_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat: the packed Offset's value on the scrolling axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == k1_2.Horizontal ? offset >> 32 : offset));
    }

    /** performScroll(scope, delta, source): nothing is laid out to scroll, so nothing is consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
