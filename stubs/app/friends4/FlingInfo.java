// Stand-in: plain placeholder under the alias app.friends4.FlingInfo, one fling
// (initial velocity, distance, duration) that the library fragment notification/NotificationParams reads.
package app.friends4;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
