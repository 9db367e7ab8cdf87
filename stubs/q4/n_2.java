// Stand-in (Compose layer, see README) for the minified Compose name q4.n_2, the dialog host's
// content of one entry (kind 0): it composes the destination's content for the entry.
package q4;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p4.d_2 a;
    public final p_2 b;
    public final Object c;
    public final java.util.List<p4.d_2> d;
    public final o_2 e;
    public final int kind;

    public n_2(p4.d_2 entry, p_2 navigator, Object saveableStateHolder, java.util.List<p4.d_2> dialogsToDispose, o_2 destination, int kind) {
        this.a = entry;
        this.b = navigator;
        this.c = saveableStateHolder;
        this.d = dialogsToDispose;
        this.e = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (e.content != null) {
            e.content.invoke(a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
