// Stand-in: plain placeholder for the minified name h0.g_2, the load task that the library fragment
// emoji/init/EmojiInitializer hands its executor; nothing runs that fragment.
package h0;

public final class g_2 implements Runnable {
    public g_2(Object owner, Object callback, Object executor, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
