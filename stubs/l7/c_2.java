// Stand-in: the minified name l7.c_2 of a worker's state; e counts the items still to handle (an
// AtomicInteger).
package l7;

public class c_2 {
    public final Object e = new java.util.concurrent.atomic.AtomicInteger();

    public c_2() {
    }

    // The constructor that the library fragment emoji/init/EmojiInitializer calls; nothing runs it.
    public c_2(int kind, Object owner) {
    }
}
