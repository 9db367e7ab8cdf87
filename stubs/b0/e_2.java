// Stand-in (Compose layer, see README) for the minified Compose name b0.e_2 (RoundedCornerShapeKt):
// the circle shape (a, 50 percent corners) and RoundedCornerShape(size) (a(float)).
package b0;

public final class e_2 {
    /** CircleShape: corners of half the size, kept as the marker -1. */
    public static final d_2 a = new d_2(new b_2(-1), new b_2(-1), new b_2(-1), new b_2(-1));

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
