// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.y0_2,
// a lambda of no argument that reads a list state: the plain layer has no layout to read.
package t0;

public final class y0_2 implements kotlin.jvm.functions.Function0 {
    public y0_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
