// Stand-in: plain placeholder under the alias anim.DecaySpec, the float decay animation
// that the library fragment notification/NotificationParams implements.
package anim;

public interface DecaySpec {
    long getFlingDurationNanos(float velocity);

    float getDeltaPosition(float start, float velocity);

    float getVelocityAtTime(float velocity, long playTimeNanos);

    float getPositionAtTime(float start, float velocity, long playTimeNanos);

    float getInitialVelocity();
}
