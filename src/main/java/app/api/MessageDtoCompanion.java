/*
 * Returns the shared MessageDto serializer on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class MessageDtoCompanion {
    public final KSerializer<MessageDto> serializer() {
        return MessageDtoSerializer.INSTANCE;
    }
}
