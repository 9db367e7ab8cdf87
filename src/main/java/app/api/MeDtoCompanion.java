/*
 * Returns the shared MeDtoSerializer instance used for MeDto values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class MeDtoCompanion {
    public final KSerializer<MeDto> serializer() {
        return MeDtoSerializer.INSTANCE;
    }
}
