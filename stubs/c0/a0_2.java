// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.a0_2,
// a gesture callback of a text field; no gestures in the plain layer.
package c0;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public a0_2(Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
