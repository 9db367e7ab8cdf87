package app.api;

public final class ChangeEmailRequestCompanion {
    /**
     * Always returns the same shared ChangeEmailRequestSerializer.INSTANCE object for this request
     * type.
     */
    public final t9.a_2 serializer() {
        return ChangeEmailRequestSerializer.INSTANCE;
    }
}
