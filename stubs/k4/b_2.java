// Stand-in (Compose layer, see README) for the minified Compose name k4.b_2, collectAsState's
// producer run in another context: it collects the flow into the state (through k4.a_2).
package k4;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final n9.g_2 flow;
    private final x0.k1_2 scope;

    public b_2(n9.g_2 flow, x0.k1_2 scope, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.c(new a_2(scope, 2), (kotlin.coroutines.Continuation) continuation);
    }
}
