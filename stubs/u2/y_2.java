// Stand-in (Compose layer, see README) for the minified Compose name u2.y_2, SemanticsPropertiesKt:
// the metadata array of its delegated properties, which the plain layer does not use, and the
// setters that the app's files call.
package u2;

import kotlin.reflect.KProperty;

public final class y_2 {
    public static final KProperty[] a_3 = new KProperty[40];

    /** The key of the content description, which setContentDescription sets. */
    public static final z_2 contentDescription = new z_2("contentDescription");

    /** setContentDescription: the description as a one-element list, as Compose keeps it. */
    public static void b(a0_2 receiver, String value) {
        receiver.a(contentDescription, java.util.Collections.singletonList(value));
    }
}
