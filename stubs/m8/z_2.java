// Stand-in: a minified holder of Kotlin's set functions; hands on to kotlin.collections.SetsKt.
package m8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    /** minus(element). */
    public static Set K(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
