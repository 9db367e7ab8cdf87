// Stand-in (Compose layer, see README) for the minified Compose name q.h2_2, a scroll scope: a(source, offset) scrolls by the offset; nothing is laid out to scroll.
package q;

public class h2_2 {
    /** The scrolling logic of the scope. */
    public j2_2 a = new j2_2();

    /** scrollBy: the plain layer has no content to move, so nothing is consumed. */
    public long a(int source, long offset) {
        return 0L;
    }
}
