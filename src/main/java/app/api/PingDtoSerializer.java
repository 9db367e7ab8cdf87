/*
 * Converts PingDto to and from a six-field form: id, from, to_user_id, event, seen_at and
 * created_at. One instance and one descriptor, both built in the static block, serve every call.
 * Decoding fills locals field by field and records each arrival as a bit in a mask, which is
 * handed to the PingDto constructor along with the values. Encoding always writes the four
 * required fields, and writes event and seen_at only when they are non-null or when the encoder
 * asks for defaults.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class PingDtoSerializer implements GeneratedSerializer {
    public static final PingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PingDtoSerializer pingDtoSerializer = new PingDtoSerializer();
        INSTANCE = pingDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.PingDto", pingDtoSerializer, 6);
        // Only event and seen_at are flagged optional; id, from, to_user_id and created_at are
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to_user_id", false);
        pluginGeneratedSerialDescriptor.addElement("event", true);
        pluginGeneratedSerialDescriptor.addElement("seen_at", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        PingEventDtoSerializer pingEventDtoSerializer = PingEventDtoSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order 0 to 5: longs for id and to_user_id, UserDto for from,
        // q0.g_2.L-wrapped serializers for event and seen_at, and a plain string for created_at.
        return new KSerializer[]{LongSerializer.INSTANCE, UserDtoSerializer.INSTANCE, LongSerializer.INSTANCE, q0.g_2.L(pingEventDtoSerializer), q0.g_2.L(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder r = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        String str4 = null;
        UserDto userDto2 = null;
        PingEventDto pingEventDto2 = null;
        // Both longs start at 0 and the objects at null. These starting values go to PingDto for
        // any field whose bit stays clear.
        long j3 = 0;
        long j4 = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Each index sets bit 1 << index, so a payload missing only event and seen_at gives 1
            // + 2 + 4 + 32 = 39. Index -1 ends the loop, and any unknown index throws
            // UnknownFieldException.
            int d = r.decodeElementIndex(serialDescriptor);
            if (d != -1) {
                if (d == 0) {
                    j3 = r.decodeLongElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (d == 1) {
                    userDto2 = (UserDto) r.decodeSerializableElement(serialDescriptor, 1, UserDtoSerializer.INSTANCE, userDto2);
                    i2 |= 2;
                } else if (d == 2) {
                    j4 = r.decodeLongElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (d == 3) {
                    pingEventDto2 = (PingEventDto) r.decodeNullableSerializableElement(serialDescriptor, 3, PingEventDtoSerializer.INSTANCE, pingEventDto2);
                    i2 |= 8;
                } else if (d == 4) {
                    str3 = (String) r.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i2 |= 16;
                } else if (d == 5) {
                    str4 = r.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                } else {
                    throw new UnknownFieldException(d);
                }
            } else {
                z = false;
            }
        }
        r.endStructure(serialDescriptor);
        return new PingDto(i2, j3, userDto2, j4, pingEventDto2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PingDto pingDto = (PingDto) obj;
        Intrinsics.checkNotNullParameter(pingDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder a = encoder.beginStructure(serialDescriptor);
        // Fields are written in descriptor order: pingId and toUserId go out as longs, and from
        // goes through UserDtoSerializer.
        long j = pingDto.pingId;
        String str = pingDto.seenAt;
        PingEventDto pingEventDto = pingDto.event;
        a.encodeLongElement(serialDescriptor, 0, j);
        a.encodeSerializableElement(serialDescriptor, 1, UserDtoSerializer.INSTANCE, pingDto.from);
        a.encodeLongElement(serialDescriptor, 2, pingDto.toUserId);
        // A null event is skipped unless defaults are requested, so a ping without one is written
        // without the event key.
        if (a.shouldEncodeElementDefault(serialDescriptor, 3) || pingEventDto != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 3, PingEventDtoSerializer.INSTANCE, pingEventDto);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor, 4) || str != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        a.encodeStringElement(serialDescriptor, 5, pingDto.createdAt);
        a.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
