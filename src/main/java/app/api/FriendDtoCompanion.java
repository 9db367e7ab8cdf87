/*
 * Returns the shared FriendDto serializer instance.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class FriendDtoCompanion {
    public final KSerializer<FriendDto> serializer() {
        return FriendDtoSerializer.INSTANCE;
    }
}
