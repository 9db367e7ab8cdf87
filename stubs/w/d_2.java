// Stand-in (Compose layer, see README) for the minified Compose name w.d_2, LazyItemScope: the
// receiver of a lazy list item's content (no measuring, so it holds nothing).
package w;

public class d_2 {
    public static final d_2 a = new d_2();
}
