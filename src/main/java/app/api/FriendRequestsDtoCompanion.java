/*
 * Returns the single shared FriendRequestsDtoSerializer instance as FriendRequestsDto's
 * serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class FriendRequestsDtoCompanion {
    public final KSerializer<FriendRequestsDto> serializer() {
        return FriendRequestsDtoSerializer.INSTANCE;
    }
}
