// Stand-in: the minified name n8.e_2 of Kotlin's MapBuilder (buildMap); a map that hands every
// member on to a real kotlin.collections.builders.MapBuilder.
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
}
