/*
 * Holds the single email of a forgot-password request. One constructor serves the serializer and
 * checks that email was read; the other serves callers and rejects a null email.
 */
package app.api;

import app.navigation.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ForgotPasswordRequest {
    public static final ForgotPasswordRequestCompanion Companion = new ForgotPasswordRequestCompanion();
    public final String email;

    public ForgotPasswordRequest(String email, int seen) {
        // Bit 0 of the mask stands for email; if it is clear, the library call throws a
        // missing-field exception, so the statement after it never runs.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ForgotPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public ForgotPasswordRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForgotPasswordRequest) {
            return Intrinsics.areEqual(this.email, ((ForgotPasswordRequest) obj).email);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return CodeHelpers.concatThreeStrings("ForgotPasswordRequest(email=", this.email, ")");
    }
}
