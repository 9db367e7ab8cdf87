/*
 * Returns the single shared FriendRequestByEmailSerializer for encoding and decoding
 * FriendRequestByEmail.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class FriendRequestByEmailCompanion {
    public final KSerializer<FriendRequestByEmail> serializer() {
        return FriendRequestByEmailSerializer.INSTANCE;
    }
}
