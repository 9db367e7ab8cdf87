/*
 * Holds the fixed coordinates that the repository wraps as its fallback location.
 */
package app.location;

import model.GeoPoint;

public final class LocationDefaults {
      public static final GeoPoint defaultPoint;
      static {
            defaultPoint = new GeoPoint(50.9640D, 5.3560D);
      }
}
