/*
 * Returns the shared PingRequestSerializer instance as PingRequest's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PingRequestCompanion {
    public final KSerializer<PingRequest> serializer() {
        return PingRequestSerializer.INSTANCE;
    }
}
