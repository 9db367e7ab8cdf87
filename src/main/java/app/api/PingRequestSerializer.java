package app.api;

/**
 * Reads and writes PingRequest: to_user_id is a required long and event_id an optional nullable
 * Long.
 */
public final class PingRequestSerializer implements x9.w_2 {

    public static final PingRequestSerializer INSTANCE;

    private static final v9.f_2 descriptor;

    static {
        PingRequestSerializer pingRequestSerializer = new PingRequestSerializer();
        INSTANCE = pingRequestSerializer;
        // The count 2 matches the two names, so to_user_id is index 0 and event_id index 1.
        x9.q0_2 pluginGeneratedSerialDescriptor = new x9.q0_2("com.lanretia.evdavia.data.api.PingRequest", pingRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("to_user_id", false);
        pluginGeneratedSerialDescriptor.l("event_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.i0_2 longSerializer = x9.i0_2.a;
        return new t9.a_2[]{longSerializer, q0.g_2.L(longSerializer)};
    }

    @Override
    public final Object b(w9.b_2 decoder) {
        v9.f_2 serialDescriptor = descriptor;
        w9.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        Long eventId = null;
        // toUserId starts at 0, so only bit 1 of the mask shows whether it was read.
        long toUserId = 0;
        while (running) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                toUserId = compositeDecoder.l(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond 1 aborts decoding with that index.
                    throw new t9.e_2(index);
                }
                eventId = (Long) compositeDecoder.m(serialDescriptor, 1, x9.i0_2.a, eventId);
                mask |= 2;
            }
        }
        compositeDecoder.A(serialDescriptor);
        // Mask bits are 1 to_user_id and 2 event_id; input with only to_user_id gives mask 1 and a
        // null eventId.
        return new PingRequest(mask, toUserId, eventId);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        PingRequest pingRequest = (PingRequest) obj;
        z8.j_2.e(pingRequest, "value");
        v9.f_2 serialDescriptor = descriptor;
        z9.n_2 compositeEncoder = encoder.a(serialDescriptor);
        long toUserId = pingRequest.toUserId;
        Long eventId = pingRequest.eventId;
        compositeEncoder.n(serialDescriptor, 0, toUserId);
        // to_user_id is always written, but a null eventId is left out unless w(...) is true.
        if (compositeEncoder.w(serialDescriptor) || eventId != null) {
            compositeEncoder.p(serialDescriptor, 1, x9.i0_2.a, eventId);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
