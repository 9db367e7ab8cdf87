// Stand-in (Compose layer, see README) for the minified Compose name q.i_2, the node that brings
// content into view (ContentInViewNode): its queue of requests (v), whether it is scrolling (y),
// and the step that starts one (P0). The plain tree does not scroll: every rectangle counts as
// visible already (O0), so nothing is queued.
package q;

public class i_2 {
    /** A queue of bring-into-view requests: a growable array (MutableVector) with its size f. */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        /** add(index, item). */
        public void a(int index, Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }
    }

    /** The requests waiting (a). */
    public static final class Queue {
        public final Vector a = new Vector();
    }

    public final Queue v = new Queue();
    public boolean y;

    /** Starts scrolling toward the queued requests: nothing scrolls in the plain tree. */
    public void P0(long velocity) {
    }

    /** Whether the rectangle is in view already: always, as nothing is laid out or scrolled. */
    public static boolean O0(i_2 node, Object rect, long size, long offset, int defaults) {
        return true;
    }
}
