// Stand-in (Compose layer, see README): plain placeholder under the alias x0.RecomposeScopeImplKt that
// app/ui/ComposableUpdater calls; updateChangedFlags hands on to the layer's (x0.q_2).
package x0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return q_2.updateChangedFlags(flags);
    }
}
