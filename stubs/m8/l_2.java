// Stand-in: a minified holder of Kotlin's collection functions; hands on to kotlin.collections.CollectionsKt.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object d0(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object e0(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}
