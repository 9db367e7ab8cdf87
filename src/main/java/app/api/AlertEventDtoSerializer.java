package app.api;

/**
 * Serializer for AlertEventDto; descriptor field order id, name fixes the indices and mask bits
 * used below.
 */
public final class AlertEventDtoSerializer implements x9.w_2 {
    public static final AlertEventDtoSerializer INSTANCE;
    private static final v9.f_2 descriptor;

    static {
        final AlertEventDtoSerializer instance = new AlertEventDtoSerializer();
        INSTANCE = instance;
        final x9.q0_2 generated = new x9.q0_2("com.example.evdavia.data.api.AlertEventDto", instance, 2);
        generated.l("id", false);
        generated.l("name", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        // Entry order must match the descriptor: index 0 is the long id, index 1 the string name.
        return new t9.a_2[] { x9.i0_2.a, x9.a1_2.a };
    }

    @Override
    public final Object b(final w9.b_2 decoder) {
        final v9.f_2 descriptor = AlertEventDtoSerializer.descriptor;
        final w9.a_2 composite = decoder.r(descriptor);
        long id = 0L;
        String name = null;
        boolean running = true;
        // each bit marks a field that was read
        int mask = 0;
        while (running) {
            // Index -1 ends the loop; any index other than 0 or 1 throws.
            final int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.e_2(index);
                    }
                    name = composite.c(descriptor, 1);
                    mask |= 0x2;
                } else {
                    id = composite.l(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.A(descriptor);
        return new AlertEventDto(mask, id, name);
    }

    @Override
    public final void d(final z9.n_2 encoder, final Object value) {
        final AlertEventDto alertEventDto = (AlertEventDto) value;
        z8.j_2.e(alertEventDto, "value");
        final v9.f_2 descriptor = AlertEventDtoSerializer.descriptor;
        final z9.n_2 composite = encoder.a(descriptor);
        final long id = alertEventDto.eventId;
        final String name = alertEventDto.eventName;
        composite.n(descriptor, 0, id);
        // Name is left out when it equals the default empty string, unless w(descriptor) returns
        // true.
        if (composite.w(descriptor) || !z8.j_2.a(name, "")) {
            composite.u(descriptor, 1, name);
        }
        composite.v(descriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
