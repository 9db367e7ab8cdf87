// Stand-in (Compose layer, see README): plain placeholder for a Compose library composable that
// app.dispatch2.ComposableLambda (kind 0, a library body) calls under the name app.dispatch2.i1_2:
// f is a selection container (modifier, selection state, content). The plain layer selects no text:
// the content composes in a node of its own.
package app.dispatch2;

public final class i1_2 {
    private i1_2() {
    }

    public static void f(l1.p_2 modifier, n0.u0_2 selectionState, f1.i_2 content, x0.p_2 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = modifier;
        content.h(composer, 0);
        composer.q(true);
    }

    /** ceilToIntPx: a pixel size rounded up to an int (the text-layout helper of Compose foundation). */
    public static int m(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * The cursor's rectangle inside a scrolled text field (by scope, offset, transformed text,
     * layout result, rtl and width): nothing is laid out in the plain layer, so an empty rectangle.
     */
    public static r1.c_2 j(k2.e1_2 scope, int offset, c3.g0_2 transformedText, x2.j0_2 layoutResult, boolean rtl,
            int width) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }
}
