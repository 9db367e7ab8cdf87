// Stand-in (Compose layer, see README) for the minified Compose name m_2 (under the alias package
// ui.scroll), a holder of the lazy layout functions: LazyLayout (a), the beyond-bounds modifier (m)
// and the lazy layout semantics (n). The plain LazyLayout emits a node with the modifier; for a list
// (its measure policy is w.m_2) it composes every item of the content into it (w.i_2.compose).
package ui.scroll;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); the provider gives the content. */
    public static void a(Object itemProvider, l1.p_2 modifier, Object prefetchState, Object measurePolicy) {
        x0.p_2 composer = x0.p_2.current;
        composer.f0();
        if (composer.S) {
            composer.l((kotlin.jvm.functions.Function0<LayoutNode>) LayoutNode::new);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = modifier;
        if (measurePolicy instanceof w.m_2) {
            w.i_2.compose(((kotlin.jvm.functions.Function0) itemProvider).invoke(), composer);
        }
        composer.q(true);
    }

    /** lazyLayoutBeyondBoundsModifier: nothing lies beyond the bounds in the plain tree. */
    public static l1.p_2 m(Object beyondBoundsState, Object beyondBoundsInfo, q.k1_2 orientation) {
        return l1.m_2.a;
    }

    /** lazyLayoutSemantics: the plain tree keeps no scroll semantics. */
    public static l1.p_2 n(l1.p_2 modifier, Object itemProvider, Object semanticState, q.k1_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
