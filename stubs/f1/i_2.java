// Stand-in (Compose layer, see README) for the minified Compose name f1.i_2, ComposableLambdaImpl:
// a composable lambda that hands every call on to its block; h, m and j are its invoke with two,
// three and four arguments.
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// It is also the minified Function2 (y8.e_2), as ComposableLambdaImpl is a kotlin Function2, so the
// files pass it where that is taken.
public final class i_2 implements y8.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object h(x0.p_2 composer, int changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object m(Object p1, x0.p_2 composer, int changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    public Object j(Object p1, Object p2, x0.p_2 composer, int changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** y8.e_2's invoke. */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    /** y8.f_2's invoke (three arguments). */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
