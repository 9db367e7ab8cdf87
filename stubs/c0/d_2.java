// Stand-in (Compose layer, see README): plain placeholder for the minified name c0.d_2, a merged
// composable lambda class whose kinds 1 to 4 are EventComposablesKt's composable singletons
// (lambda1 to lambda4). No file reads those four lambdas and the first commit lacks their bodies,
// so composing one adds nothing to the tree.
package c0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
