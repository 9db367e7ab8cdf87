/*
 * Returns the shared AlertRespondRequest serializer, the same object on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AlertRespondRequestCompanion {
    public final KSerializer<AlertRespondRequest> serializer() {
        return AlertRespondRequestSerializer.INSTANCE;
    }
}
