// Stand-in (Compose layer, see README) for the minified Compose name c0.x2_2, a text's link scope:
// a holds the text's layout (a x2.j0_2 or null), b the text it was laid out for.
package c0;

public class x2_2 {
    public final x0.u0_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Object b;

    /** The link's range inside the laid out text, or null when it lies outside. */
    public static x2.e_2 c(x2.e_2 range, x2.j0_2 layout) {
        int length = layout.length;
        if (range.b >= length) {
            return null;
        }
        return range.c_3 <= length ? range : new x2.e_2(range.b, length, range.a);
    }
}
