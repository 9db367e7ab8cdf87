// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n0.n_2,
// a merged suspend lambda of foundation (text classifier creation, haptics effects); the plain
// layer has nothing to create and it ends with null.
package n0;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target, Object completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 0 ? null : kotlin.Unit.INSTANCE;
    }
}
