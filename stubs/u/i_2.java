// Stand-in (Compose layer, see README) for the minified Compose name u.i_2, Arrangement: the named
// arrangements and spacedBy (g), kept by name only (no measuring).
package u;

public final class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("End");
    public static final d_2 c = new d_2("Top");
    public static final d_2 d = new d_2("Bottom");
    public static final g_2 e = new g_2("Center", 0f);
    public static final g_2 f = new g_2("SpaceBetween", 0f);
    public static final g_2 h = new g_2("SpaceEvenly", 0f);
    public static final g_2 i = new g_2("SpaceAround", 0f);

    private i_2() {
    }

    /** spacedBy. */
    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
