/*
 * Reads and writes a request body whose single required string element is email. deserialize
 * collects the email and a presence mask and hands both to ForgotPasswordRequest's constructor;
 * serialize always writes the email. The shared INSTANCE uses a descriptor built once in the
 * static block.
 */
package app.api;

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
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordRequestSerializer implements GeneratedSerializer {
    public static final ForgotPasswordRequestSerializer INSTANCE = new ForgotPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.ForgotPasswordRequest", INSTANCE, 1);
        // false marks email as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        int n = 0;
        boolean z = true;
        while (z) {
            // The decoder yields element indexes until -1 signals the end of the object. Index 0
            // is email, and any other index raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records that email was seen. If the input lacks it, n stays 0 and email
                // stays null when passed on.
                n = 1;
            }
        }
        // endStructure follows the loop so the decoder finishes the object before the result is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ForgotPasswordRequest(strDecodeStringElement, n);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) obj;
        Intrinsics.checkNotNullParameter(forgotPasswordRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Email is written at index 0 with no default check, because the element has no default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, forgotPasswordRequest.email);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
