/*
 * Returns the shared FriendRequestDto serializer on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class FriendRequestDtoCompanion {
    public final KSerializer<FriendRequestDto> serializer() {
        return FriendRequestDtoSerializer.INSTANCE;
    }
}
