// Stand-in: Kotlin's empty map (kotlin.collections.EmptyMap, private to the library) under a name
// that Java can reach: one read-only empty map.
package m8;

public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
