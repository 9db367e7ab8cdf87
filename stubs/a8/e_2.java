// Stand-in (Compose layer, see README) for the minified name a8.e_2, a merged lambda of two captured
// values; kind 27 is the dialog host's onDismissRequest: the dialog navigator dismisses the entry.
package a8;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((q4.p_2) a).dismiss((p4.d_2) b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
