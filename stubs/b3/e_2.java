// Stand-in (Compose layer, see README): plain placeholder for the minified name b3.e_2, a merged
// lambda of two arguments that rememberNavController gives its saver as the save step. The plain
// layer saves no instance state: it gives null (nothing to save).
package b3;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
