/*
 * Converts UpdateEventRequest to and from kotlinx.serialization formats through one static
 * instance and a four-element descriptor: name, starts_on, ends_on and place. Decoding reads
 * string elements in whatever order the format reports, sets one bit per field, and hands the mask
 * and values to the UpdateEventRequest constructor, which throws unless all four bits are set.
 * Encoding writes all four strings in index order every time.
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

public final class UpdateEventRequestSerializer implements GeneratedSerializer {
    public static final UpdateEventRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateEventRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Mask bits are 1 name, 2 starts_on, 4 ends_on and 8 place. Fields not seen stay null.
        int i = 0;
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop once the format has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices above 3 abort decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str4 = beginStructure.decodeStringElement(descriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input lacking ends_on gives i=1+2+8=11, which fails the constructor's check
        // against 15.
        return new UpdateEventRequest(i, str, str2, str3, str4);
    }

    public final void serialize(Encoder encoder, Object obj) {
        UpdateEventRequest updateEventRequest = (UpdateEventRequest) obj;
        Intrinsics.checkNotNullParameter(updateEventRequest, "value");
        SerialDescriptor descriptor = UpdateEventRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // No element is optional, so each string is written with no default check, and the indices
        // must match the addElement order.
        beginStructure.encodeStringElement(descriptor, 0, updateEventRequest.name);
        beginStructure.encodeStringElement(descriptor, 1, updateEventRequest.startsOn);
        beginStructure.encodeStringElement(descriptor, 2, updateEventRequest.endsOn);
        beginStructure.encodeStringElement(descriptor, 3, updateEventRequest.place);
        beginStructure.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateEventRequestSerializer updateEventRequestSerializer = new UpdateEventRequestSerializer();
        INSTANCE = updateEventRequestSerializer;
        // The count 4 must equal the number of addElement calls. Every element passes false, so
        // all four are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.UpdateEventRequest", updateEventRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("starts_on", false);
        pluginGeneratedSerialDescriptor.addElement("ends_on", false);
        pluginGeneratedSerialDescriptor.addElement("place", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
