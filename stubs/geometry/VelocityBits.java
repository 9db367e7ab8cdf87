// Stand-in: plain placeholder under the alias geometry.VelocityBits that
// the library fragment notification/NotificationParams calls (the two floats packed in a velocity, and its text).
package geometry;

public final class VelocityBits {
    private VelocityBits() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
