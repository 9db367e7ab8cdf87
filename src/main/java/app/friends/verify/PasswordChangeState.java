/*
 * Immutable snapshot of a password-change dialog: visibility, the current, new and repeated
 * password as typed, an error for each of the three plus a general error, and a busy flag. Fresh
 * snapshots come from the flag constructor. copy carries visibility over and keeps or replaces
 * each of the other eight fields by one mask bit. equals and hashCode use all nine fields in
 * declaration order, so clearing a single error gives an unequal snapshot.
 */
package app.friends.verify;

import app.support.DataClassHelpers;
import app.text.ErrorMessage;
import z8.Intrinsics;

public final class PasswordChangeState {
   public final boolean visible;
   public final String current;
   public final String newPassword;
   public final String repeat;
   public final ErrorMessage currentError;
   public final ErrorMessage newError;
   public final ErrorMessage repeatError;
   public final ErrorMessage error;
   public final boolean busy;

   // Flag bit 1 hides the dialog; all other fields start empty.
   public PasswordChangeState(int flags) {
      // Only bit 1 is read. Flags 1 gives a hidden dialog with three empty strings, four null
      // errors and busy false.
      this((flags & 1) == 0, "", "", "", null, null, null, null, false);
   }

   // Visibility is always kept; each mask bit from 2 to 256 keeps the matching field.
   public static PasswordChangeState copy(PasswordChangeState state, String current, String newPassword, String repeat, ErrorMessage currentError, ErrorMessage newError, ErrorMessage repeatError, ErrorMessage error, boolean busy, int mask) {
      // Bits map in field order: 2 current, 4 new, 8 repeat, 16 to 64 the three field errors, 128
      // the general error, 256 busy. Example: mask 254 keeps everything but busy, so only the busy
      // argument changes the result.
      boolean visible = state.visible;
      if ((mask & 2) != 0) {
         current = state.current;
      }

      if ((mask & 4) != 0) {
         newPassword = state.newPassword;
      }

      if ((mask & 8) != 0) {
         repeat = state.repeat;
      }

      if ((mask & 16) != 0) {
         currentError = state.currentError;
      }

      if ((mask & 32) != 0) {
         newError = state.newError;
      }

      if ((mask & 64) != 0) {
         repeatError = state.repeatError;
      }

      if ((mask & 128) != 0) {
         error = state.error;
      }

      if ((mask & 256) != 0) {
         busy = state.busy;
      }

      Intrinsics.e(current, "current");
      // The name passed for newPassword is "new", the same label that toString prints for it.
      Intrinsics.e(newPassword, "new");
      Intrinsics.e(repeat, "repeat");
      return new PasswordChangeState(visible, current, newPassword, repeat, currentError, newError, repeatError, error, busy);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordChangeState)) {
         return false;
      } else {
         PasswordChangeState that = (PasswordChangeState)other;
         // Visibility is compared first, then the three strings, the four errors and busy, and the
         // first mismatch returns false.
         if (this.visible != that.visible) {
            return false;
         } else if (!Intrinsics.a(this.current, that.current)) {
            return false;
         } else if (!Intrinsics.a(this.newPassword, that.newPassword)) {
            return false;
         } else if (!Intrinsics.a(this.repeat, that.repeat)) {
            return false;
         } else if (!Intrinsics.a(this.currentError, that.currentError)) {
            return false;
         } else if (!Intrinsics.a(this.newError, that.newError)) {
            return false;
         } else if (!Intrinsics.a(this.repeatError, that.repeatError)) {
            return false;
         } else if (!Intrinsics.a(this.error, that.error)) {
            return false;
         } else {
            return this.busy == that.busy;
         }
      }
   }

   @Override
   public int hashCode() {
      // The three strings are folded through nested addHash calls, innermost first. Each error
      // then adds its hash, or 0, before a multiply by 31, and busy is added last without a
      // multiply.
      int result = DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(Boolean.hashCode(this.visible) * 31, 31, this.current), 31, this.newPassword), 31, this.repeat);
      ErrorMessage currentError = this.currentError;
      int withCurrentError = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
      ErrorMessage newError = this.newError;
      int withNewError = (withCurrentError + (newError == null ? 0 : newError.hashCode())) * 31;
      ErrorMessage repeatError = this.repeatError;
      int withRepeatError = (withNewError + (repeatError == null ? 0 : repeatError.hashCode())) * 31;
      ErrorMessage error = this.error;
      int withError = (withRepeatError + (error != null ? error.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.busy) + withError;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PasswordChangeState(visible=");
      builder.append(this.visible);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(", new=");
      // j receives the new password, the repeat label, the repeat value and the currentError label
      // in that order. They sit between the new= append and the currentError value.
      q0.a_2.j(builder, this.newPassword, ", repeat=", this.repeat, ", currentError=");
      builder.append(this.currentError);
      builder.append(", newError=");
      builder.append(this.newError);
      builder.append(", repeatError=");
      builder.append(this.repeatError);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The parameters follow field order exactly, and the flag constructor delegates here.
    */
   public PasswordChangeState(boolean visible, String current, String newPassword, String repeat, ErrorMessage currentError, ErrorMessage newError, ErrorMessage repeatError, ErrorMessage error, boolean busy) {
      this.visible = visible;
      this.current = current;
      this.newPassword = newPassword;
      this.repeat = repeat;
      this.currentError = currentError;
      this.newError = newError;
      this.repeatError = repeatError;
      this.error = error;
      this.busy = busy;
   }
}
