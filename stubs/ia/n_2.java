// Stand-in: plain placeholder for the minified name ia.n_2 of OkHttp's Http2Connection, with the one
// member that the library fragment in app/eventform/ConnectionTask.java (its reader runnable) calls:
// b, its close with the connection and stream error codes and the cause. The served OkHttp keeps that
// member internal (and typed with ErrorCode), so nothing hands on to it; no app file makes one.
package ia;

public class n_2 {
    /** close(connectionCode, streamCode, cause): the placeholder holds no connection. */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
