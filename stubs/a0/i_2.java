// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name a0.i_2,
// a merged lambda of no argument; the plain layer has nothing for it to read.
package a0;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            // rememberNavController's factory: a new NavController stand-in.
            return new p4.u_2();
        }
        return null;
    }
}
