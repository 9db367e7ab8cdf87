/*
 * Immutable request body carrying the current password, a new password and its confirmation, with
 * value equality over all three strings. The three-argument constructor rejects nulls for direct
 * use. The mask constructor is the decoding path and throws unless every field was decoded.
 */
package app.api;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;

    /**
     * checkNotNullParameter throws before any field is assigned, so a null argument never produces
     * a partly built object.
     */
    public ChangePasswordRequest(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "currentPassword");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "passwordConfirmation");
        this.currentPassword = str;
        this.password = str2;
        this.passwordConfirmation = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        // The request is equal only when all three strings match; the comparison stops at the
        // first field that differs.
        if (!Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword) || !Intrinsics.areEqual(this.password, changePasswordRequest.password) || !Intrinsics.areEqual(this.passwordConfirmation, changePasswordRequest.passwordConfirmation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is built only from the three fields that equals compares, so equal requests
        // hash alike.
        return this.passwordConfirmation.hashCode() + DataClassHelpers.hashCombine(this.currentPassword.hashCode() * 31, 31, this.password);
    }

    public String toString() {
        return DataClassHelpers.endToString(DataClassHelpers.startToString("ChangePasswordRequest(currentPassword=", this.currentPassword, ", password=", this.password, ", passwordConfirmation="), this.passwordConfirmation, ")");
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public ChangePasswordRequest(int seen, String currentPassword2, String password2, String passwordConfirmation2) {
        // 7 is bits 1, 2 and 4, one per field, so all three must be present. Example: seen=3 means
        // the confirmation was not decoded, and the call below throws naming
        // password_confirmation.
        if (7 == (seen & 7)) {
            this.currentPassword = currentPassword2;
            this.password = password2;
            this.passwordConfirmation = passwordConfirmation2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
