package app.util;

/** Angles in degrees. */
public final class AngleMath {
    private AngleMath() {
    }

    /** The angle brought into [0, 360). */
    public static double normalize(double degrees) {
        double result = degrees % 360.0;
        return result < 0.0 ? result + 360.0 : result;
    }
}
