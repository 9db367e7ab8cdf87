package app.ui.components;

/**
 * The indicator slot of ComponentsKt.PullRefreshBox (kind 0): the pull-to-refresh indicator of the
 * shared pull state, at the top centre of the box, shown while refreshing. The stand-in layer keeps
 * it as a leaf node with a plain "refreshIndicator" element (no drawing).
 */
public final class RefreshIndicatorContent implements y8.f_2 {
    public final int kind;
    public final v0.r_2 state;
    public final boolean refreshing;

    public RefreshIndicatorContent(int kind, v0.r_2 state, boolean refreshing) {
        this.kind = kind;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object g(Object scopeObject, Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        l1.p_2 aligned = u.q_2.a.a(l1.m_2.a, l1.c_2.e);
        composer.leaf(androidx.compose.ui.PlainModifier.then(aligned, "refreshIndicator", refreshing, state), null);
        return l8.z_2.a;
    }
}
