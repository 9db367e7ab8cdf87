// Stand-in (Compose layer, see README) for the minified Compose name c0.p_2, a merged lambda class of
// foundation: kinds 4 and 5 are the onGloballyPositioned callbacks of the boxes that
// app.ui.components.AuthFormLambda (kind 4) and ComposeLambdaHost (kind 3) emit; they keep the
// layout coordinates in the state. The plain layer lays nothing out, so nothing calls them.
package c0;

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
