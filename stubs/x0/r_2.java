// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x0.r_2;
// it holds only the members that the app's files call.
package x0;

public final class r_2 {
    /** Logs a composer error message. */
    public static void b(String message) {
        System.err.println(message);
    }
}
