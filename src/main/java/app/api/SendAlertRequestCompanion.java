/*
 * Returns the shared SendAlertRequest serializer instance.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SendAlertRequestCompanion {
    public final KSerializer<SendAlertRequest> serializer() {
        return SendAlertRequestSerializer.INSTANCE;
    }
}
