// Stand-in: the minified name n8.e_2 of Kotlin's MapBuilder (buildMap); a map that hands every
// member on to a real kotlin.collections.builders.MapBuilder. Its entry-iterator members (k, i, f,
// b(), k(int)) are plain placeholders that only util/mapiter/MapIterator, a library fragment, names.
package n8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class e_2 extends AbstractMap {
    public final MapBuilder builder;

    public e_2(int initialCapacity) {
        this.builder = new MapBuilder(initialCapacity);
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return builder.entrySet();
    }

    // Placeholders for the builder's inner state that the library fragment util/mapiter/MapIterator
    // reads (k the modification count, i the slot count, f the presence array) and its steps b (the
    // mutability check) and k (removing a slot). The real builder keeps these private, so here they
    // stay empty; nothing runs that fragment.
    public int k;
    public int i;
    public int[] f = new int[0];

    public void b() {
    }

    public void k(int index) {
        throw new UnsupportedOperationException("stand-in");
    }
}
