// Stand-in (Compose layer, see README) for the minified name ja.l_2 where it holds icon getters of
// the icon library: each gives a stand-in icon (z1.f_2, ImageVector) that keeps its getter's name.
// It holds only the members that the app's files call.
package ja;

public final class l_2 {
    private static final java.util.Map<String, z1.f_2> icons = new java.util.HashMap<>();

    private static z1.f_2 icon(String name) {
        return icons.computeIfAbsent(name, z1.f_2::new);
    }

    /** The cache slot of a built icon, filled by the file that builds it (ComponentsKt's back arrow). */
    public static z1.f_2 a_3;

    /** The cache slot of the radar row's direction arrow, filled by RadarScreenKt. */
    public static z1.f_2 b;

    public static z1.f_2 u() {
        return icon("ja.l_2.u");
    }

    public static z1.f_2 w() {
        return icon("ja.l_2.w");
    }

    /** The mail icon of the event invitation lines (EventComposablesKt). */
    public static z1.f_2 x() {
        return icon("ja.l_2.x");
    }

    /** The radar icon of the event detail's open-radar button (EventComposablesKt). */
    public static z1.f_2 v() {
        return icon("ja.l_2.v");
    }
}
