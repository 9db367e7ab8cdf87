// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.o0,
// a text-field suspend lambda; it has no input to wait for and ends at once.
package c0;

public final class o0 implements kotlin.jvm.functions.Function2 {
    public o0(Object input, Object block, Object state, Object manager, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
