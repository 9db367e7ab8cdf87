package app.api;

public final class FriendRequestByCodeCompanion {
    /**
     * Always returns the same FriendRequestByCodeSerializer.INSTANCE, created once in its static
     * initializer.
     */
    public final t9.a_2 serializer() {
        return FriendRequestByCodeSerializer.INSTANCE;
    }
}
