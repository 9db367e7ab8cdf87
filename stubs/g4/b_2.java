// Stand-in: the minified name g4.b_2 of AndroidX DataStore's MutablePreferences (DataStore is not
// carried by the build): a is the map of stored values; set (d) writes one (null removes it).
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    /** The stored values by key. */
    public final Map a = new LinkedHashMap();

    public b_2() {
    }

    /** MutablePreferences(map): the values of the map. */
    public b_2(Map values) {
        a.putAll(values);
    }

    public final void set(d_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    /** The minified names: a() is asMap, c removes a key, d sets a value. */
    public final Map a() {
        return asMap();
    }

    public final Object c(d_2 key) {
        return a.remove(key);
    }

    public final void d(d_2 key, Object value) {
        set(key, value);
    }

    public final Map asMap() {
        return java.util.Collections.unmodifiableMap(a);
    }

    /**
     * The frozen flag (b.e), which app/datastore/flag/PreferenceFlagCoroutine.kt sets and reads; this
     * stand-in keeps it and does not check it.
     */
    public final Frozen b = new Frozen();

    /** MutablePreferences(map, startFrozen). */
    public b_2(Map values, boolean startFrozen) {
        this(values);
        b.e.set(startFrozen);
    }

    public static final class Frozen {
        public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    }
}
