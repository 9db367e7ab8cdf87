// Stand-in: a minified holder of Kotlin's collection functions; each member hands on to kotlin.collections.
package m8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List l0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList f0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static byte[] a0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
