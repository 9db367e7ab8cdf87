/*
 * Returns the shared AuthResponseDto serializer instance.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AuthResponseDtoCompanion {
    public final KSerializer<AuthResponseDto> serializer() {
        return AuthResponseDtoSerializer.INSTANCE;
    }
}
