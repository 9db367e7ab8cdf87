// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.n0_2,
// a flow collector of a list state's changes; nothing to react to in the plain layer.
package c0;

public final class n0_2 implements n9.h_2 {
    public n0_2(Object state, Object onChange, Object first, Object second, int kind) {
    }

    @Override
    public Object b(Object value, p8.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
