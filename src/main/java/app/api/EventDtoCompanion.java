/*
 * Returns the shared EventDtoSerializer instance as EventDto's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class EventDtoCompanion {
    public final KSerializer<EventDto> serializer() {
        return EventDtoSerializer.INSTANCE;
    }
}
