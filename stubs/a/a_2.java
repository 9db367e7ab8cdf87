// Stand-in: a minified holder of Kotlin's collection functions; hands on to kotlin.collections.
// It also holds the cache field of a vector icon (Compose layer, see README).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** The cache of a built vector icon (Compose material icons). */
    public static z1.f_2 d;

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwCountOverflow();
    }
}
