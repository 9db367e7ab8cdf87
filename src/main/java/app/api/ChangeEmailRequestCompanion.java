/*
 * Returns the shared ChangeEmailRequestSerializer instance for ChangeEmailRequest values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ChangeEmailRequestCompanion {
    public final KSerializer<ChangeEmailRequest> serializer() {
        return ChangeEmailRequestSerializer.INSTANCE;
    }
}
