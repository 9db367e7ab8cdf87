// Stand-in: a readable alias of Kotlin's empty list with its minified member d.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List d = CollectionsKt.emptyList();
}
