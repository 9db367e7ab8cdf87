package app.api;

public final class PingEventDtoCompanion {
    /**
     * Returns the single shared PingEventDtoSerializer; every call gives the same instance.
     */
    public final t9.a_2 serializer() {
        return PingEventDtoSerializer.INSTANCE;
    }
}
