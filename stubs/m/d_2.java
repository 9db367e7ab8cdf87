// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.d_2;
// it holds only the members that the app's files call.
package m;

public final class d_2 {
    public static final Object j = new Object();

    /** rememberInfiniteTransition(label) with the defaults mask. */
    public static f0_2 n(int defaults, x0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = new f0_2();
            composer.updateRememberedValue(remembered);
        }
        return (f0_2) remembered;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the defaults mask: the animation stands for it. */
    public static j_2 m(j_2 animation, int defaults) {
        return animation;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): no clock in
     * the plain layer, so the value stays at the initial value.
     */
    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, Object animationSpec,
            x0.p_2 composer, int changed, int defaults) {
        d0_2 animation = new d0_2();
        animation.value = initialValue;
        return animation;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static j_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new v1_2(0);
    }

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
