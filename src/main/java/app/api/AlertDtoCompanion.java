/*
 * Returns the shared AlertDto serializer instance.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AlertDtoCompanion {
    public final KSerializer<AlertDto> serializer() {
        return AlertDtoSerializer.INSTANCE;
    }
}
