// Stand-in (Compose layer, see README): plain placeholder for the minified Compose ui-text name x2.a_2,
// a laid-out paragraph (a: its intrinsics, whose a() is the maximal width; b() the height), as the
// library fragment app/dispatch2/DefaultTextSize.java reads it. No text is laid out: sizes are 0.
package x2;

public final class a_2 {
    public final Intrinsics a = new Intrinsics();

    /** The height. */
    public float b() {
        return 0f;
    }

    /** The paragraph's intrinsics. */
    public static final class Intrinsics {
        /** The maximal intrinsic width. */
        public float a() {
            return 0f;
        }
    }
}
