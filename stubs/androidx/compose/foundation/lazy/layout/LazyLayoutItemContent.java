// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout item content:
// composes the provider's item at the index.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContent {
    private LazyLayoutItemContent() {
    }

    public static void itemContent(LazyLayoutItemProvider provider, Object scope, int index, Object key, x0.p_2 composer, int changed) {
        provider.item(index, key, composer);
    }
}
