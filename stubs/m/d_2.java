// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.d_2;
// it holds only the members that the app's files call.
package m;

public final class d_2 {
    public static final Object j = new Object();

    /** tween(durationMillis, delay, easing) with the defaults mask. */
    public static v1_2 p(int durationMillis, int defaults, Object easing) {
        return new v1_2(durationMillis);
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, spec, block): no clock in the plain layer,
     * so the block gets the target value at once.
     */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec,
            kotlin.jvm.functions.Function2 block, Object continuation) {
        block.invoke(targetValue, initialVelocity);
        return kotlin.Unit.INSTANCE;
    }
}
