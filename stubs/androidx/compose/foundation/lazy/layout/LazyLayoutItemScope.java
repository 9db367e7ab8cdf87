// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's lazy layout item scope, the
// receiver of an item's content.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemScope {
}
