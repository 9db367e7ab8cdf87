// Stand-in (Compose layer, see README) for the minified Compose name o.e_2, the focusable node's
// coroutine that emits a focus interaction's end on its interaction source (kind 0 for the kept
// interactions, 1 for the current one). The plain tree has no focus: it finishes at once.
package o;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final g_2 node;
    public final s.m_2 interaction;
    public final int kind;

    public e_2(g_2 node, s.m_2 interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
