// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name s0.f_2, the
// ripple's default animation specs; it holds only the members that the app's files use.
package s0;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    /** The default state-layer tween (15 ms, linear). */
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, AnimatableKt.getLinearEasing());
}
