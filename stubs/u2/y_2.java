// Stand-in (Compose layer, see README) for the minified Compose name u2.y_2, SemanticsPropertiesKt:
// the metadata array of its delegated properties, which the plain layer does not use.
package u2;

import kotlin.reflect.KProperty;

public final class y_2 {
    public static final KProperty[] a_3 = new KProperty[40];
}
