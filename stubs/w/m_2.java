// Stand-in (Compose layer, see README) for the minified Compose name w.m_2, the lazy list's measure
// policy: it keeps what it was made from. The plain LazyLayout (ui.scroll.m_2.a) takes it as the sign
// that its item provider gives a list's content (LazyListScope.() -> Unit) and composes every item.
package w;

public final class m_2 {
    public final Object[] parts;

    public m_2(v_2 state, boolean isVertical, u.j1_2 contentPadding, Object itemProvider, u.h_2 verticalArrangement,
            u.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope scope, Object graphicsContext, Object prefetchScheduler,
            l1.f_2 horizontalAlignment, l1.g_2 verticalAlignment) {
        this.parts = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement, scope,
                graphicsContext, prefetchScheduler, horizontalAlignment, verticalAlignment};
    }
}
