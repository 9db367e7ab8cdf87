/*
 * Hands out the shared RegisterRequestSerializer instance as the RegisterRequest serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
    public final KSerializer<RegisterRequest> serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
