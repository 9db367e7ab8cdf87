/*
 * Returns the shared MemberDtoSerializer instance for MemberDto values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class MemberDtoCompanion {
    public final KSerializer<MemberDto> serializer() {
        return MemberDtoSerializer.INSTANCE;
    }
}
