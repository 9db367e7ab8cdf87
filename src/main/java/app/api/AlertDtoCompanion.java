package app.api;

import t9.KSerializer;

public final class AlertDtoCompanion {
    /**
     * Returns the single shared AlertDtoSerializer instance every time.
     */
    public final KSerializer serializer() {
        return AlertDtoSerializer.instance;
    }
}
