// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout item effect: while
// the item's content is composed it is marked active, and its disposal clears the mark.
package androidx.compose.foundation.lazy.layout;

public final class CachedItemDisposal implements kotlin.jvm.functions.Function1 {
    private final CachedItemContent item;

    public CachedItemDisposal(CachedItemContent item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        item.active = true;
        return (x0.f0_2) () -> item.active = false;
    }
}
