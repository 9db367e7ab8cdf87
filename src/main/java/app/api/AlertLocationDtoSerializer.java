package app.api;

/**
 * Serializer for a location with required lat and lng and optional accuracy and updated_at.
 */
public final class AlertLocationDtoSerializer implements x9.w_2 {
    public static final AlertLocationDtoSerializer INSTANCE;
    private static final v9.f_2 descriptor;

    static {
        final AlertLocationDtoSerializer instance = new AlertLocationDtoSerializer();
        INSTANCE = instance;
        // Descriptor order fixes indices 0 to 3 and mask bits 0x1, 0x2, 0x4, 0x8; the flag after
        // each name is true only for the two optional fields.
        final x9.q0_2 generated = new x9.q0_2("com.example.evdavia.data.api.AlertLocationDto", instance, 4);
        generated.l("lat", false);
        generated.l("lng", false);
        generated.l("accuracy", true);
        generated.l("updated_at", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        final x9.q_2 instance = x9.q_2.a;
        // Only accuracy and updated_at are wrapped with q0.g_2.L, matching their reads through m
        // and writes through p.
        return new t9.a_2[] { instance, instance, q0.g_2.L(instance), q0.g_2.L(x9.a1_2.a) };
    }

    @Override
    public final Object b(final w9.b_2 decoder) {
        final v9.f_2 descriptor = AlertLocationDtoSerializer.descriptor;
        final w9.a_2 composite = decoder.r(descriptor);
        boolean running = true;
        // lat and lng start at 0.0, but a missing one leaves its mask bit clear for the
        // AlertLocationDto constructor to see.
        double lat = 0.0;
        double lng = 0.0;
        Double accuracy = null;
        String updatedAt = null;
        // each bit marks a field that was read
        int mask = 0;
        while (running) {
            final int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new t9.e_2(index);
                            }
                            updatedAt = (String) composite.m(descriptor, 3, x9.a1_2.a, updatedAt);
                            mask |= 0x8;
                        }
                        else {
                            accuracy = (Double) composite.m(descriptor, 2, x9.q_2.a, accuracy);
                            mask |= 0x4;
                        }
                    }
                    else {
                        lng = composite.n(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    lat = composite.n(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.A(descriptor);
        return new AlertLocationDto(mask, lat, lng, accuracy, updatedAt);
    }

    @Override
    public final void d(final z9.n_2 encoder, final Object value) {
        final AlertLocationDto alertLocationDto = (AlertLocationDto) value;
        z8.j_2.e(alertLocationDto, "value");
        final v9.f_2 descriptor = AlertLocationDtoSerializer.descriptor;
        final z9.n_2 composite = encoder.a(descriptor);
        final double lat = alertLocationDto.lat;
        final String updatedAt = alertLocationDto.updatedAt;
        final Double accuracy = alertLocationDto.accuracy;
        composite.g(descriptor, 0, lat);
        composite.g(descriptor, 1, alertLocationDto.lng);
        // accuracy and updated_at are each omitted when null, unless w(descriptor) returns true.
        if (composite.w(descriptor) || accuracy != null) {
            composite.p(descriptor, 2, x9.q_2.a, accuracy);
        }
        if (composite.w(descriptor) || updatedAt != null) {
            composite.p(descriptor, 3, x9.a1_2.a, updatedAt);
        }
        composite.v(descriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
