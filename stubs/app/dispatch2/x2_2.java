// Stand-in (Compose layer, see README) for the minified Compose name app.dispatch2.x2_2 (a composable that keys its content): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package app.dispatch2;

public class x2_2 {
    public void b(Object[] keys, kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed) {
    }
}
