// Stand-in (Compose layer, see README) for the minified Compose name b2.a_2, HapticFeedback: the
// plain tree has no vibrator, so performing one does nothing.
package b2;

public interface a_2 {

    /** performHapticFeedback(type): nothing to do in the plain tree. */
    default void a(int type) {
    }
}
