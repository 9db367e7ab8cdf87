/*
 * Immutable snapshot of the delete-account dialog: visibility, the typed password, a field error,
 * a general error and a busy flag. New snapshots come from the flag constructor for a fresh start,
 * or from copy, which always carries visibility over. equals and hashCode cover all five fields,
 * so any edit yields an unequal snapshot.
 */
package app.friends.verify;

import app.support.DataClassHelpers;
import app.text.ErrorMessage;
import z8.Intrinsics;

public final class DeleteAccountState {
   public final boolean visible;
   public final String password;
   public final ErrorMessage passwordError;
   public final ErrorMessage error;
   public final boolean busy;

   /**
    * The parameters come in a different order from the fields: the password and both errors first,
    * then visible, then busy.
    */
   public DeleteAccountState(String password, ErrorMessage passwordError, ErrorMessage error, boolean visible, boolean busy) {
      this.visible = visible;
      this.password = password;
      this.passwordError = passwordError;
      this.error = error;
      this.busy = busy;
   }

   // Visibility is always kept; mask bit 2 keeps the password, bit 16 keeps busy.
   public static DeleteAccountState copy(DeleteAccountState state, String password, ErrorMessage passwordError, ErrorMessage error, boolean busy, int mask) {
      // Neither error is ever taken from state; both always come from the arguments, so passing
      // null clears them. Example: mask 18 (2 + 16) keeps the password and busy and takes only the
      // two errors from the call.
      boolean visible = state.visible;
      if ((mask & 2) != 0) {
         password = state.password;
      }

      if ((mask & 16) != 0) {
         busy = state.busy;
      }

      Intrinsics.e(password, "password");
      return new DeleteAccountState(password, passwordError, error, visible, busy);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountState)) {
         return false;
      } else {
         DeleteAccountState that = (DeleteAccountState)other;
         // Visibility takes part in equality, so two snapshots that differ only in whether the
         // dialog shows are unequal.
         if (this.visible != that.visible) {
            return false;
         } else if (!Intrinsics.a(this.password, that.password)) {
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
      // The hash folds the fields in declaration order with multiplier 31. A null error adds 0
      // before the next multiply, and busy is added last with no multiply after it.
      int result = DataClassHelpers.addHash(Boolean.hashCode(this.visible) * 31, 31, this.password);
      ErrorMessage passwordError = this.passwordError;
      int withPasswordError = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
      ErrorMessage error = this.error;
      int withError = (withPasswordError + (error != null ? error.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.busy) + withError;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeleteAccountState(visible=");
      builder.append(this.visible);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", passwordError=");
      builder.append(this.passwordError);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(")");
      return builder.toString();
   }

   // Flag bit 1 hides the dialog; all other fields start empty.
   public DeleteAccountState(int flags) {
      // Only bit 1 is read: flags 0 or 2 give a visible dialog, and flags 1 or 3 give a hidden
      // one.
      this("", null, null, (flags & 1) == 0, false);
   }
}
