// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the scroll node of a scrollable layout: its state and orientation); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.core;

public class ScrollNode {
    /** ScrollState: the offset now and the animation toward its target. */
    public static class ScrollState {
        /** The scroll animation: the value at a target. */
        public static class Animation {
            public float valueAt(Object target) {
                return target instanceof Number ? ((Number) target).floatValue() : 0.0F;
            }
        }

        public final x0.u0_2 targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(0.0F);
        public float offset;
        private final Animation animation = new Animation();

        public Animation animation() {
            return animation;
        }

        public float currentOffset() {
            return offset;
        }
    }

    public ScrollState scrollState = new ScrollState();
    public app.scroll.Orientation orientation = app.scroll.Orientation.Vertical;
}
