// Stand-in: the minified name androidx.lifecycle.o_2 of lifecycle's Lifecycle.Event, with the
// library's constants in its order.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
