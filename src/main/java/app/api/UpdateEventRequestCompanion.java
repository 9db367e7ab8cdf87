/*
 * Returns the single shared UpdateEventRequestSerializer for encoding and decoding
 * UpdateEventRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class UpdateEventRequestCompanion {
    public final KSerializer<UpdateEventRequest> serializer() {
        return UpdateEventRequestSerializer.INSTANCE;
    }
}
