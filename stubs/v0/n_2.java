// Stand-in (Compose layer, see README): plain placeholder for the minified Compose material3 name
// v0.n_2, a suspend lambda of the pull-to-refresh node (by kind) that the library fragment
// v0/j_2.java launches when refreshing flips; the plain layer animates nothing, so it does nothing.
package v0;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(q_2 node, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
