// Stand-in: plain placeholder under the alias app.friends4.FlingCalculator that
// the library fragment notification/NotificationParams makes and reads (friction, physical coefficient, the spline deceleration and
// a fling's info); nothing runs it.
package app.friends4;

public final class FlingCalculator {
    public final float friction;
    public float physicalCoefficient;

    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
    }

    public double splineDeceleration(float velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public FlingInfo flingInfo(float velocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
