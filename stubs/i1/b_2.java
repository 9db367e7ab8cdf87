// Stand-in (Compose layer, see README) for the minified Compose name i1.b_2, SaverScope: whether a
// value can be saved. Plain: every value can (no saved instance state in the plain layer).
package i1;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}
