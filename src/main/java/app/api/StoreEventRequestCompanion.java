package app.api;

public final class StoreEventRequestCompanion {
    /**
     * Always returns the same shared StoreEventRequestSerializer.INSTANCE, created once in its
     * static block.
     */
    public final t9.a_2 serializer() {
        return StoreEventRequestSerializer.INSTANCE;
    }
}
