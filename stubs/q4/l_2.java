// Stand-in (Compose layer, see README) for the minified Compose name q4.l_2, the dialog host's
// DisposableEffect of one back-stack entry: in the library it follows the entry's lifecycle to add
// it to or remove it from the visible entries. The plain entries keep one lifecycle state, so the
// effect does nothing and its disposal neither.
package q4;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<p4.d_2> a;
    public final p4.d_2 b;
    public final boolean c;

    public l_2(java.util.List<p4.d_2> visibleEntries, p4.d_2 entry, boolean inspectionMode) {
        this.a = visibleEntries;
        this.b = entry;
        this.c = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
