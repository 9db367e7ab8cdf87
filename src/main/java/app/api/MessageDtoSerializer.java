/*
 * Converts MessageDto to and from a structure with a single optional, nullable string element
 * named message. deserialize reads element indices until the decoder reports the end, rejects any
 * index but 0, and passes the value and a one-bit presence mask to MessageDto. serialize goes
 * through the nullable string path, so an explicit null can still be written when defaults are
 * requested. An empty input object therefore decodes to a MessageDto whose message is null.
 */
package app.api;

import app.navigation.SerializerHelpers;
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

public final class MessageDtoSerializer implements GeneratedSerializer {
    public static final MessageDtoSerializer INSTANCE = new MessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks message optional, so an object without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.MessageDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable because the element may carry an explicit null.
        return new KSerializer[]{SerializerHelpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object message = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // decodeNullableSerializableElement accepts a null in the input, unlike
                // decodeStringElement, which the required strings in the other serializers use.
                message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                // i only records presence; reading a null still sets it, and MessageDto then keeps
                // the null.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The value comes before the mask, matching MessageDto's constructor.
        return new MessageDto((String) message, i);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MessageDto value = (MessageDto) obj;
        // A null MessageDto throws here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        String message = value.message;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null message is omitted unless shouldEncodeElementDefault(...) returns true. Reading it back gives null again,
        // so nothing is lost.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
