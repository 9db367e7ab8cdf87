package app.geo;

import java.util.List;

/** Bearings in degrees from north. */
public final class Bearings {
    /** The resources of the eight compass directions, as GeoUtils gives them. */
    public static final List<Integer> COMPASS_POINTS = GeoUtils.defaultList;

    private Bearings() {
    }

    /** The bearing brought into [0, 360). */
    public static double normalize(double degrees) {
        double result = degrees % 360.0;
        return result < 0.0 ? result + 360.0 : result;
    }
}
