/*
 * Returns the one shared MemberLocationDtoSerializer for encoding and decoding MemberLocationDto.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class MemberLocationDtoCompanion {
    public final KSerializer<MemberLocationDto> serializer() {
        return MemberLocationDtoSerializer.INSTANCE;
    }
}
