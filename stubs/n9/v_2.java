// Stand-in: the minified name n9.v_2 of a kotlinx.coroutines suspend lambda of SharingStarted:
// the predicate "a subscriber is there" (count > 0) that first() waits for.
package n9;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
