/*
 * Gives callers the single shared AlertEventDtoSerializer instance for AlertEventDto.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AlertEventDtoCompanion {
    public final KSerializer<AlertEventDto> serializer() {
        return AlertEventDtoSerializer.INSTANCE;
    }
}
