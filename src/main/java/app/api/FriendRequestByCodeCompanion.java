/*
 * Returns the shared FriendRequestByCodeSerializer so callers can encode or decode
 * FriendRequestByCode.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class FriendRequestByCodeCompanion {
    public final KSerializer<FriendRequestByCode> serializer() {
        return FriendRequestByCodeSerializer.INSTANCE;
    }
}
