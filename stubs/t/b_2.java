// Stand-in (Compose layer, see README): plain placeholder for the minified Compose foundation holder
// t.b_2 of precondition helpers, with the member that the library fragment ui/scroll/FlingMotion.kt
// calls: a throws IllegalArgumentException with the message (require).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
