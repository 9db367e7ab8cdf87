// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout cached item
// content: the item's last known index and its key.
package androidx.compose.foundation.lazy.layout;

public class CachedItemContent {
    public int index;
    public final Object key;
    /** Set while the item's content is composed; cleared when its effect is disposed. */
    public boolean active;

    public CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
