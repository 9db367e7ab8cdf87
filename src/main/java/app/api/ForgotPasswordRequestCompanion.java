/*
 * Returns the shared ForgotPasswordRequestSerializer for ForgotPasswordRequest values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordRequestCompanion {
    public final KSerializer<ForgotPasswordRequest> serializer() {
        return ForgotPasswordRequestSerializer.INSTANCE;
    }
}
