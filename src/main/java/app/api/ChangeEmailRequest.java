/*
 * Value type for a change-email body with two ways in. The plain constructor, for app code,
 * rejects nulls. The mask constructor, used during decoding, throws unless both fields were read.
 * Equality, hashing and toString cover both strings.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body to change the email. Requires both the new email and
 * the user's current password.
 */
public final class ChangeEmailRequest {
    public static final ChangeEmailRequestCompanion Companion = new ChangeEmailRequestCompanion();
    public final String email;
    public final String currentPassword;

    /**
     * Mask bit 0 means "email" was read and bit 1 means "current_password". Mask 3 passes, while
     * mask 1 (email only) throws.
     */
    public ChangeEmailRequest(final int mask, final String email, final String currentPassword) {
        // both fields are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ChangeEmailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeEmailRequest)) {
            return false;
        }
        final ChangeEmailRequest other = (ChangeEmailRequest) o;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, other.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The email is weighted by 31 before the password hash is added, so swapping the two
        // values usually changes the hash.
        final int n = this.email.hashCode() * 31;
        return this.currentPassword.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "ChangeEmailRequest(email=" + this.email + ", currentPassword=" + this.currentPassword + ")";
    }

    public ChangeEmailRequest(final String email, final String currentPassword) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.email = email;
        this.currentPassword = currentPassword;
    }
}
