// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.z1_2 (a material3 composable): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package app.ui2;

public final class z1_2 {
    private z1_2() {
    }

    public static void f(l1.p_2 modifier, int value, kotlin.jvm.functions.Function1 onChange, h0_2 state,
            x0.p_2 composer, int changed) {
    }

    /** The composable that app.ui.components.ContentLambda kind 7 restarts with its state and target: composes nothing. */
    public static void l(h0_2 state, u0.u_2 target, x0.p_2 composer, int changed) {
    }
}
