/*
 * Hands out the single shared serializer instance for AlertLocationDto values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AlertLocationDtoCompanion {
    public final KSerializer<AlertLocationDto> serializer() {
        return AlertLocationDtoSerializer.INSTANCE;
    }
}
