// Stand-in (Compose layer, see README) for the minified Compose name c3.i0_2, where it holds
// VisualTransformation.None as d.
package c3;

public final class i0_2 {
    private i0_2() {
    }

    /** VisualTransformation.None. */
    public static final j0_2 d = new j0_2() {
        @Override
        public g0_2 b(x2.g_2 text) {
            return new g0_2(text, null);
        }

        @Override
        public String toString() {
            return "None";
        }
    };
}
