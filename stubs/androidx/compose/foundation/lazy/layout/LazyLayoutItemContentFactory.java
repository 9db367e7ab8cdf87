// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout item
// content factory: the current item provider (items) and the item scope.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public final kotlin.jvm.functions.Function0 items;
    public final Object scope;

    public LazyLayoutItemContentFactory(kotlin.jvm.functions.Function0 items, Object scope) {
        this.items = items;
        this.scope = scope;
    }
}
