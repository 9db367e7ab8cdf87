/*
 * Returns the shared DeleteAccountRequest serializer, the same object on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestCompanion {
    public final KSerializer<DeleteAccountRequest> serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
