package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LocationRequestSerializer instance as the LocationRequest serializer.
 */
public final class LocationRequestCompanion {
    public final KSerializer<LocationRequest> serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
