package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared InviteDtoSerializer instance as the InviteDto serializer.
 */
public final class InviteDtoCompanion {
    public final KSerializer<InviteDto> serializer() {
        return InviteDtoSerializer.INSTANCE;
    }
}
