package app.dispatch2;

/**
 * Sets a remembered Boolean state (written from its caller, RadarScreenKt): kind 10 to true (the
 * background card's enable button opens the sharing dialog), kind 11 to false (the dialog closes).
 */
public final class StateToggleLambda implements y8.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateToggleLambda(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
