// Stand-in: plain placeholder for the minified kotlinx.coroutines flow name o9.h_2, the suspend lambda
// that the library fragment app/dispatch2/SwitchFlowCollector.kt launches for an emission (by flow,
// collector and value); nothing in the app starts it, so it does nothing.
package o9;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(j_2 flow, Object collector, Object value, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
