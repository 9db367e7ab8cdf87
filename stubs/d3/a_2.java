// Stand-in (Compose layer, see README): plain placeholder for the minified Compose ui-text holder
// d3.a_2 (its inline-class helpers that throw), with only the members that the library fragment
// app/text/span/PlaceholderSpan.java calls.
package d3;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
