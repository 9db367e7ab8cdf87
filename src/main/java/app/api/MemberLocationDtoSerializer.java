/*
 * Converts MemberLocationDto to and from kotlinx.serialization formats through one static instance
 * and a five-element descriptor: user, lat, lng, accuracy and updated_at. Decoding reads elements
 * in input order, records each one in a bitmask, and passes the mask with the values to the
 * MemberLocationDto constructor. Encoding writes every element in index order except accuracy,
 * which is left out when null unless the format asks for defaults. Only accuracy is marked
 * optional in the descriptor.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberLocationDtoSerializer implements GeneratedSerializer {
    public static final MemberLocationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow indices 0 to 4. One DoubleSerializer instance backs lat, lng and the
        // accuracy entry.
        return new KSerializer[]{UserDtoSerializer.INSTANCE, doubleSerializer, doubleSerializer, q0.g_2.L(doubleSerializer), StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MemberLocationDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Mask bits are 1 user, 2 lat, 4 lng, 8 accuracy and 16 updated_at.
        int i = 0;
        UserDto userDto = null;
        boolean z = true;
        Double d = null;
        // lat and lng start at 0.0, so a missing coordinate shows up only as a clear bit in the
        // mask, not as a distinct value.
        double d2 = 0.0d;
        double d3 = 0.0d;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                userDto = (UserDto) beginStructure.decodeSerializableElement(descriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = beginStructure.decodeDoubleElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d3 = beginStructure.decodeDoubleElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // accuracy is decoded as a nullable Double, so an explicit null in the input is
                // kept and still sets bit 8.
                d = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, d);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Indices above 4 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(descriptor, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with user, lat, lng and updated_at gives i=1+2+4+16=23, leaving accuracy
        // null with bit 8 clear.
        return new MemberLocationDto(i, userDto, d2, d3, d, str);
    }

    public final void serialize(Encoder encoder, Object obj) {
        MemberLocationDto memberLocationDto = (MemberLocationDto) obj;
        Intrinsics.checkNotNullParameter(memberLocationDto, "value");
        SerialDescriptor descriptor = MemberLocationDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, UserDtoSerializer.INSTANCE, memberLocationDto.user);
        // Coordinates are written as primitive doubles with no default check, so they appear in
        // every output.
        beginStructure.encodeDoubleElement(descriptor, 1, memberLocationDto.lat);
        beginStructure.encodeDoubleElement(descriptor, 2, memberLocationDto.lng);
        Double d = memberLocationDto.accuracy;
        // accuracy is optional: written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, d);
        }
        // updated_at is required and is always written as the last element.
        beginStructure.encodeStringElement(descriptor, 4, memberLocationDto.updatedAt);
        beginStructure.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MemberLocationDtoSerializer memberLocationDtoSerializer = new MemberLocationDtoSerializer();
        INSTANCE = memberLocationDtoSerializer;
        // The count 5 and the addElement order fix the indices that both deserialize and serialize
        // use. Only accuracy passes true, which marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.MemberLocationDto", memberLocationDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
