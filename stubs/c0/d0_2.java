// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.d0_2,
// a merged lambda class of foundation and of the app's composables (AuthFormLambda,
// EventComposablesKt name it). Only the transition gesture's body is here: in the plain layer a
// transition jumps to its target, so it does nothing. The app bodies under this name are not here.
package c0;

public final class d0_2 implements y8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
