// Stand-in: plain placeholder under the alias anim.VectorSpec, the vectorized animation
// spec that the library fragment notification/NotificationParams implements.
package anim;

public interface VectorSpec {
    boolean isSupported();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getPositionAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
