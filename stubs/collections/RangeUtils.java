// Stand-in: Kotlin's MapsKt.getValue under the alias that app.core.MultiAction names
// (getValue(key, map)): hands on to kotlin.collections.
package collections;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
