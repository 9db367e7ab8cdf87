// Stand-in (Compose layer, see README) for Compose foundation's KeyboardActions under the alias
// app.dispatch2.k1_2 that the app's files import: the action callbacks its callers give (the
// first, as the default mask 62 leaves it, is the one they fill), kept only; the plain layer has
// no keyboard, so a test runs the action itself.
package app.dispatch2;

public final class k1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function1 d;
    public final int defaults;

    /** The callbacks are Kotlin Function1 values (y8.c_2 among them), as their callers give them. */
    public k1_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c,
            kotlin.jvm.functions.Function1 d, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.defaults = defaults;
    }

    /** KeyboardActions.Default (Widgets.valueSlider's default): no action given. */
    public static final k1_2 Default = new k1_2(null, null, null, null, 63);
}
