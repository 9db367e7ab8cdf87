package util;

/**
 * Angle helpers of the compass. (app.geo.GeoUtils and app.util.AngleMath, which other files name,
 * look like this helper under other names.)
 */
public final class AngleUtils {
    /** The angle in degrees brought into [0, 360): -340 gives 20, 370 gives 10. */
    public static double normalizeDegrees(double degrees) {
        double normalized = degrees % 360.0d;
        return normalized < 0.0d ? (normalized + 360.0d) % 360.0d : normalized;
    }
}
