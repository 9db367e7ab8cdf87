/*
 * Converts UpdateProfileRequest to and from kotlinx.serialization formats through one static
 * instance and a two-element descriptor, name and handle. Decoding collects both strings in any
 * order with a bit per field and passes the mask to the UpdateProfileRequest constructor. Encoding
 * writes name then handle every time.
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

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
    public static final UpdateProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared string serializer fills both slots, for indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateProfileRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Mask bits are 1 name and 2 handle. A field that appears twice keeps its last value.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only handle gives str=null and i=2, and the constructor receives
        // that mask to judge which fields are missing.
        return new UpdateProfileRequest(i, str, str2);
    }

    public final void serialize(Encoder encoder, Object obj) {
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        Intrinsics.checkNotNullParameter(updateProfileRequest, "value");
        SerialDescriptor descriptor = UpdateProfileRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both strings are written with no default check, in descriptor order.
        beginStructure.encodeStringElement(descriptor, 0, updateProfileRequest.name);
        beginStructure.encodeStringElement(descriptor, 1, updateProfileRequest.handle);
        beginStructure.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateProfileRequestSerializer updateProfileRequestSerializer = new UpdateProfileRequestSerializer();
        INSTANCE = updateProfileRequestSerializer;
        // The count 2 and the order of the addElement calls fix name at index 0 and handle at 1.
        // false marks both as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.UpdateProfileRequest", updateProfileRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("handle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
