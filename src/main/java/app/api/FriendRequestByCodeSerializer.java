package app.api;

/**
 * Serializer for a request with a single required string field, "code".
 */
public final class FriendRequestByCodeSerializer implements x9.w_2 {
    public static final FriendRequestByCodeSerializer INSTANCE;
    private static final v9.f_2 descriptor;

    static {
        final FriendRequestByCodeSerializer instance = new FriendRequestByCodeSerializer();
        INSTANCE = instance;
        final x9.q0_2 generated = new x9.q0_2("com.example.evdavia.data.api.FriendRequestByCode", instance, 1);
        generated.l("code", false);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        return new t9.a_2[] { x9.a1_2.a };
    }

    @Override
    public final Object b(final w9.b_2 decoder) {
        final v9.f_2 descriptor = FriendRequestByCodeSerializer.descriptor;
        final w9.a_2 composite = decoder.r(descriptor);
        boolean running = true;
        String code = null;
        // each bit marks a field that was read
        int mask = 0;
        while (running) {
            final int index = composite.d(descriptor);
            if (index != -1) {
                // Only index 0 exists; any other index except -1 throws.
                if (index != 0) {
                    throw new t9.e_2(index);
                }
                code = composite.c(descriptor, 0);
                mask |= 0x1;
            }
            else {
                running = false;
            }
        }
        composite.A(descriptor);
        // Constructor arguments here are code first, then mask, unlike the mask-first DTO
        // constructors.
        return new FriendRequestByCode(code, mask);
    }

    @Override
    public final void d(final z9.n_2 encoder, final Object value) {
        final FriendRequestByCode friendRequestByCode = (FriendRequestByCode) value;
        z8.j_2.e(friendRequestByCode, "value");
        final v9.f_2 descriptor = FriendRequestByCodeSerializer.descriptor;
        final z9.n_2 composite = encoder.a(descriptor);
        final String code = friendRequestByCode.code;
        // Code is always written, since the field has no default.
        composite.u(descriptor, 0, code);
        composite.v(descriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
