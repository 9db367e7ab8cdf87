// Stand-in (Compose layer, see README): plain placeholder for the minified name p8.b_2, a merged
// lambda of one argument that rememberNavController gives its saver as the restore step. The plain
// layer saves no instance state, so nothing is ever restored: it gives null.
package p8;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
