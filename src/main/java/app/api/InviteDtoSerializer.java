package app.api;

/**
 * Reads and writes InviteDto by element index: 0 url, 1 token, 2 expires_at.
 */
public final class InviteDtoSerializer implements x9.w_2 {

    public static final InviteDtoSerializer INSTANCE;

    private static final v9.f_2 descriptor;

    static {
        InviteDtoSerializer inviteDtoSerializer = new InviteDtoSerializer();
        INSTANCE = inviteDtoSerializer;
        // The count 3 must equal the number of names added below, and their order fixes the
        // indices used in b and d.
        x9.q0_2 pluginGeneratedSerialDescriptor = new x9.q0_2("com.lanretia.evdavia.data.api.InviteDto", inviteDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("token", false);
        // Only expires_at is flagged true, matching InviteDto, where only it may be absent and
        // then defaults to null.
        pluginGeneratedSerialDescriptor.l("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.a1_2 stringSerializer = x9.a1_2.a;
        // There is one serializer per index, in descriptor order; index 2 is wrapped because
        // expiresAt is nullable.
        return new t9.a_2[]{stringSerializer, stringSerializer, q0.g_2.L(stringSerializer)};
    }

    @Override
    public final Object b(w9.b_2 decoder) {
        v9.f_2 serialDescriptor = descriptor;
        w9.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        String url = null;
        String token = null;
        String expiresAt = null;
        while (running) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any other
            // unknown index throws.
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                url = compositeDecoder.c(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                token = compositeDecoder.c(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new t9.e_2(index);
                }
                expiresAt = (String) compositeDecoder.m(serialDescriptor, 2, x9.a1_2.a, expiresAt);
                mask |= 4;
            }
        }
        compositeDecoder.A(serialDescriptor);
        // InviteDto rejects input lacking url or token. For example, mask 5 fails, while mask 3
        // gives expiresAt null.
        return new InviteDto(mask, url, token, expiresAt);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        InviteDto inviteDto = (InviteDto) obj;
        z8.j_2.e(inviteDto, "value");
        v9.f_2 serialDescriptor = descriptor;
        z9.n_2 compositeEncoder = encoder.a(serialDescriptor);
        String url = inviteDto.url;
        String expiresAt = inviteDto.expiresAt;
        compositeEncoder.u(serialDescriptor, 0, url);
        compositeEncoder.u(serialDescriptor, 1, inviteDto.token);
        // A null expiresAt is skipped unless w(...) is true, and decoding then restores null from
        // the unset bit 4.
        if (compositeEncoder.w(serialDescriptor) || expiresAt != null) {
            compositeEncoder.p(serialDescriptor, 2, x9.a1_2.a, expiresAt);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
