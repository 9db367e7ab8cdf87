// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.g0_2
// (a compose ui node); b runs its suspending work: none in the plain layer.
package c4;

public class g0_2 {
    public static Object b(g0_2 node, r0 scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
