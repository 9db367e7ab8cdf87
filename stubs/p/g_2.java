// Stand-in (Compose layer, see README) for the minified Compose name p.g_2 (a foundation composable pair): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package p;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, l1.p_2 modifier, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void b(l1.p_2 modifier, c_2 state, kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed,
            int defaults) {
    }
}
