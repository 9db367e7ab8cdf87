// Stand-in: the minified name ca.b_2 of OkHttp's internal Util, with the member that the library
// fragment in app/eventform/ConnectionTask.java calls: d, closeQuietly, handed on to the served one.
package ca;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(closeable). */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
