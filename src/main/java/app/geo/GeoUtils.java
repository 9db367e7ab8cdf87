package app.geo;

import app.text.Membership;
import com.lanretia.evdavia.R;
import java.util.Collections;
import java.util.List;
import model.GeoPoint;

/** Distances and bearings between points on the earth, and the compass direction of a bearing. */
public final class GeoUtils {
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    /** The eight compass directions, north first, clockwise. */
    public static final List<Integer> defaultList = Collections.unmodifiableList(java.util.Arrays.asList(
            R.string.geo_dir_n, R.string.geo_dir_ne, R.string.geo_dir_e, R.string.geo_dir_se,
            R.string.geo_dir_s, R.string.geo_dir_sw, R.string.geo_dir_w, R.string.geo_dir_nw));

    private GeoUtils() {
    }

    /** The great-circle distance in metres (haversine). */
    public static double distance(GeoPoint from, GeoPoint to) {
        double lat1 = Math.toRadians(from.lat);
        double lat2 = Math.toRadians(to.lat);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.lng - from.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The initial bearing from one point to the other, in degrees from north, 0 to 360. */
    public static double bearing(GeoPoint from, GeoPoint to) {
        double lat1 = Math.toRadians(from.lat);
        double lat2 = Math.toRadians(to.lat);
        double dLng = Math.toRadians(to.lng - from.lng);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return Bearings.normalize(Math.toDegrees(Math.atan2(y, x)));
    }

    /** The compass direction (N, NE, ...) nearest to the bearing. */
    public static Membership directionFor(double bearing) {
        int index = (int) Math.round(Bearings.normalize(bearing) / 45.0) % 8;
        return new Membership(defaultList.get(index), Collections.emptyList());
    }
}
