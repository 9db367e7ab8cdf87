// Stand-in: the minified name l9.d_2 of kotlinx.coroutines-android's HandlerContext (the
// Dispatchers.Main of a Handler); f is its Handler.
package l9;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
