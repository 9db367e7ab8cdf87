// Stand-in (Compose layer, see README) for the minified Compose name w.d_2, LazyItemScope: the
// receiver of a lazy list item's content (no measuring, so it holds nothing).
package w;

public class d_2 {
    /** The scope that the plain list's items are composed in (w.i_2.compose). */
    public static final d_2 INSTANCE = new d_2();

    /** The largest width (a) and height (b) that fillParentMaxSize reads (x0.a1_2 int states). */
    public x0.a1_2 a;
    public x0.a1_2 b;
}
