// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.i0_2,
// a frame callback of the animation loop; no frames run in the plain layer.
package c0;

public final class i0_2 implements kotlin.jvm.functions.Function1 {
    public i0_2(Object state, Object transition, Object scale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
