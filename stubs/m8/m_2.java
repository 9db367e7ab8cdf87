// Stand-in: the minified name m8.m_2 of a holder of Kotlin's collection functions (Iterables).
package m8;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int S(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
