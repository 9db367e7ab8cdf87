/*
 * Converts ErrorBodyDto to and from kotlinx.serialization encoders and decoders through one static
 * instance and descriptor. The descriptor lists message and errors as optional elements 0 and 1.
 * Deserialize reads elements in any order, builds a presence mask and leaves the defaults to the
 * ErrorBodyDto mask constructor. Serialize skips values equal to those defaults unless the format
 * asks for defaults. The errors serializer comes from ErrorBodyDto.lazySerializers, so both
 * classes rely on element index 1.
 */
package app.api;

import kotlin.Lazy;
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
import java.util.Map;

public final class ErrorBodyDtoSerializer implements GeneratedSerializer {

    public static final ErrorBodyDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ErrorBodyDtoSerializer errorBodyDtoSerializer = new ErrorBodyDtoSerializer();
        INSTANCE = errorBodyDtoSerializer;
        // The descriptor receives this serializer and the element count 2, which must match the
        // two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.ErrorBodyDto", errorBodyDtoSerializer, 2);
        // The true flag marks each element optional, so a missing input key is allowed and the
        // constructor default fills its place.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ErrorBodyDto.lazySerializers;
        // Serializers follow element index order: message first, then the lazily created errors
        // serializer.
        return new KSerializer[]{q0.g_2.L(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ErrorBodyDto.lazySerializers;
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        Map errors = null;
        String message = null;
        while (running) {
            // The loop ends when the index is -1. Any index above 1 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key decodes against it. The bit
                // is set even when the decoded message is null.
                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                errors = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), errors);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Any field whose bit is still 0 gets its default in the constructor. For example, empty
        // input gives mask 0, a null message and errors equal to m8.t_2.d.
        return new ErrorBodyDto(mask, message, errors);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorBodyDto errorBodyDto = (ErrorBodyDto) obj;
        Intrinsics.checkNotNullParameter(errorBodyDto, "value");
        Map errors = errorBodyDto.errors;
        String message = errorBodyDto.message;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ErrorBodyDto.lazySerializers;
        // A null message is left out unless shouldEncodeElementDefault(...) is true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
        }
        // Errors equal to m8.t_2.d are left out just like a null message, since decoding restores
        // that same value when the key is missing.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errors, m8.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), errors);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
