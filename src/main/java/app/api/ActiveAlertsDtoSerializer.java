/*
 * Reads and writes ActiveAlertsDto as a two-element structure, "sent" then "received", through
 * kotlinx.serialization encoders and decoders. One shared instance owns a descriptor built at
 * class load, and childSerializers, deserialize and serialize all address elements by the index
 * fixed when each was added to that descriptor. Decoding gathers elements in whatever order the
 * decoder returns them and hands a bitmask of those seen to the ActiveAlertsDto constructor.
 * Encoding skips an element holding its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActiveAlertsDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor below receives this instance rather than
     * null.
     */
    public static final ActiveAlertsDtoSerializer INSTANCE = new ActiveAlertsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 must match the addElement calls, whose order makes "sent" index 0 and
        // "received" index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.ActiveAlertsDto", INSTANCE, 2);
        // true marks the element optional, so input may leave either key out.
        serialDescriptor.addElement("sent", true);
        serialDescriptor.addElement("received", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ActiveAlertsDto.childSerializers;
        // Order must match the descriptor; the list serializer comes from the lazy array on
        // ActiveAlertsDto at the same index 1.
        return new KSerializer[]{q0.g_2.L(AlertDtoSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ActiveAlertsDto.childSerializers;

        boolean z = true;
        AlertDto alertDto = null;
        // Bit 1 records "sent" and bit 2 "received"; input holding only "received" yields 2.
        int i = 0;
        List list = null;
        while (z) {
            // -1 means the decoder has no more elements; any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier value is passed as previousValue, so a repeated key hands the
                    // decoder what was already read.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                } else {
                    alertDto = (AlertDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AlertDtoSerializer.INSTANCE, alertDto);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ActiveAlertsDto(i, alertDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveAlertsDto activeAlertsDto = (ActiveAlertsDto) value;
        Intrinsics.checkNotNullParameter(activeAlertsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ActiveAlertsDto.childSerializers;

        AlertDto alertDto = activeAlertsDto.sent;
        List list = activeAlertsDto.received;

        // Null counts as the default for "sent", so it is omitted unless the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || alertDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AlertDtoSerializer.INSTANCE, alertDto);
        }
        // An empty list equals EmptyList.INSTANCE under equals, so any empty "received" list is
        // omitted in the same way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
