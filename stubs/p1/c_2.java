// Stand-in (Compose layer, see README) for the minified Compose name p1.c_2, CacheDrawScope: its
// size (d.c(), packed; zero in the plain tree, which measures nothing) and onDrawBehind (a), which
// keeps the block; nothing is drawn.
package p1;

public class c_2 {
    /** The cache's draw size. */
    public static final class Size {
        public long value;

        public long c() {
            return value;
        }
    }

    public final Size d = new Size();
    public Object block;

    /** onDrawBehind(block): the draw result is the block, kept. */
    public Object a(Object block) {
        this.block = block;
        return block;
    }
}
