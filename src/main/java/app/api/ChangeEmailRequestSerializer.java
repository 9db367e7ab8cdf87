package app.api;

/**
 * Serializer for ChangeEmailRequest; descriptor order email, current_password sets indices 0 and 1
 * and mask bits 0x1, 0x2.
 */
public final class ChangeEmailRequestSerializer implements x9.w_2 {
    public static final ChangeEmailRequestSerializer INSTANCE;
    private static final v9.f_2 descriptor;

    static {
        final ChangeEmailRequestSerializer instance = new ChangeEmailRequestSerializer();
        INSTANCE = instance;
        final x9.q0_2 generated = new x9.q0_2("com.example.evdavia.data.api.ChangeEmailRequest", instance, 2);
        generated.l("email", false);
        generated.l("current_password", false);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        final t9.a_2[] array = new t9.a_2[2];
        // Both fields are strings, so both entries share one serializer.
        array[1] = array[0] = x9.a1_2.a;
        return array;
    }

    @Override
    public final Object b(final w9.b_2 decoder) {
        final v9.f_2 descriptor = ChangeEmailRequestSerializer.descriptor;
        final w9.a_2 composite = decoder.r(descriptor);
        String currentPassword = null;
        String email = null;
        int running = 1;
        // each bit marks a field that was read
        int mask = 0;
        while (running != 0) {
            // Index -1 ends the loop; an unknown index throws instead of being skipped.
            final int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.e_2(index);
                    }
                    currentPassword = composite.c(descriptor, 1);
                    mask |= 0x2;
                } else {
                    email = composite.c(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.A(descriptor);
        // The constructor checks the mask, so a missing field fails there, not here.
        return new ChangeEmailRequest(mask, email, currentPassword);
    }

    @Override
    public final void d(final z9.n_2 encoder, final Object value) {
        final ChangeEmailRequest changeEmailRequest = (ChangeEmailRequest) value;
        z8.j_2.e(changeEmailRequest, "value");
        final v9.f_2 descriptor = ChangeEmailRequestSerializer.descriptor;
        final z9.n_2 composite = encoder.a(descriptor);
        final String email = changeEmailRequest.email;
        final String currentPassword = changeEmailRequest.currentPassword;
        // Both fields are always written; there is no default to leave out.
        composite.u(descriptor, 0, email);
        composite.u(descriptor, 1, currentPassword);
        composite.v(descriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
