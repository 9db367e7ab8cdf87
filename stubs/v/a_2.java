// Stand-in: the minified name v.a_2 of Compose's inline-class helpers (InlineClassHelperKt): a
// throws IllegalArgumentException with the message, as the library's does.
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
