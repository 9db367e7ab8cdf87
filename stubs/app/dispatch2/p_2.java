// Stand-in (Compose layer, see README): plain placeholder for a Compose library lambda that
// app.dispatch2.ComposableLambda (kind 13, a library body) names: the callback that an
// onGloballyPositioned modifier gives the laid-out coordinates, kept in a state. Nothing is laid out
// in the plain tree, so it is never called.
package app.dispatch2;

public final class p_2 implements y8.c_2 {
    public final x0.u0_2 state;
    public final int kind;

    public p_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
