// Stand-in (Compose layer, see README) for the minified Compose name c0.i_2 (foundation's text
// internals): a is InlineChildren(text, inlineContents), which app.ui.components.ContentLambda kind
// 1 restarts. The plain layer keeps no inline content, so it composes nothing.
package c0;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object text, java.util.List inlineContents, x0.p_2 composer, int changed) {
    }
}
