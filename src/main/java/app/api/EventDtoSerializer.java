/*
 * Reads and writes EventDto as a fourteen-element structure whose keys use snake_case names such
 * as "starts_on" and "pending_count". One shared instance owns a descriptor built at class load,
 * and the index each addElement call fixes is the same index used by childSerializers, the
 * deserialize switch and the serialize calls, so all four must change together. Decoding collects
 * elements in any order into locals and passes a bitmask of those seen to the EventDto
 * constructor. Encoding writes the four required elements unconditionally and each optional one
 * only when it differs from its default or the format requests defaults.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes this instance to the descriptor.
     */
    public static final EventDtoSerializer INSTANCE = new EventDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 14 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.EventDto", INSTANCE, 14);
        // id, name, starts_on and ends_on, indices 0 to 3, are marked required with false.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("starts_on", false);
        serialDescriptor.addElement("ends_on", false);
        // Elements from place onward are optional (true) and may be absent from input.
        serialDescriptor.addElement("place", true);
        serialDescriptor.addElement("share_mode", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("day_number", true);
        serialDescriptor.addElement("owner_id", true);
        serialDescriptor.addElement("is_owner", true);
        serialDescriptor.addElement("members", true);
        serialDescriptor.addElement("my_status", true);
        serialDescriptor.addElement("invited_by", true);
        serialDescriptor.addElement("pending_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only members uses the lazy serializer array on EventDto; every other element uses a
        // fixed kotlinx serializer.
        Lazy[] lazyArr = EventDto.childSerializers;
        Object[] serializers = new KSerializer[14];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Elements 4, 6, 7, 8, 12 and 13 are the ones decoded as nullable below, and each is
        // passed through q0.g_2.L here.
        serializers[4] = q0.g_2.L(stringSerializer);
        serializers[5] = stringSerializer;
        serializers[6] = q0.g_2.L(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = q0.g_2.L(intSerializer);
        serializers[8] = q0.g_2.L(longSerializer);
        serializers[9] = BooleanSerializer.INSTANCE;
        // members takes the lazy array entry at the same index 10 that deserialize and serialize
        // also read.
        serializers[10] = lazyArr[10].getValue();
        serializers[11] = stringSerializer;
        serializers[12] = q0.g_2.L(UserDtoSerializer.INSTANCE);
        serializers[13] = q0.g_2.L(intSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EventDto.childSerializers;

        // Primitive locals start at 0 and false, object locals at null; an absent optional element
        // leaves its placeholder, and the bitmask passed alongside records which values were
        // actually read.
        long j = 0;
        Integer num = null;
        Integer num2 = null;
        Long l = null;
        List list = null;
        UserDto userDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = false;
        // Bit n is set when element n is read: input with only the four required keys gives
        // 1+2+4+8 = 15, and adding "members" sets 1024 for a total of 1039.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop once the decoder reports no more elements.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // Non-nullable elements use the typed decode calls; the nullable ones below go
                    // through decodeNullableSerializableElement with their earlier value.
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                    i |= 128;
                    break;
                case 8:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    break;
                case 9:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    // members is a non-nullable list decoded with the lazily created serializer at
                    // index 10.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list);
                    i |= 1024;
                    break;
                case 11:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    userDto = (UserDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, UserDtoSerializer.INSTANCE, userDto);
                    i |= 4096;
                    break;
                case 13:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num2);
                    i |= 8192;
                    break;
                // An index outside 0 to 13 fails decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element index order, with the bitmask placed first.
        return new EventDto(i, j, str, str2, str3, str4, str5, str6, num, l, z, list, str7, userDto, num2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventDto eventDto = (EventDto) value;
        Intrinsics.checkNotNullParameter(eventDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EventDto.childSerializers;

        // Fields are read into locals in no particular order; the writes below still follow
        // descriptor index order.
        long j = eventDto.id;
        Integer num = eventDto.pendingCount;
        UserDto userDto = eventDto.invitedBy;
        String str = eventDto.myStatus;
        List list = eventDto.members;
        boolean z = eventDto.isOwner;
        Long l = eventDto.ownerId;
        Integer num2 = eventDto.dayNumber;
        String str2 = eventDto.status;
        String str3 = eventDto.shareMode;
        String str4 = eventDto.place;

        // The four required elements are written every time.
        beginStructure.encodeLongElement(serialDescriptor, 0, j);
        beginStructure.encodeStringElement(serialDescriptor, 1, eventDto.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, eventDto.startsOn);
        beginStructure.encodeStringElement(serialDescriptor, 3, eventDto.endsOn);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        // share_mode is left out when it equals "during_event", the value treated here as its
        // default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str3, "during_event")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, str3);
        }
        // Nullable optional elements are left out when null unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
        }
        // is_owner is written only when true, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, z);
        }
        // Any empty members list equals EmptyList.INSTANCE under equals, so it is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list);
        }
        // my_status is likewise left out when it equals "accepted".
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(str, "accepted")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, str);
        }
        // invited_by is written with UserDtoSerializer, the same serializer used to decode it, so
        // both paths agree on its shape.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || userDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, UserDtoSerializer.INSTANCE, userDto);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num);
        }
        // endStructure closes the structure opened above and must follow every element write.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
