// Stand-in (Compose layer, see README) for the minified Compose name u0.o_2 where it is the lazy
// grid's item provider step (kind 4): it gives the content that the content state holds.
package u0;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final x0.n2_2 a;
    public final Object b;

    public o_2(int kind, x0.n2_2 contentState, Object state) {
        this.kind = kind;
        this.a = contentState;
        this.b = state;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
