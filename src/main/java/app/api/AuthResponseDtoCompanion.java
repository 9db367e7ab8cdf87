package app.api;

import t9.KSerializer;

public final class AuthResponseDtoCompanion {
    /**
     * Returns the single shared AuthResponseDtoSerializer instance every time.
     */
    public final KSerializer serializer() {
        return AuthResponseDtoSerializer.instance;
    }
}
