/*
 * Stores PullRefreshBox's arguments so that h can call it again with them and the composer it is
 * handed.
 */
package app.ui.components;

/** The restart block of ComponentsKt.PullRefreshBox: composes it again with the same arguments. */
public final class PullRefreshBoxRestart implements y8.e_2 {
    public final int changed;
    public final f1.i_2 content;
    public final l1.p_2 modifier;
    public final y8.a_2 onRefresh;
    public final boolean refreshing;

    public PullRefreshBoxRestart(int changed, f1.i_2 content, l1.p_2 modifier, y8.a_2 onRefresh, boolean refreshing) {
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        // The call's argument order differs from the fields' order: changed comes first, and the
        // composer sits between modifier and onRefresh.
        ComponentsKt.PullRefreshBox(x0.q_2.G(changed | 1), content, modifier, (x0.p_2) composerObject, onRefresh,
                refreshing);
        return l8.z_2.a;
    }
}
