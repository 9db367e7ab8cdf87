// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout item
// provider as the lazy layout bodies merged in app/event/ComposeLambda.java read it: the item count,
// the key at an index, the index of a key (-1 when gone) and an item's content.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, x0.p_2 composer);
}
