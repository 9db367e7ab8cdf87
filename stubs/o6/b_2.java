// Stand-in (Compose layer, see README) for the minified name o6.b_2 where it holds icon getters of
// the icon library: each gives a stand-in icon (z1.f_2, ImageVector) that keeps its getter's name.
// It holds only the members that the app's files call.
package o6;

public final class b_2 {
    private static final java.util.Map<String, z1.f_2> icons = new java.util.HashMap<>();

    private static z1.f_2 icon(String name) {
        return icons.computeIfAbsent(name, z1.f_2::new);
    }

    /** The cache slot of the radar's calendar icon, filled by RadarScreenKt. */
    public static z1.f_2 b;

    public static z1.f_2 u() {
        return icon("o6.b_2.u");
    }

    public static z1.f_2 t() {
        return icon("o6.b_2.t");
    }

    /** A composable of the library (its restart lambda: app.sharing.PackedComposeLambda kind 6): it composes the content. */
    public static void b(l1.p_2 modifier, x0.l1_2 values, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** The cache slot of the event detail's group-add icon, filled by EventComposablesKt. */
    public static z1.f_2 c_3;
}
