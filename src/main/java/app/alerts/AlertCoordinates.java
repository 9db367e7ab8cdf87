/*
 * Immutable value pairing a GeoPoint with an optional Float accuracy, whose equality, hash and
 * text form all depend on both fields.
 */
package app.alerts;

import model.GeoPoint;

public final class AlertCoordinates {
   public final GeoPoint point;
   public final Float accuracyM;

   public AlertCoordinates(GeoPoint point
      , Float accuracyM) {
      this.point = point;
      this.accuracyM = accuracyM;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertCoordinates)) {
         return false;
      } else {
         AlertCoordinates that = (AlertCoordinates)other;
         if (!z8.j_2.a(this.point, that.point)) {
            return false;
         } else {
            return z8.j_2.a(this.accuracyM, that.accuracyM);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is 31 * point hash + accuracy hash, with a null accuracy counting as 0; e.g. a point
      // hash of 5 and no accuracy give 155. Point must be non-null here.
      int pointHash = this.point.hashCode() * 31;
      Float accuracy = this.accuracyM;
      int accuracyHash = 0;
      if (accuracy != null) {
         accuracyHash = accuracy.hashCode();
      }

      return pointHash + accuracyHash;
   }

   @Override
   public String toString() {
      GeoPoint point = this.point;
      Float accuracy = this.accuracyM;
      StringBuilder builder = new StringBuilder("AlertCoordinates(point=");
      builder.append(point);
      builder.append(", accuracyM=");
      builder.append(accuracy);
      builder.append(")");
      return builder.toString();
   }
}
