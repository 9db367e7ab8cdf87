/*
 * Encodes and decodes PingEventDto through one static instance and descriptor with two required
 * elements: id as a long and name as a string. Decoding fills locals and a presence mask in
 * whatever order the keys arrive, and the PingEventDto constructor then throws if either bit is
 * missing. Encoding writes both elements unconditionally.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PingEventDtoSerializer implements GeneratedSerializer {

    public static final PingEventDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PingEventDtoSerializer pingEventDtoSerializer = new PingEventDtoSerializer();
        INSTANCE = pingEventDtoSerializer;
        // The count 2 must match the addElement calls, and the false flag marks each element
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.PingEventDto", pingEventDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers follow element index order: long for id, then string for name.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        String eventName = null;
        // The 0 here is only a placeholder. Bit 1, not the value, tells whether id was read.
        long eventId = 0;
        while (running) {
            // The loop ends at -1, and any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                eventId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // decodeStringElement yields a non-null string, so eventName is non-null whenever
                // bit 2 is set.
                eventName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input holding only name gives mask 2, and the constructor rejects it because bit 1 is
        // clear.
        return new PingEventDto(mask, eventId, eventName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PingEventDto pingEventDto = (PingEventDto) obj;
        Intrinsics.checkNotNullParameter(pingEventDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written without a shouldEncodeElementDefault check because neither one
        // is optional.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, pingEventDto.eventId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, pingEventDto.eventName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
