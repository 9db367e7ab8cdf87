// Stand-in (Compose layer, see README) for the minified Compose name j2.a_2, a holder of its
// internal checks: b throws IllegalStateException with the message.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
