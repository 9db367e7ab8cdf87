/*
 * Returns the one shared AlertRecipientDtoSerializer, which encodes and decodes AlertRecipientDto.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AlertRecipientDtoCompanion {
    public final KSerializer<AlertRecipientDto> serializer() {
        return AlertRecipientDtoSerializer.INSTANCE;
    }
}
