package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PingEventDtoSerializer instance as the PingEventDto serializer.
 */
public final class PingEventDtoCompanion {
    public final KSerializer<PingEventDto> serializer() {
        return PingEventDtoSerializer.INSTANCE;
    }
}
