// Stand-in (Compose layer, see README) for the minified Compose name h0.m_2 (a foundation text composable): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package h0;

public final class m_2 {
    private m_2() {
    }

    public static void c(f0.g_2 state, j0.d_2 decoration, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer,
            int changed) {
    }
}
