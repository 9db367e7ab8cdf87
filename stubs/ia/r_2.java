// Stand-in: plain placeholder for the minified name ia.r_2 of OkHttp's Http2Reader, with the members
// that the library fragment in app/eventform/ConnectionTask.java calls: b, nextFrame(requireSettings,
// handler), and close. The served OkHttp's reader reads from a real source; no app file makes one.
package ia;

public class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): the placeholder has no frames to read. */
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
