/*
 * Converts AlertEventDto to and from a two-element structure keyed "id" and "name". A single
 * instance and its descriptor are built once in the static block. deserialize reads keys in any
 * order into a bit mask and leaves the required and default checks to the mask constructor.
 * serialize writes the id every time and the name only when needed.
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

public final class AlertEventDtoSerializer implements GeneratedSerializer {
    public static final AlertEventDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AlertEventDtoSerializer instance = new AlertEventDtoSerializer();
        INSTANCE = instance;
        // The order of elements here fixes indexes 0 and 1, which both directions and the mask
        // bits use; the flag passed to addElement marks "name" as optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.AlertEventDto", instance, 2);
        generated.addElement("id", false);
        generated.addElement("name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 is the long id and index 1 the string name.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AlertEventDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        long id = 0L;
        String name = null;
        boolean running = true;
        // each bit marks a field that was read
        int mask = 0;
        while (running) {
            // Returns -1 when the structure has no more keys, and any index outside 0 and 1 throws
            // UnknownFieldException. A key that appears twice is read again, and the later value
            // wins.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                } else {
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only "name" leaves mask 2, so the constructor throws for the missing
        // id.
        return new AlertEventDto(mask, id, name);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AlertEventDto alertEventDto = (AlertEventDto) value;
        Intrinsics.checkNotNullParameter(alertEventDto, "value");
        final SerialDescriptor descriptor = AlertEventDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final long id = alertEventDto.eventId;
        final String name = alertEventDto.eventName;
        composite.encodeLongElement(descriptor, 0, id);
        // The name is skipped when it equals its default "" and the encoder does not ask for
        // defaults; decoding with this serializer then fills it back in as "".
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
