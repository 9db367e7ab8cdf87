package app.api;

/**
 * Reads and writes LocationRequest: lat and lng are required doubles, and accuracy and heading are
 * optional nullable Doubles.
 */
public final class LocationRequestSerializer implements x9.w_2 {

    public static final LocationRequestSerializer INSTANCE;

    private static final v9.f_2 descriptor;

    static {
        LocationRequestSerializer locationRequestSerializer = new LocationRequestSerializer();
        INSTANCE = locationRequestSerializer;
        // The count 4 matches the four names, and their order fixes indices 0 to 3 used below.
        x9.q0_2 pluginGeneratedSerialDescriptor = new x9.q0_2("com.lanretia.evdavia.data.api.LocationRequest", locationRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("lat", false);
        pluginGeneratedSerialDescriptor.l("lng", false);
        pluginGeneratedSerialDescriptor.l("accuracy", true);
        pluginGeneratedSerialDescriptor.l("heading", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.q_2 doubleSerializer = x9.q_2.a;
        // There is one entry per index in the same order; the two optional elements are wrapped
        // like the other nullable fields.
        return new t9.a_2[]{doubleSerializer, doubleSerializer, q0.g_2.L(doubleSerializer), q0.g_2.L(doubleSerializer)};
    }

    @Override
    public final Object b(w9.b_2 decoder) {
        v9.f_2 serialDescriptor = descriptor;
        w9.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean running = true;
        // lat and lng start at 0.0, so only mask bits 1 and 2 show whether they were read, since
        // 0.0 is also a possible value.
        double lat = 0.0d;
        double lng = 0.0d;
        Double accuracy = null;
        Double heading = null;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        while (running) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                lat = compositeDecoder.n(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                lng = compositeDecoder.n(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                accuracy = (Double) compositeDecoder.m(serialDescriptor, 2, x9.q_2.a, accuracy);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index beyond 3 aborts decoding with that index.
                    throw new t9.e_2(index);
                }
                heading = (Double) compositeDecoder.m(serialDescriptor, 3, x9.q_2.a, heading);
                mask |= 8;
            }
        }
        compositeDecoder.A(serialDescriptor);
        return new LocationRequest(mask, lat, lng, accuracy, heading);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        LocationRequest locationRequest = (LocationRequest) obj;
        z8.j_2.e(locationRequest, "value");
        v9.f_2 serialDescriptor = descriptor;
        z9.n_2 compositeEncoder = encoder.a(serialDescriptor);
        double lat = locationRequest.lat;
        Double heading = locationRequest.heading;
        Double accuracy = locationRequest.accuracy;
        // lat and lng are always written, while accuracy and heading are skipped when null unless
        // w(...) is true.
        compositeEncoder.g(serialDescriptor, 0, lat);
        compositeEncoder.g(serialDescriptor, 1, locationRequest.lng);
        if (compositeEncoder.w(serialDescriptor) || accuracy != null) {
            compositeEncoder.p(serialDescriptor, 2, x9.q_2.a, accuracy);
        }
        if (compositeEncoder.w(serialDescriptor) || heading != null) {
            compositeEncoder.p(serialDescriptor, 3, x9.q_2.a, heading);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
