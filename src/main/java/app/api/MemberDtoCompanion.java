package app.api;

public final class MemberDtoCompanion {
    /**
     * Always returns the same shared MemberDtoSerializer.INSTANCE; no new serializer is made per
     * call.
     */
    public final t9.a_2 serializer() {
        return MemberDtoSerializer.INSTANCE;
    }
}
