// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.w_2,
// a flow collector of compose ui; nothing to react to in the plain layer.
package c4;

public final class w_2 implements n9.h_2 {
    public w_2(int kind, Object target) {
    }

    @Override
    public Object b(Object value, p8.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
