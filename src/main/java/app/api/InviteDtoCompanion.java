package app.api;

public final class InviteDtoCompanion {
    /**
     * Returns the single shared InviteDtoSerializer; every call gives the same instance.
     */
    public final t9.a_2 serializer() {
        return InviteDtoSerializer.INSTANCE;
    }
}
