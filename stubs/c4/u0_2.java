// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.u0_2,
// a cancellation handler of compose ui (it ends a text input session); nothing to end here.
package c4;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public u0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
