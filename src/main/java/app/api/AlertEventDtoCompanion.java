package app.api;

public final class AlertEventDtoCompanion {
    /**
     * Always returns the same shared serializer instance, AlertEventDtoSerializer.INSTANCE.
     */
    public final t9.a_2 serializer() {
        return AlertEventDtoSerializer.INSTANCE;
    }
}
