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

    /**
     * An animation state (Compose's AnimationState) as the library fragment ui/scroll/FlingMotion.kt
     * passes it along: a() is its value. No clock in the plain layer.
     */
    public static final class AnimationState {
        public Object value;

        public AnimationState(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }

    /** AnimationState(initialValue, initialVelocity) with the defaults mask. */
    public static AnimationState b(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(initialValue);
    }

    /** copy$default(state, value, velocity, mask): a state with the same value. */
    public static AnimationState j(AnimationState state, float value, float velocity, int defaults) {
        return new AnimationState(state.value);
    }

    /**
     * animateTo(state, target, spec, sequentialAnimation, block) with the defaults mask: no clock in
     * the plain layer, so nothing animates and block is not called.
     */
    public static Object h(AnimationState state, float target, Object spec, boolean sequential,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
