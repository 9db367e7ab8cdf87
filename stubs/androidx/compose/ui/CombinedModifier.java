// Stand-in (Compose layer, see README) for Compose's CombinedModifier: two modifiers in a chain.
package androidx.compose.ui;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final l1.p_2 outer;
    public final l1.p_2 inner;

    public CombinedModifier(l1.p_2 outer, l1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
