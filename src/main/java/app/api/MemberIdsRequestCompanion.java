/*
 * Returns the single shared MemberIdsRequestSerializer for MemberIdsRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class MemberIdsRequestCompanion {
    public final KSerializer<MemberIdsRequest> serializer() {
        return MemberIdsRequestSerializer.INSTANCE;
    }
}
