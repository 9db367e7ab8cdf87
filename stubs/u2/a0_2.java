// Stand-in (Compose layer, see README) for the minified Compose name u2.a0_2, the receiver of a
// semantics block (SemanticsPropertyReceiver): the properties it sets, by key.
package u2;

import java.util.LinkedHashMap;

public class a0_2 {
    public final LinkedHashMap<z_2, Object> values = new LinkedHashMap<>();

    /** set. */
    public void a(z_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
