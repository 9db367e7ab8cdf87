/*
 * Immutable values of a profile edit form: name, handle, an error for each and a busy flag. copy
 * builds the next snapshot by keeping or replacing each field by mask bit. differsFrom compares
 * the typed name and handle against a loaded EventFilter profile. It has no visibility field,
 * unlike the dialog states, so its mask bits start at 1.
 */
package app.friends.verify;

import app.support.DataClassHelpers;
import app.text.ErrorMessage;
import h9.StringsKt;
import model.EventFilter;
import z8.Intrinsics;

public final class ProfileFormState {
   public final String name;
   public final String handle;
   public final ErrorMessage nameError;
   public final ErrorMessage handleError;
   public final boolean busy;

   public ProfileFormState(String name, String handle, ErrorMessage nameError, ErrorMessage handleError, boolean busy) {
      this.name = name;
      this.handle = handle;
      this.nameError = nameError;
      this.handleError = handleError;
      this.busy = busy;
   }

   // Each mask bit from 1 to 16 keeps the matching field of the given state.
   public static ProfileFormState copy(ProfileFormState state, String name, String handle, ErrorMessage nameError, ErrorMessage handleError, boolean busy, int mask) {
      // Example: mask 12 (4 + 8) keeps both errors from state and takes name, handle and busy from
      // the arguments.
      String newName = (mask & 1) != 0 ? state.name : name;
      String newHandle = (mask & 2) != 0 ? state.handle : handle;
      ErrorMessage newNameError = (mask & 4) != 0 ? state.nameError : nameError;
      ErrorMessage newHandleError = (mask & 8) != 0 ? state.handleError : handleError;
      boolean newBusy = (mask & 16) != 0 ? state.busy : busy;
      // With mask 0 no field of state is read, so this call is what makes a null state throw
      // NullPointerException before a snapshot is built.
      state.getClass();
      return new ProfileFormState(newName, newHandle, newNameError, newHandleError, newBusy);
   }

   // True when the trimmed form values no longer match the given profile (its handle compared without "@").
   public boolean differsFrom(EventFilter profile) {
      // A null profile counts as no difference and returns false. Otherwise the result is true
      // unless both name and handle match.
      boolean differs = false;
      if (profile != null) {
         differs = true;
         if (Intrinsics.a(StringsKt.r0(this.name).toString(), profile.name) && Intrinsics.a(StringsKt.r0(this.handle).toString(), StringsKt.k0(profile.handle, "@"))) {
            return false;
         }
      }

      return differs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileFormState)) {
         return false;
      } else {
         ProfileFormState that = (ProfileFormState)other;
         // All five fields take part, so a change to an error alone makes two snapshots unequal.
         if (!Intrinsics.a(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.a(this.handle, that.handle)) {
            return false;
         } else if (!Intrinsics.a(this.nameError, that.nameError)) {
            return false;
         } else if (!Intrinsics.a(this.handleError, that.handleError)) {
            return false;
         } else {
            return this.busy == that.busy;
         }
      }
   }

   @Override
   public int hashCode() {
      // name is hashed with String.hashCode directly, handle goes through addHash, and each null
      // error contributes 0.
      int result = DataClassHelpers.addHash(this.name.hashCode() * 31, 31, this.handle);
      ErrorMessage nameError = this.nameError;
      int withNameError = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
      ErrorMessage handleError = this.handleError;
      int withHandleError = (withNameError + (handleError != null ? handleError.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.busy) + withHandleError;
   }

   @Override
   public String toString() {
      StringBuilder builder = DataClassHelpers.newBuilder("ProfileFormState(name=", this.name, ", handle=", this.handle, ", nameError=");
      builder.append(this.nameError);
      builder.append(", handleError=");
      builder.append(this.handleError);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(")");
      return builder.toString();
   }
}
