/*
 * Reads and writes DeleteAccountRequest as a structure with one required string element,
 * "password". deserialize takes element indices from the decoder until it reports the end, keeps a
 * one-bit mask of whether the password was read, and builds the request from the value and the
 * mask. serialize always writes the password. The static block builds the descriptor once, and
 * every method here uses that one descriptor.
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

public final class DeleteAccountRequestSerializer implements GeneratedSerializer {
    public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 1 and the false flag describe a single element that is not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.DeleteAccountRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String password = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                decoding = false;
            } else {
                // An unexpected index aborts the decode rather than being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                password = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The mask stays 0 when the input lacks password, and it is handed to the
                // constructor to act on.
                i = 1;
            }
        }
        // Closes the structure only after all elements have been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the value before the mask.
        return new DeleteAccountRequest(password, i);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DeleteAccountRequest value = (DeleteAccountRequest) obj;
        // A null value is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // password is written unconditionally because the descriptor marks it required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.password);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
