// Stand-in: the minified name androidx.lifecycle.p_2 of lifecycle's Lifecycle.State, with the
// library's constants in its order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
