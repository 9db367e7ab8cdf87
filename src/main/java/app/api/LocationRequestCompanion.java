package app.api;

public final class LocationRequestCompanion {
    /**
     * Returns the single shared LocationRequestSerializer; every call gives the same instance.
     */
    public final t9.a_2 serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
