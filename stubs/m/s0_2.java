// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.s0_2,
// a transition's suspend lambda: in the plain layer the transition jumps to its target.
package m;

public final class s0_2 implements kotlin.jvm.functions.Function1 {
    private final y0_2 state;
    private final Object target;

    public s0_2(r1_2 transition, y0_2 state, Object target, Object completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
