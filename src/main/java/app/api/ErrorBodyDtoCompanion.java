/*
 * Returns the shared ErrorBodyDtoSerializer instance as the ErrorBodyDto serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyDtoCompanion {
    public final KSerializer<ErrorBodyDto> serializer() {
        return ErrorBodyDtoSerializer.INSTANCE;
    }
}
