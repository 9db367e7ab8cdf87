// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (AnimationScope: value, velocity and cancel); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.anim;

public class AnimationScope {
    /** The animation's converter from a velocity vector to a value. */
    public static final class Animation {
        public kotlin.jvm.functions.Function1 converter;
    }

    public final x0.u0_2 valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(0.0F);
    public final Animation animation = new Animation();
    public Object velocityVector;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
