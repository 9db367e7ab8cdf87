package app.api;

import t9.KSerializer;
import t9.UnknownFieldException;
import v9.SerialDescriptor;
import w9.CompositeDecoder;
import w9.Decoder;
import x9.DoubleSerializer;
import x9.GeneratedSerializer;
import x9.LongSerializer;
import x9.PluginGeneratedSerialDescriptor;
import x9.StringSerializer;
import z8.Intrinsics;

/**
 * Serializer for SendAlertRequest. Element indexes 0–4 follow the order of the addElement calls
 * below, and element i sets bit 1<<i in the seen mask.
 */
public final class SendAlertRequestSerializer implements GeneratedSerializer {
    public static final SendAlertRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendAlertRequestSerializer sendAlertRequestSerializer = new SendAlertRequestSerializer();
        INSTANCE = sendAlertRequestSerializer;
        // The element count 5 must equal the number of addElement calls. Passing true marks lat,
        // lng and accuracy as optional; event_id and message are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.SendAlertRequest", sendAlertRequestSerializer, 5);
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
        // The array order must match the element indexes, so index 0 is the long and index 1 is
        // the string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, q0.g_2.L(doubleSerializer), q0.g_2.L(doubleSerializer), q0.g_2.L(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each element that is read sets its bit. For example, a body with only event_id and
        // message gives seen = 1|2 = 3, which the constructor accepts, and the three doubles are
        // left null.
        int seen = 0;
        long eventId = 0L;
        String message = null;
        Double lat = null;
        Double lng = null;
        Double accuracy = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, so the loop ends.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                lat = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lat);
                seen |= 4;
            } else if (index == 3) {
                lng = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lng);
                seen |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0–4 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                accuracy = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, accuracy);
                seen |= 16;
            }
        }
        // This must pair with the beginStructure call above and run only after every element has
        // been read.
        composite.endStructure(serialDescriptor);
        return new SendAlertRequest(seen, eventId, message, lat, lng, accuracy);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        SendAlertRequest request = (SendAlertRequest) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 composite = encoder.a(serialDescriptor);
        long eventId = request.eventId;
        Double accuracy = request.accuracy;
        Double lng = request.lng;
        Double lat = request.lat;
        composite.n(serialDescriptor, 0, eventId);
        composite.u(serialDescriptor, 1, request.message);
        // optional fields are written only when set or when defaults are encoded
        if (composite.w(serialDescriptor) || lat != null) {
            composite.p(serialDescriptor, 2, DoubleSerializer.INSTANCE, lat);
        }
        if (composite.w(serialDescriptor) || lng != null) {
            composite.p(serialDescriptor, 3, DoubleSerializer.INSTANCE, lng);
        }
        if (composite.w(serialDescriptor) || accuracy != null) {
            composite.p(serialDescriptor, 4, DoubleSerializer.INSTANCE, accuracy);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
