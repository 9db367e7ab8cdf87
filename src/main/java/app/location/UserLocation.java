/*
 * Value type for a user position: the point, whether it is the fallback rather than a real fix,
 * and an optional accuracy in meters. equals, hashCode and toString cover all three fields, and a
 * null accuracy adds 0 to the hash.
 */
package app.location;

import c.p_2;

import model.GeoPoint;

import z8.j_2;

public final class UserLocation {
   public final GeoPoint point;
   public final boolean isFallback;
   public final Float accuracyMeters;

   public UserLocation(GeoPoint point, boolean isFallback, Float accuracyM) {
      this.point = point;
      this.isFallback = isFallback;
      this.accuracyMeters = accuracyM;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserLocation) {
            UserLocation location = (UserLocation)other;
            // point is dereferenced directly, so both instances need a non-null point; only the
            // boxed accuracy may be null.
            if (this.point.equals(location.point) && this.isFallback == location.isFallback && j_2.a(this.accuracyMeters, location.accuracyMeters)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = p_2.f(this.point.hashCode() * 31, 31, this.isFallback);
      Float accuracy = this.accuracyMeters;
      return result + (accuracy == null ? 0 : accuracy.hashCode());
   }

   @Override
   public final String toString() {
      return "UserLocation(point=" + this.point + ", isFallback=" + this.isFallback + ", accuracyM=" + this.accuracyMeters + ")";
   }
}
