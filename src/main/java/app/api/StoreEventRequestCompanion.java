/*
 * Returns the shared StoreEventRequestSerializer used to encode and decode StoreEventRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class StoreEventRequestCompanion {
    public final KSerializer<StoreEventRequest> serializer() {
        return StoreEventRequestSerializer.INSTANCE;
    }
}
