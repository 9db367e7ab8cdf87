package app.api;

public final class ErrorBodyDtoCompanion {
    /**
     * Returns the single shared ErrorBodyDtoSerializer; every call gives the same instance.
     */
    public final t9.a_2 serializer() {
        return ErrorBodyDtoSerializer.INSTANCE;
    }
}
