// Stand-in (Compose layer, see README) for the minified Compose name y.m_2 (a lazy layout composable): a plain
// placeholder with the members that the restart lambdas of app.sharing.PackedComposeLambda call;
// no file of the app composes it, so its bodies only run the content they are given.
package y;

public final class m_2 {
    private m_2() {
    }

    public static void d(y_2 provider, Object key, int index, Object content, x0.p_2 composer, int changed) {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the plain layer pins nothing, so it composes the content. */
    public static void b(Object key, int index, ui.scroll.i0_2 pinnedItemList, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, changed >> 9 & 14);
    }
}
