// Stand-in (Compose layer, see README) for the minified Compose name m.c_2, Animatable: the
// real-named stand-in androidx.compose.animation.core.Animatable under its minified name, with the
// fields the files read (c: the current value's state, e: the target's state). No clock in the
// plain layer: an animation goes to its target at once.
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

public final class c_2 extends Animatable<Object, Object> {
    /** The current value (Compose's AnimationState), a state. */
    public final x0.u0_2 c;
    /** The target value, a state. */
    public final x0.u0_2 e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
        this.c = internalState;
        this.e = targetValueState;
    }

    /** Animatable(Float) as the files build it. */
    public c_2(float initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this((Object) initialValue, typeConverter, visibilityThreshold, defaults);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        AnimationSpec animationSpec = spec instanceof AnimationSpec ? (AnimationSpec) spec : null;
        return animatable.animateTo(target, animationSpec, initialVelocity, null, continuation);
    }
}
