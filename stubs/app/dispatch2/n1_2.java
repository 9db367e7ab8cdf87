// Stand-in: the minified name app.dispatch2.n1_2 of a kotlinx.coroutines flow collector that
// forwards each value to the downstream collector and marks (flag) that a value came.
package app.dispatch2;

public final class n1_2 implements n9.h_2 {
    private final z8.r_2 flag;
    private final n9.h_2 downstream;

    public n1_2(int kind, z8.r_2 flag, n9.h_2 downstream) {
        this.flag = flag;
        this.downstream = downstream;
    }

    @Override
    public Object b(Object value, p8.d_2 continuation) {
        flag.d = true;
        return downstream.b(value, continuation);
    }
}
