/*
 * Immutable state of the forgot-password dialog: whether it is shown, the email, an error, a busy
 * flag and a sent message. New states come from the two constructors or copy$default. equals,
 * hashCode and toString cover the same five fields.
 */
package app.auth2;

import com.lanretia.evdavia.R;

import app.text.ErrorMessage;
import app.text.Membership;
import app.support.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordState {
    public static final Membership TOO_MANY_ERROR =
            new Membership(R.string.forgot_error_too_many, m8.k_2.l0(new Object[0]));
    public final boolean busy;
    public final String email;
    public final ErrorMessage error;
    public final ErrorMessage sentMessage;
    public final boolean visible;

    /**
     * Arguments come in the order email, error, sent message, visible, busy, which differs from
     * the field order. A null email is rejected with an exception.
     */
    public ForgotPasswordState(
            String str,
            ErrorMessage errorMessage,
            ErrorMessage errorMessage2,
            boolean z,
            boolean z2) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.visible = z;
        this.email = str;
        this.error = errorMessage;
        this.busy = z2;
        this.sentMessage = errorMessage2;
    }

    /**
     * Each set mask bit keeps the old value of one field: 2 email, 4 error, 8 busy, 16 sent
     * message. Visible is always copied from the original, so no mask changes it. For example,
     * mask 28 with a new email returns the same dialog with only the email replaced.
     */
    public static ForgotPasswordState copy$default(
            ForgotPasswordState forgotPasswordState,
            String str,
            ErrorMessage errorMessage,
            boolean z,
            ErrorMessage errorMessage2,
            int i) {
        ErrorMessage errorMessage3 = errorMessage2;
        boolean z2 = forgotPasswordState.visible;
        if ((i & 2) != 0) {
            str = forgotPasswordState.email;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            errorMessage = forgotPasswordState.error;
        }
        ErrorMessage errorMessage4 = errorMessage;
        if ((i & 8) != 0) {
            z = forgotPasswordState.busy;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            errorMessage3 = forgotPasswordState.sentMessage;
        }
        forgotPasswordState.getClass();
        Intrinsics.checkNotNullParameter(str2, "email");
        return new ForgotPasswordState(str2, errorMessage4, errorMessage3, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) obj;
        // Two states are equal only when all five fields match; messages are compared with
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.visible == forgotPasswordState.visible
                && Intrinsics.areEqual(this.email, forgotPasswordState.email)
                && Intrinsics.areEqual(this.error, forgotPasswordState.error)
                && this.busy == forgotPasswordState.busy
                && Intrinsics.areEqual(this.sentMessage, forgotPasswordState.sentMessage);
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals, with a null message adding 0, so equal
        // states give equal hashes.
        int combineHashString = DataClassHelpers.combineHashString(Boolean.hashCode(this.visible) * 31,
                31,
                this.email);
        ErrorMessage errorMessage = this.error;
        int combineHashBoolean = DataClassHelpers.combineHashBoolean((combineHashString + (errorMessage == null ? 0 : errorMessage.hashCode()))
                        * 31,
                31,
                this.busy);
        ErrorMessage errorMessage2 = this.sentMessage;
        return combineHashBoolean + (errorMessage2 != null ? errorMessage2.hashCode() : 0);
    }

    public final String toString() {
        return "ForgotPasswordState(visible="
                + this.visible
                + ", email="
                + this.email
                + ", error="
                + this.error
                + ", busy="
                + this.busy
                + ", sentMessage="
                + this.sentMessage
                + ")";
    }

    /** Bit 1 of the mask hides the dialog, bit 2 replaces the email with an empty string. */
    public ForgotPasswordState(String str, int i) {
        // Mask 31 gives a hidden dialog with an empty email, and mask 28 a shown one with the
        // given email. Error and sent message start null and busy starts false.
        this((i & 2) != 0 ? "" : str, null, null, (i & 1) == 0, false);
    }
}
