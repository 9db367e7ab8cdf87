/*
 * Encodes and decodes PingRequest through one static instance and descriptor with a required long
 * to_user_id and an optional nullable long event_id. Decoding records the keys present in a mask
 * and passes it, with the values, to the PingRequest mask constructor. Encoding reads toUserId and
 * eventId off the object, so both classes must agree on element order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PingRequestSerializer implements GeneratedSerializer {

    public static final PingRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PingRequestSerializer pingRequestSerializer = new PingRequestSerializer();
        INSTANCE = pingRequestSerializer;
        // The element count 2 matches the addElement calls, and event_id is flagged optional with
        // true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.PingRequest", pingRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("to_user_id", false);
        pluginGeneratedSerialDescriptor.addElement("event_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The element 1 serializer goes through q0.g_2.L, matching the nullable Long that is read
        // and written for event_id.
        return new KSerializer[]{longSerializer, q0.g_2.L(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        Long eventId = null;
        // toUserId starts at 0 only as a placeholder. Bit 1 records whether to_user_id actually
        // appeared, so a real id of 0 can be told apart from a missing one.
        long toUserId = 0;
        while (running) {
            // The loop ends at -1, and any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                toUserId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current eventId is passed as the previous value. Bit 2 is set even if the
                // decoded value is an explicit null.
                eventId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, eventId);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input holding only to_user_id yields mask 1 and a null eventId.
        return new PingRequest(mask, toUserId, eventId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PingRequest pingRequest = (PingRequest) obj;
        Intrinsics.checkNotNullParameter(pingRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long toUserId = pingRequest.toUserId;
        Long eventId = pingRequest.eventId;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, toUserId);
        // to_user_id is always written, but a null eventId is left out unless shouldEncodeElementDefault(...) is true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, eventId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
