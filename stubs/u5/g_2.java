// Stand-in (Compose layer, see README) for the minified Compose name u5.g_2, a holder of brush
// builders: v is Brush.radialGradient(colorStops, center, radius); nothing is drawn in the plain tree.
// The static f and the g_2(int) form are plain placeholders that util/mapiter/MapIterator names.
package u5;

public final class g_2 {
    private g_2() {
    }

    /** Brush.verticalGradient(colors). */
    public static app.graphics.j0_2 w(java.util.List colors) {
        return new app.graphics.j0_2("verticalGradient", colors);
    }

    /** Brush.radialGradient(colorStops, center, radius) with the stops as l8.j_2 pairs. */
    public static app.graphics.j0_2 v(l8.j_2[] colorStops, long center, float radius) {
        return new app.graphics.j0_2("radialGradient", colorStops, center, radius);
    }

    public static app.graphics.j0_2 v(kotlin.Pair[] colorStops, long center, float radius) {
        return new app.graphics.j0_2("radialGradient", colorStops, center, radius);
    }

    // The shared instance and constructor that the library fragment util/mapiter/MapIterator names;
    // nothing runs that fragment.
    public static g_2 f;

    public g_2(int capacity) {
    }
}
