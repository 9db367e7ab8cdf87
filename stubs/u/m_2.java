// Stand-in (Compose layer, see README) for the minified Compose name u.m_2 (BoxKt): Box with no
// content (a leaf node) and the Box measure policy, kept by its alignment only.
package u;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) with no content: a leaf node. */
    public static void a(l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.leaf(modifier, null);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed in the plain layer. */
    public static void b(k2.e1_2 scope, k2.f1_2 placeable, k2.p0 measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }

    /** maybeCachedBoxMeasurePolicy: the alignment stands for the policy. */
    public static k2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new k2.q0_2.Plain("Box", alignment);
    }
}
