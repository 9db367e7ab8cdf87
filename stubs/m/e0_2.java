// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.e0_2,
// a suspend predicate of animation-core: a scale that is not zero.
package m;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    public e0_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof Float) || (Float) value != 0.0f;
    }
}
