// Stand-in: plain placeholder under the alias velocity.PlaneVelocityTracker (one
// tracker per axis) that the library fragment notification/NotificationParams reads; nothing runs it.
package velocity;

public final class PlaneVelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    public static final class AxisTracker {
        public float calculateVelocity(float maximumVelocity) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
