/*
 * Returns the shared UpdateProfileRequest serializer, the same object on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileRequestCompanion {
    public final KSerializer<UpdateProfileRequest> serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
