/*
 * Returns the shared UserDto serializer on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
    public final KSerializer<UserDto> serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
