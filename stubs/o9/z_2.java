// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name o9.z_2;
// it holds only the members that the app's files call.
package o9;

/** A pointer-input coroutine body; the stand-in has no input to wait for. */
public final class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z_2(Object node, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
    }

    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
