// Stand-in (Compose layer, see README) for the minified Compose name ui.scroll.w0_2 (a foundation scope that wraps content): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package ui.scroll;

public class w0_2 {
    public void a(Object key, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
