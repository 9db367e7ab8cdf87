/*
 * Immutable value describing a muted user by id, an optional display name and an optional hue.
 * Equality, hash and text form cover all three fields, so two entries with the same id but
 * different names are unequal.
 */
package app.friends.verify;

import app.support.DataClassHelpers;
import z8.Intrinsics;

public final class MutedUserUi {
   public final String id;
   public final String name;
   public final Float hue;

   public MutedUserUi(String id, String name, Float hue) {
      Intrinsics.e(id, "id");
      this.id = id;
      // Name and hue are stored as given and may be null; equals and hashCode both accept null for
      // these two.
      this.name = name;
      this.hue = hue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MutedUserUi)) {
         return false;
      } else {
         MutedUserUi that = (MutedUserUi)other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.a(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.a(this.hue, that.hue);
         }
      }
   }

   @Override
   public int hashCode() {
      // id is hashed directly, while name and hue count as 0 when null. Example: with both null,
      // the result is idHash * 961.
      int idHash = this.id.hashCode();
      String name = this.name;
      int hueHash = 0;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      Float hue = this.hue;
      if (hue != null) {
         hueHash = hue.hashCode();
      }

      return (idHash * 31 + nameHash) * 31 + hueHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = DataClassHelpers.newBuilder("MutedUserUi(id=", this.id, ", name=", this.name, ", hue=");
      builder.append(this.hue);
      builder.append(")");
      return builder.toString();
   }
}
