// Stand-in (Compose layer, see README) for Compose foundation's KeyboardActions under the alias
// app.dispatch2.k1_2 that the app's files import: the action callbacks its callers give (the
// first, as the default mask 62 leaves it, is the one they fill), kept only; the plain layer has
// no keyboard, so a test runs the action itself.
package app.dispatch2;

public final class k1_2 {
    public final y8.c_2 a;
    public final y8.c_2 b;
    public final y8.c_2 c;
    public final y8.c_2 d;
    public final int defaults;

    public k1_2(y8.c_2 a, y8.c_2 b, y8.c_2 c, y8.c_2 d, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.defaults = defaults;
    }

    /** KeyboardActions.Default (Widgets.valueSlider's default): no action given. */
    public static final k1_2 Default = new k1_2(null, null, null, null, 63);
}
