/*
 * Immutable snapshot of the auth form: four text inputs, the terms flag, a map of per-field
 * errors, an optional general error and a busy flag. Changes are made by building a new instance
 * with copy, whose mask chooses which fields come from the old state. equals and hashCode cover
 * all eight fields, so two snapshots holding equal values compare equal and hash alike.
 */
package app.auth2;

import java.util.Map;

import app.text.ErrorMessage;
import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AuthFormState {
    public final String name;
    public final String email;
    public final String password;
    public final String handle;
    public final boolean termsAccepted;
    /**
     * Keys are field names such as those in AuthFieldNames; the form treats a key that is absent
     * or mapped to null as no error.
     */
    public final Map errors;
    public final ErrorMessage generalError;
    public final boolean busy;

    public AuthFormState(String name, String email, String password, String handle, boolean termsAccepted, Map errors, ErrorMessage generalError, boolean busy) {
        // Only errors is checked here; copy also checks name, email and password, while handle and
        // generalError may be null in both.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.name = name;
        this.email = email;
        this.password = password;
        this.handle = handle;
        this.termsAccepted = termsAccepted;
        this.errors = errors;
        this.generalError = generalError;
        this.busy = busy;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static AuthFormState copy(AuthFormState state, String name, String email, String password, String handle,
        boolean termsAccepted, Map errors, ErrorMessage generalError, boolean busy, int mask) {
        // Example: mask 0xA0 sets bits 0x20 and 0x80, so errors and busy come from state and the
        // other six fields come from the arguments; mask 0xFF returns a field-for-field copy of
        // state.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newEmail = (mask & 2) != 0 ? state.email : email;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        String newHandle = (mask & 8) != 0 ? state.handle : handle;
        boolean newTermsAccepted = (mask & 0x10) != 0 ? state.termsAccepted : termsAccepted;
        Map newErrors = (mask & 0x20) != 0 ? state.errors : errors;
        ErrorMessage newGeneralError = (mask & 0x40) != 0 ? state.generalError : generalError;
        boolean newBusy = (mask & 0x80) != 0 ? state.busy : busy;
        // Throws NullPointerException for a null state even when mask is 0 and no field has been
        // read from it.
        state.getClass();
        // These checks run after merging, so a null argument is accepted whenever its mask bit
        // takes that field from state.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newErrors, "errors");
        return new AuthFormState(newName, newEmail, newPassword, newHandle, newTermsAccepted, newErrors, newGeneralError, newBusy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthFormState)) {
            return false;
        }
        AuthFormState other = (AuthFormState) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(handle, other.handle)) {
            return false;
        }
        if (termsAccepted != other.termsAccepted) {
            return false;
        }
        // Intrinsics.areEqual defers to Map.equals, which compares entries, so two separately
        // built maps with the same entries still match.
        if (!Intrinsics.areEqual(errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(generalError, other.generalError)) {
            return false;
        }
        return busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 as the
        // multiplier; generalError contributes 0 when null, and busy is added last without a
        // further multiply.
        int hash = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(name.hashCode() * 31, 31, email), 31, password), 31, handle), 31, termsAccepted);
        int hash2 = (errors.hashCode() + hash) * 31;
        ErrorMessage error = generalError;
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode( busy ) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startToString("AuthFormState(name=", name, ", email=", email, ", password=");
        CodeHelpers.appendFourStrings(builder, password, ", handle=", handle, ", termsAccepted=");
        return builder.append(termsAccepted).append(", errors=").append(errors).append(", generalError=").append(generalError).append(", busy=")
                .append( busy ).append(")").toString();
    }
}
