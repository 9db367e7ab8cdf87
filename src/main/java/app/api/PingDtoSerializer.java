package app.api;

import t9.KSerializer;
import t9.UnknownFieldException;
import v9.SerialDescriptor;
import w9.CompositeDecoder;
import w9.Decoder;
import x9.GeneratedSerializer;
import x9.LongSerializer;
import x9.PluginGeneratedSerialDescriptor;
import x9.StringSerializer;
import z9.Encoder;
import z8.Intrinsics;

public final class PingDtoSerializer implements GeneratedSerializer {
    public static final PingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PingDtoSerializer pingDtoSerializer = new PingDtoSerializer();
        INSTANCE = pingDtoSerializer;
        // Six fields in wire order. The element indexes 0 to 5 used in deserialize and serialize
        // must match this order. Only event and seen_at are flagged true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.PingDto", pingDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("from", false);
        pluginGeneratedSerialDescriptor.l("to_user_id", false);
        pluginGeneratedSerialDescriptor.l("event", true);
        pluginGeneratedSerialDescriptor.l("seen_at", true);
        pluginGeneratedSerialDescriptor.l("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        PingEventDtoSerializer pingEventDtoSerializer = PingEventDtoSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.a;
        // Entries must line up with descriptor indexes 0 to 5.
        return new KSerializer[]{LongSerializer.a, UserDtoSerializer.INSTANCE, LongSerializer.a, q0.g_2.L(pingEventDtoSerializer), q0.g_2.L(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder r = decoder.r(serialDescriptor);
        String str3 = null;
        String str4 = null;
        UserDto userDto2 = null;
        PingEventDto pingEventDto2 = null;
        long j3 = 0;
        long j4 = 0;
        // Each decoded field sets bit (1 << index), so all six present gives 63. PingDto's
        // constructor uses the mask to tell absent fields from present ones.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int d = r.d(serialDescriptor);
            // -1 marks the end of the object and stops the loop.
            if (d != -1) {
                if (d == 0) {
                    j3 = r.l(serialDescriptor, 0);
                    i2 |= 1;
                } else if (d == 1) {
                    userDto2 = (UserDto) r.k(serialDescriptor, 1, UserDtoSerializer.INSTANCE, userDto2);
                    i2 |= 2;
                } else if (d == 2) {
                    j4 = r.l(serialDescriptor, 2);
                    i2 |= 4;
                } else if (d == 3) {
                    pingEventDto2 = (PingEventDto) r.m(serialDescriptor, 3, PingEventDtoSerializer.INSTANCE, pingEventDto2);
                    i2 |= 8;
                } else if (d == 4) {
                    str3 = (String) r.m(serialDescriptor, 4, StringSerializer.a, str3);
                    i2 |= 16;
                } else if (d == 5) {
                    str4 = r.c(serialDescriptor, 5);
                    i2 |= 32;
                } else {
                    // An index outside 0 to 5 is rejected, not skipped.
                    throw new UnknownFieldException(d);
                }
            } else {
                z = false;
            }
        }
        r.A(serialDescriptor);
        return new PingDto(i2, j3, userDto2, j4, pingEventDto2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PingDto pingDto = (PingDto) obj;
        Intrinsics.e(pingDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder a = encoder.a(serialDescriptor);
        long j = pingDto.pingId;
        String str = pingDto.seenAt;
        PingEventDto pingEventDto = pingDto.event;
        a.n(serialDescriptor, 0, j);
        a.q(serialDescriptor, 1, UserDtoSerializer.INSTANCE, pingDto.from);
        a.n(serialDescriptor, 2, pingDto.toUserId);
        // event and seen_at are written only when non-null or when a.w returns true. Otherwise the
        // key is left out and a reader sees the field as absent.
        if (a.w(serialDescriptor) || pingEventDto != null) {
            a.p(serialDescriptor, 3, PingEventDtoSerializer.INSTANCE, pingEventDto);
        }
        if (a.w(serialDescriptor) || str != null) {
            a.p(serialDescriptor, 4, StringSerializer.a, str);
        }
        // created_at is always written, even though it comes last.
        a.u(serialDescriptor, 5, pingDto.createdAt);
        a.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
