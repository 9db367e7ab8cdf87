// Stand-in (Compose layer, see README) for the minified Compose name x.l_2, the lazy grid's measure
// policy: it keeps what it was made from; the plain LazyLayout (ui.scroll.m_2.a) measures nothing.
package x;

public final class l_2 {
    public final Object[] parts;

    public l_2(t_2 state, u.j1_2 contentPadding, Object itemProvider, c_2 slots, u.h_2 verticalArrangement,
            u.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope scope, Object graphicsContext, Object prefetchScheduler) {
        this.parts = new Object[] {state, contentPadding, itemProvider, slots, verticalArrangement, horizontalArrangement, scope,
                graphicsContext, prefetchScheduler};
    }
}
