// Stand-in (Compose layer, see README) for the minified Compose name u.d2_2 (WindowInsetsHolder):
// w is the holders by view; e the navigation bars insets, kept by name (the plain tree has no
// system bars, so the padding they give is none).
package u;

import java.util.WeakHashMap;

public final class d2_2 {
    public static final WeakHashMap w = new WeakHashMap();
    private static final d2_2 current = new d2_2();

    /** The navigation bars insets. */
    public final Object e = "navigationBars";

    /** WindowInsetsHolder.current(). */
    static d2_2 current() {
        return current;
    }
}
