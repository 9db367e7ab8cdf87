// Stand-in: the minified name g4.b_2 of AndroidX DataStore's MutablePreferences (DataStore is not
// carried by the build): a is the map of stored values; set writes one (null removes it).
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    /** The stored values by key. */
    public final Map a = new LinkedHashMap();

    public final void set(d_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public final Map asMap() {
        return java.util.Collections.unmodifiableMap(a);
    }
}
