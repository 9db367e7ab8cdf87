// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.m_2,
// a suspend predicate of compose ui: the recomposer's state that ends it (its value is null here).
package c4;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public m_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == null;
    }
}
