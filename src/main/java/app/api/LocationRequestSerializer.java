/*
 * Encodes and decodes LocationRequest through one static instance and descriptor with four
 * elements: lat and lng are required doubles, and accuracy and heading are optional nullable
 * doubles. Decoding keeps primitive locals for the required pair and boxed locals for the optional
 * pair, records which keys appeared in a bit mask, and hands both to the LocationRequest mask
 * constructor. Encoding reads the fields back off the object, so this class and LocationRequest
 * must agree on fields and element order.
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

public final class LocationRequestSerializer implements GeneratedSerializer {

    public static final LocationRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LocationRequestSerializer locationRequestSerializer = new LocationRequestSerializer();
        INSTANCE = locationRequestSerializer;
        // The element count 4 matches the addElement calls. The boolean flag makes accuracy and
        // heading optional and lat and lng required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.LocationRequest", locationRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy", true);
        pluginGeneratedSerialDescriptor.addElement("heading", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Serializers are listed by element index. The optional pair is passed through q0.g_2.L,
        // while the required pair uses DoubleSerializer directly.
        return new KSerializer[]{doubleSerializer, doubleSerializer, q0.g_2.L(doubleSerializer), q0.g_2.L(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // The 0.0 starting values for lat and lng are only placeholders. Bits 1 and 2, not the
        // values, record whether they were read, so a real coordinate of 0.0 can be told apart
        // from a missing one.
        double lat = 0.0d;
        double lng = 0.0d;
        Double accuracy = null;
        Double heading = null;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        while (running) {
            // Bits are 1 lat, 2 lng, 4 accuracy and 8 heading. The loop stops at -1, and any index
            // above 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current accuracy is passed in as the previous value, so a repeated key
                // decodes against it. Bit 4 is set even when the decoded value is null.
                accuracy = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, accuracy);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                heading = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, heading);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input holding lat, lng and heading only, the mask is 1 | 2 | 8 = 11 and accuracy
        // stays null.
        return new LocationRequest(mask, lat, lng, accuracy, heading);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationRequest locationRequest = (LocationRequest) obj;
        Intrinsics.checkNotNullParameter(locationRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        double lat = locationRequest.lat;
        Double heading = locationRequest.heading;
        Double accuracy = locationRequest.accuracy;
        // lat and lng are always written, while accuracy and heading are skipped when null unless
        // shouldEncodeElementDefault(...) is true.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, lat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, locationRequest.lng);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || accuracy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, accuracy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || heading != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, heading);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
