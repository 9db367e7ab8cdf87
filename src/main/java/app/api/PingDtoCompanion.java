/*
 * Returns the single shared PingDtoSerializer instance as PingDto's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PingDtoCompanion {
    public final KSerializer<PingDto> serializer() {
        return PingDtoSerializer.INSTANCE;
    }
}
