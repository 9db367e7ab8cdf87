// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.s_2, a
// merged LaunchedEffect body. The body the files name (kind 13: a target state and an animatable)
// moves the animatable to the target at once (no clock in the plain layer); the others do nothing.
package c4;

public final class s_2 implements y8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The body, run as a coroutine on (scope, continuation). */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 13) {
            Object target = ((x0.n2_2) first).getValue();
            return ((m.c_2) second).snapTo(target, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
