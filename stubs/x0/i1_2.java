// Stand-in (Compose layer, see README) for the minified Compose name x0.i1_2, the map of the
// composition locals in force.
package x0;

import java.util.Map;

public final class i1_2 {
    public final Map<o2, Object> values;

    public i1_2(Map<o2, Object> values) {
        this.values = values;
    }
}
