// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n2.l0_2
// (a text input session's holder); e is its input service, whose a is the pending request and b
// the current session.
package n2;

public class l0_2 {
    public final Service e = new Service();

    public static final class Service {
        public final Request a = new Request();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Request {
        /** Starts the request: nothing to start in the plain layer. */
        public void c() {
        }
    }
}
