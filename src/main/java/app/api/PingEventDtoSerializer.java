package app.api;

/**
 * Reads and writes PingEventDto: index 0 is id as a long and index 1 is name as a string, and both
 * are required.
 */
public final class PingEventDtoSerializer implements x9.w_2 {

    public static final PingEventDtoSerializer INSTANCE;

    private static final v9.f_2 descriptor;

    static {
        PingEventDtoSerializer pingEventDtoSerializer = new PingEventDtoSerializer();
        INSTANCE = pingEventDtoSerializer;
        // The count 2 matches the two names added, and their order sets indices 0 and 1.
        x9.q0_2 pluginGeneratedSerialDescriptor = new x9.q0_2("com.lanretia.evdavia.data.api.PingEventDto", pingEventDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // The order must follow the descriptor: long for id, then string for name.
        return new t9.a_2[]{x9.i0_2.a, x9.a1_2.a};
    }

    @Override
    public final Object b(w9.b_2 decoder) {
        v9.f_2 serialDescriptor = descriptor;
        w9.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        String eventName = null;
        // eventId starts at 0, so only bit 1 of the mask tells a missing id apart from a real 0.
        long eventId = 0;
        while (running) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                eventId = compositeDecoder.l(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with that index.
                    throw new t9.e_2(index);
                }
                eventName = compositeDecoder.c(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.A(serialDescriptor);
        return new PingEventDto(mask, eventId, eventName);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        PingEventDto pingEventDto = (PingEventDto) obj;
        z8.j_2.e(pingEventDto, "value");
        v9.f_2 serialDescriptor = descriptor;
        z9.n_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both fields are always written because neither is optional.
        compositeEncoder.n(serialDescriptor, 0, pingEventDto.eventId);
        compositeEncoder.u(serialDescriptor, 1, pingEventDto.eventName);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
