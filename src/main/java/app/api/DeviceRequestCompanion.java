/*
 * Returns the single shared DeviceRequestSerializer instance as DeviceRequest's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class DeviceRequestCompanion {
    public final KSerializer<DeviceRequest> serializer() {
        return DeviceRequestSerializer.INSTANCE;
    }
}
