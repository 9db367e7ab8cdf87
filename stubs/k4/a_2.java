// Stand-in (Compose layer, see README) for the minified Compose name k4.a_2, the collector that
// collectAsState's producer uses: each value becomes the state's value.
package k4;

public final class a_2 implements n9.h_2 {
    private final x0.k1_2 scope;

    public a_2(x0.k1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object b(Object value, p8.d_2 continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
