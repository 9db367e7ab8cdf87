// Stand-in (Compose layer, see README) for the minified material3 name v0.k_2 (PullToRefreshKt):
// d is rememberPullToRefreshState (a remembered v0.r_2), b is PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content). The plain layer has no drag
// gestures: the box is a node whose modifier keeps a "pullToRefresh" element with the refreshing
// flag and onRefresh; it composes the content, then the indicator, in the box scope.
package v0;

public final class k_2 {
    private k_2() {
    }

    /** rememberPullToRefreshState. */
    public static r_2 d(x0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = new r_2(null);
            composer.updateRememberedValue(remembered);
        }
        return (r_2) remembered;
    }

    /** PullToRefreshBox. */
    public static void b(boolean isRefreshing, Object onRefresh, l1.p_2 modifier, r_2 state, Object contentAlignment,
            Object indicator, Object content, x0.p_2 composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(m2.f_2.b);
        } else {
            composer.useNode();
        }
        composer.currentNode().modifier = androidx.compose.ui.PlainModifier.then(modifier, "pullToRefresh", isRefreshing, onRefresh);
        composer.currentNode().measurePolicy = u.m_2.d(contentAlignment == null ? l1.c_2.d : contentAlignment, false);
        ((kotlin.jvm.functions.Function3) content).invoke(u.q_2.a, composer, 0);
        ((kotlin.jvm.functions.Function3) indicator).invoke(u.q_2.a, composer, 0);
        composer.endGroup(true);
    }

    /** The indicator's stroke width (dp; values the plain layer does not use). */
    public static final float a = 2.5f;
    /** The indicator's size inside the container (dp). */
    public static final float c_3 = 16f;
    /** The container's size (dp). */
    public static final float d = 40f;

    /** The indicator drawn for a pulled fraction (CircularArrowProgressIndicator): nothing is drawn. */
    public static void a(app.core.e0_2 progress, long color, x0.p_2 composer, int changed) {
    }
}
