// Stand-in (Compose layer, see README) for the minified Compose name m.w_2, the easings of
// animation-core: b is LinearEasing (kept by name only; no clock in the plain layer).
package m;

public final class w_2 {
    public static final Object b = "LinearEasing";

    private w_2() {
    }
}
