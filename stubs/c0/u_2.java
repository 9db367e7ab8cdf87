// Stand-in (Compose layer, see README) for the minified Compose name c0.u_2, a merged lambda class of
// foundation: kind 12 is the callback that app.ui.components.ComposeLambdaHost (kind 3) hands to
// its j0.c_2 slot; it reads the state it was made with. Only the members the app's files call.
package c0;

public final class u_2 implements y8.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public u_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
