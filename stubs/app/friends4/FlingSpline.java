// Stand-in: plain placeholder under the alias app.friends4.FlingSpline that
// the library fragment notification/NotificationParams reads (a point of the fling curve: distance and velocity); nothing runs it.
package app.friends4;

public final class FlingSpline {
    public final float distance;
    public final float velocity;

    public FlingSpline(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }

    public static FlingSpline flingPosition(float time) {
        throw new UnsupportedOperationException("stand-in");
    }
}
