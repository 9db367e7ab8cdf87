/*
 * Converts a SendAlertRequest to and from five named elements. The static block creates the single
 * instance and a descriptor ordered event_id, message, lat, lng, accuracy. deserialize records
 * which elements arrived in a bitmask and hands it to the bitmask constructor, which rejects input
 * lacking event_id or message. serialize writes those two every time and writes each coordinate
 * only when it is non-null or defaults are encoded. The index numbers must match the descriptor
 * order.
 */
package app.api;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SendAlertRequestSerializer implements GeneratedSerializer {
    public static final SendAlertRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it.
        SendAlertRequestSerializer sendAlertRequestSerializer = new SendAlertRequestSerializer();
        INSTANCE = sendAlertRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.SendAlertRequest", sendAlertRequestSerializer, 5);
        // Only event_id and message are required. The three coordinates are optional, at indexes 2
        // to 4.
        pluginGeneratedSerialDescriptor.addElement("event_id", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("lng", true);
        pluginGeneratedSerialDescriptor.addElement("accuracy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Aligned by index with the descriptor. The three coordinate entries are wrapped to match
        // their nullable decoding.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, q0.g_2.L(doubleSerializer), q0.g_2.L(doubleSerializer), q0.g_2.L(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, event_id, message and lat give 1 | 2 |
        // 4 = 7.
        int seen = 0;
        long eventId = 0L;
        String message = null;
        Double lat = null;
        Double lng = null;
        Double accuracy = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 when the object is
            // finished.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // An explicit null in the input stores null but still sets bit 4.
                lat = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lat);
                seen |= 4;
            } else if (index == 3) {
                lng = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lng);
                seen |= 8;
            } else {
                // The last known index is 4; anything else, such as 5, throws
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                accuracy = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, accuracy);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the bitmask.
        return new SendAlertRequest(seen, eventId, message, lat, lng, accuracy);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendAlertRequest request = (SendAlertRequest) value;
        // Fails before any output is started when value is null.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        long eventId = request.eventId;
        Double accuracy = request.accuracy;
        Double lng = request.lng;
        Double lat = request.lat;
        // The required elements are written unconditionally, first, in index order.
        composite.encodeLongElement(serialDescriptor, 0, eventId);
        composite.encodeStringElement(serialDescriptor, 1, request.message);
        // optional fields are written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || lat != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lat);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || lng != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lng);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || accuracy != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, accuracy);
        }
        // Closes the structure opened by beginStructure.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both directions use this same descriptor object built in the static block.
        return descriptor;
    }
}
