// Stand-in: plain placeholder under the alias animation.VectorizedFloatSpec that
// the library fragment notification/NotificationParams wraps and hands its steps to; nothing runs it.
package animation;

import anim.AnimVector;

public final class VectorizedFloatSpec {
    public VectorizedFloatSpec(Object anims) {
    }

    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public AnimVector getVelocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public AnimVector getPositionAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
