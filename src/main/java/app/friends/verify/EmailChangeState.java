/*
 * Immutable snapshot of an email-change dialog: visibility, the new email and current password as
 * typed, one error per field plus a general error, and a busy flag. Fresh snapshots come from the
 * flag constructor. Later ones come from copy, which carries visibility over and keeps or replaces
 * each other field by one mask bit. equals, hashCode and toString all walk the seven fields in
 * declaration order.
 */
package app.friends.verify;

import app.support.DataClassHelpers;
import app.text.ErrorMessage;
import z8.Intrinsics;

public final class EmailChangeState {
   public final boolean visible;
   public final String email;
   public final String currentPassword;
   public final ErrorMessage emailError;
   public final ErrorMessage passwordError;
   public final ErrorMessage error;
   public final boolean busy;

   // Flag bit 1 hides the dialog; all other fields start empty.
   public EmailChangeState(int flags) {
      // Only bit 1 is read. Flags 0 gives visible true, an empty email and password, no errors and
      // busy false.
      this((flags & 1) == 0, "", "", null, null, null, false);
   }

   // Visibility is always kept; each mask bit from 2 to 64 keeps the matching field.
   public static EmailChangeState copy(EmailChangeState state, String email, String currentPassword, ErrorMessage emailError, ErrorMessage passwordError, ErrorMessage error, boolean busy, int mask) {
      // Bits map in field order: 2 email, 4 password, 8 and 16 the two field errors, 32 the
      // general error, 64 busy. Example: mask 126 keeps all six fields, so the result equals
      // state. Mask 0 takes all six from the arguments.
      boolean visible = state.visible;
      if ((mask & 2) != 0) {
         email = state.email;
      }

      if ((mask & 4) != 0) {
         currentPassword = state.currentPassword;
      }

      if ((mask & 8) != 0) {
         emailError = state.emailError;
      }

      if ((mask & 16) != 0) {
         passwordError = state.passwordError;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      if ((mask & 64) != 0) {
         busy = state.busy;
      }

      // Both values checked here are the ones left after the mask was applied, so with bits 2 or 4
      // set they are the kept state values.
      Intrinsics.e(email, "email");
      Intrinsics.e(currentPassword, "currentPassword");
      return new EmailChangeState(visible, email, currentPassword, emailError, passwordError, error, busy);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailChangeState)) {
         return false;
      } else {
         EmailChangeState that = (EmailChangeState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.visible != that.visible) {
            return false;
         } else if (!Intrinsics.a(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.a(this.currentPassword, that.currentPassword)) {
            return false;
         } else if (!Intrinsics.a(this.emailError, that.emailError)) {
            return false;
         } else if (!Intrinsics.a(this.passwordError, that.passwordError)) {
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
      // Email and current password pass through addHash in turn. Then each error adds its hash, or
      // 0 when null, before a multiply by 31, and busy is added last.
      int result = DataClassHelpers.addHash(DataClassHelpers.addHash(Boolean.hashCode(this.visible) * 31, 31, this.email), 31, this.currentPassword);
      ErrorMessage emailError = this.emailError;
      int withEmailError = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
      ErrorMessage passwordError = this.passwordError;
      int withPasswordError = (withEmailError + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
      ErrorMessage error = this.error;
      int withError = (withPasswordError + (error != null ? error.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.busy) + withError;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmailChangeState(visible=");
      builder.append(this.visible);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", currentPassword=");
      builder.append(this.currentPassword);
      builder.append(", emailError=");
      builder.append(this.emailError);
      builder.append(", passwordError=");
      builder.append(this.passwordError);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The parameters follow field order, unlike the main constructor of DeleteAccountState.
    */
   public EmailChangeState(boolean visible, String email, String currentPassword, ErrorMessage emailError, ErrorMessage passwordError, ErrorMessage error, boolean busy) {
      this.visible = visible;
      this.email = email;
      this.currentPassword = currentPassword;
      this.emailError = emailError;
      this.passwordError = passwordError;
      this.error = error;
      this.busy = busy;
   }
}
