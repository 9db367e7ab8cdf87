// Stand-in: a minified holder of Kotlin's collection functions; hands on to kotlin.collections.
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwCountOverflow();
    }
}
