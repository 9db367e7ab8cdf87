// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation lambda class
// (app.dispatch2.c1_2, the placement block of a text field's horizontal scroll, by kind) that the
// library fragment app/dispatch2/HorizontalScrollLayoutModifier.java builds; nothing is placed in the
// plain layer, so it does nothing.
package app.dispatch2;

public final class c1_2 implements y8.c_2 {
    public c1_2(Object modifier, k2.s0_2 scope, k2.f1_2 placeable, int width, int kind) {
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
