// Stand-in (Compose layer, see README) for the minified Compose name x0.q1_2, a composition's
// owner of a deferred effect: in the plain layer effects run when composed, so g has nothing to
// wait for and leaves the continuation as it is.
package x0;

public class q1_2 {

    /** Runs the deferred work for the target: nothing in the plain layer. */
    public Object g(kotlinx.coroutines.CoroutineScope scope, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
