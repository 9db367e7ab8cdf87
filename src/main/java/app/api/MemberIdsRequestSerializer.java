package app.api;

import java.util.List;

/**
 * Serializer for a request with one required field, member_ids.
 */
public final class MemberIdsRequestSerializer implements x9.w_2 {
    public static final MemberIdsRequestSerializer INSTANCE;
    private static final v9.f_2 descriptor;

    static {
        final MemberIdsRequestSerializer instance = new MemberIdsRequestSerializer();
        INSTANCE = instance;
        final x9.q0_2 generated = new x9.q0_2("com.example.evdavia.data.api.MemberIdsRequest", instance, 1);
        generated.l("member_ids", false);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        // The index 0 serializer comes from MemberIdsRequest.childSerializers[0], the same entry
        // decode and encode use, so all three agree.
        final l8.g_2[] childSerializers = MemberIdsRequest.childSerializers;
        return new t9.a_2[] { (t9.a_2) childSerializers[0].getValue() };
    }

    @Override
    public final Object b(final w9.b_2 decoder) {
        final v9.f_2 descriptor = MemberIdsRequestSerializer.descriptor;
        final w9.a_2 composite = decoder.r(descriptor);
        final l8.g_2[] childSerializers = MemberIdsRequest.childSerializers;
        int running = 1;
        // each bit marks a field that was read
        int mask = 0;
        List memberIds = null;
        while (running != 0) {
            final int index = composite.d(descriptor);
            if (index != -1) {
                // Only index 0 exists; any index other than -1 throws.
                if (index != 0) {
                    throw new t9.e_2(index);
                }
                memberIds = (List) composite.k(descriptor, 0, (t9.a_2) childSerializers[0].getValue(), memberIds);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.A(descriptor);
        // MemberIdsRequest gets the mask, so a body without member_ids reaches it with bit 0x1
        // clear.
        return new MemberIdsRequest(mask, memberIds);
    }

    @Override
    public final void d(final z9.n_2 encoder, final Object value) {
        final MemberIdsRequest memberIdsRequest = (MemberIdsRequest) value;
        z8.j_2.e(memberIdsRequest, "value");
        final v9.f_2 descriptor = MemberIdsRequestSerializer.descriptor;
        final z9.n_2 composite = encoder.a(descriptor);
        final l8.g_2[] childSerializers = MemberIdsRequest.childSerializers;
        final List memberIds = memberIdsRequest.memberIds;
        // member_ids is always written; it has no default to skip.
        composite.q(descriptor, 0, (t9.a_2) childSerializers[0].getValue(), memberIds);
        composite.v(descriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
