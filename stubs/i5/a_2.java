// Stand-in (data transport, see README): plain placeholder for the minified name i5.a_2, the cached
// provider maker that the library fragment emoji/init/EmojiInitializer calls; nothing runs it.
package i5;

public final class a_2 {
    private a_2() {
    }

    public static k8.a_2 a(Object provider) {
        throw new UnsupportedOperationException("stand-in");
    }
}
