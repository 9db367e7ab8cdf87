// Stand-in: a minified holder of Kotlin's collection functions; hands on to kotlin.collections.CollectionsKt.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** contains(element). */
    public static boolean a0(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static Object d0(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object e0(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /** drop(n). */
    public static List b0(int n, Iterable elements) {
        return CollectionsKt.drop(elements, n);
    }

    /** take(n). */
    public static List r0(int n, Iterable elements) {
        return CollectionsKt.take(elements, n);
    }

    /**
     * joinToString(separator, prefix, postfix, transform = transform); the mask's defaults are the
     * nulls given (empty prefix and postfix, no limit, no transform).
     */
    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(elements): the collection followed by the elements. */
    public static java.util.ArrayList o0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** sortedWith(comparator). */
    public static List q0(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** toSet(). */
    public static java.util.Set y0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
