package app.api;

import java.util.Map;

/**
 * Reads and writes ErrorBodyDto: index 0 is message and index 1 is errors. Both are flagged true,
 * so an empty object decodes.
 */
public final class ErrorBodyDtoSerializer implements x9.w_2 {

    public static final ErrorBodyDtoSerializer INSTANCE;

    private static final v9.f_2 descriptor;

    static {
        ErrorBodyDtoSerializer errorBodyDtoSerializer = new ErrorBodyDtoSerializer();
        INSTANCE = errorBodyDtoSerializer;
        x9.q0_2 pluginGeneratedSerialDescriptor = new x9.q0_2("com.lanretia.evdavia.data.api.ErrorBodyDto", errorBodyDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        l8.g_2[] lazySerializers = ErrorBodyDto.lazySerializers;
        // Index 0 is built here, and index 1 comes from ErrorBodyDto.lazySerializers, whose slot 0
        // is null and is never read.
        return new t9.a_2[]{q0.g_2.L(x9.a1_2.a), (t9.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object b(w9.b_2 decoder) {
        v9.f_2 serialDescriptor = descriptor;
        w9.a_2 compositeDecoder = decoder.r(serialDescriptor);
        l8.g_2[] lazySerializers = ErrorBodyDto.lazySerializers;
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        Map errors = null;
        String message = null;
        while (running) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                message = (String) compositeDecoder.m(serialDescriptor, 0, x9.a1_2.a, message);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new t9.e_2(index);
                }
                // Unlike message, the serializer for errors is not wrapped in a(); the earlier
                // value is passed in with the read.
                errors = (Map) compositeDecoder.k(serialDescriptor, 1, (t9.a_2) lazySerializers[1].getValue(), errors);
                mask |= 2;
            }
        }
        compositeDecoder.A(serialDescriptor);
        return new ErrorBodyDto(mask, message, errors);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ErrorBodyDto errorBodyDto = (ErrorBodyDto) obj;
        z8.j_2.e(errorBodyDto, "value");
        Map errors = errorBodyDto.errors;
        String message = errorBodyDto.message;
        v9.f_2 serialDescriptor = descriptor;
        z9.n_2 compositeEncoder = encoder.a(serialDescriptor);
        l8.g_2[] lazySerializers = ErrorBodyDto.lazySerializers;
        // A null message is left out unless w(...) is true.
        if (compositeEncoder.w(serialDescriptor) || message != null) {
            compositeEncoder.p(serialDescriptor, 0, x9.a1_2.a, message);
        }
        // errors is omitted when it equals m8.t_2.d, the same value the constructor fills in when
        // bit 2 is missing, so a round trip yields an equal object.
        if (compositeEncoder.w(serialDescriptor) || !z8.j_2.a(errors, m8.t_2.d)) {
            compositeEncoder.q(serialDescriptor, 1, (t9.a_2) lazySerializers[1].getValue(), errors);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
