// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.d0_2,
// a merged lambda class of foundation that f0_2.kt names for the transition gesture: in the plain
// layer a transition jumps to its target, so it does nothing.
package c0;

public final class d0_2 implements y8.e_2 {
    public d0_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object h(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
