/*
 * Converts AlertRecipientDto values to and from kotlinx.serialization formats through one static
 * instance and a three-element descriptor: user, status and responded_at. Decoding loops over
 * element indices in the order the format reports them and tracks each field seen in a bitmask,
 * which the AlertRecipientDto constructor receives along with the values. Encoding always writes
 * user. It writes the other two only when they differ from their defaults or the format asks for
 * defaults. Both methods read the descriptor that the static block sets up when the class loads.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertRecipientDtoSerializer implements GeneratedSerializer {
    public static final AlertRecipientDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices 0 to 2.
        return new KSerializer[]{UserDtoSerializer.INSTANCE, stringSerializer, q0.g_2.L(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AlertRecipientDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i collects one bit per decoded element (1 user, 2 status, 4 responded_at). A field that
        // never appears stays null with its bit clear.
        int i = 0;
        boolean z = true;
        UserDto userDto = null;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops there.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, so if the key repeats, the element
                // serializer decides whether to merge with it or replace it.
                userDto = (UserDto) beginStructure.decodeSerializableElement(descriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices outside 0 to 2 abort decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding only user and status gives i=3, so respondedAt reaches the
        // constructor as null with bit 4 clear.
        return new AlertRecipientDto(i, userDto, str, str2);
    }

    public final void serialize(Encoder encoder, Object obj) {
        AlertRecipientDto alertRecipientDto = (AlertRecipientDto) obj;
        Intrinsics.checkNotNullParameter(alertRecipientDto, "value");
        SerialDescriptor descriptor = AlertRecipientDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, UserDtoSerializer.INSTANCE, alertRecipientDto.user);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String str = alertRecipientDto.status;
        // status defaults to "pending" and is skipped when unchanged
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "pending")) {
            beginStructure.encodeStringElement(descriptor, 1, str);
        }
        String str2 = alertRecipientDto.respondedAt;
        // responded_at is written when it is non-null or when the encoder asks for defaults;
        // otherwise a null value is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AlertRecipientDtoSerializer alertRecipientDtoSerializer = new AlertRecipientDtoSerializer();
        INSTANCE = alertRecipientDtoSerializer;
        // The count 3 and the order of the addElement calls fix the indices used in both methods.
        // The boolean marks whether the element may be absent from input: only user is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.AlertRecipientDto", alertRecipientDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("responded_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
