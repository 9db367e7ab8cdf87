/*
 * Returns the shared ActiveAlertsDtoSerializer instance as ActiveAlertsDto's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ActiveAlertsDtoCompanion {
    public final KSerializer<ActiveAlertsDto> serializer() {
        return ActiveAlertsDtoSerializer.INSTANCE;
    }
}
