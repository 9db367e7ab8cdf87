// Stand-in (Compose layer, see README) for the minified Compose name l1.c_2, Alignment's companion:
// the named alignments (both axes, vertical and horizontal), kept by name only.
package l1;

public final class c_2 {
    public static final h_2 d = new h_2("TopStart");
    public static final h_2 e = new h_2("TopCenter");
    public static final h_2 f = new h_2("TopEnd");
    public static final h_2 g = new h_2("CenterStart");
    public static final h_2 h = new h_2("Center");
    public static final h_2 i = new h_2("CenterEnd");
    public static final h_2 j = new h_2("BottomStart");
    public static final h_2 k = new h_2("BottomCenter");
    public static final h_2 l = new h_2("BottomEnd");
    public static final g_2 m = new g_2("Top");
    public static final g_2 n = new g_2("CenterVertically");
    public static final g_2 o = new g_2("Bottom");
    public static final f_2 p = new f_2("Start");
    public static final f_2 q = new f_2("CenterHorizontally");
    public static final f_2 r = new f_2("End");

    private c_2() {
    }
}
