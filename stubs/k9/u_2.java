// Stand-in: the minified name k9.u_2 of kotlinx.coroutines' CoroutineScope; it is a kotlinx
// CoroutineScope.
package k9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
