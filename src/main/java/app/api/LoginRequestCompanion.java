/*
 * Hands out the shared LoginRequestSerializer instance as the LoginRequest serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public final KSerializer<LoginRequest> serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
