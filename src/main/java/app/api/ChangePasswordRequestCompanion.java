/*
 * Returns the single shared ChangePasswordRequestSerializer for encoding and decoding
 * ChangePasswordRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestCompanion {
    public final KSerializer<ChangePasswordRequest> serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
