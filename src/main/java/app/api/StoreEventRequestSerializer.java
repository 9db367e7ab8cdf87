/*
 * Serializes StoreEventRequest as a six-element structure and rebuilds it from one. The static
 * block fixes the element order and marks each key required or optional. Each element's index
 * serves as its mask bit, its child serializer slot and its position in
 * StoreEventRequest.lazySerializers. deserialize switches on the decoded index, in any order, and
 * passes the collected values with their mask to the StoreEventRequest mask constructor. serialize
 * always writes the four required elements and skips place and share_mode when they hold their
 * defaults and the encoder does not ask for defaults.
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
import java.util.List;

public final class StoreEventRequestSerializer implements GeneratedSerializer {
    public static final StoreEventRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final StoreEventRequestSerializer instance = new StoreEventRequestSerializer();
        INSTANCE = instance;
        // place and share_mode are the only optional elements; the other four must appear, which
        // matches the 0x17 check in the mask constructor.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.StoreEventRequest", instance, 6);
        generated.addElement("name", false);
        generated.addElement("starts_on", false);
        generated.addElement("ends_on", false);
        generated.addElement("place", true);
        generated.addElement("member_ids", false);
        generated.addElement("share_mode", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = StoreEventRequest.lazySerializers;
        // Slots follow descriptor order. Index 3 is built by passing the string serializer to
        // q0.g_2.L, and index 4 comes from the shared Lazy array.
        final Object[] array = new KSerializer[6];
        final StringSerializer instance = StringSerializer.INSTANCE;
        array[0] = instance;
        array[1] = instance;
        array[2] = instance;
        array[3] = q0.g_2.L(instance);
        array[4] = lazySerializers[4].getValue();
        array[5] = instance;
        return (KSerializer[]) array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = StoreEventRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Decoding takes the member id serializer from the same Lazy slot that childSerializers
        // and serialize read.
        final Lazy[] lazySerializers = StoreEventRequest.lazySerializers;
        String name = null;
        String startsOn = null;
        String endsOn = null;
        String place = null;
        List memberIds = null;
        String shareMode = null;
        // The switch below handles keys in whatever order the input gives them; all values start
        // null, and only the mask records which ones arrived.
        int running = 1;
        // each bit marks a field that was read
        int mask = 0;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 5: {
                    shareMode = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 4: {
                    // The list read so far is passed back as the previous value when "member_ids"
                    // repeats.
                    memberIds = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), memberIds);
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    // Nullable decoding lets an explicit null for "place" through, while the mask
                    // bit still records that the key was present.
                    place = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, place);
                    mask |= 0x8;
                    break;
                }
                case 2: {
                    endsOn = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 1: {
                    startsOn = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 0: {
                    name = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                // Any index outside -1 through 5, including other negative codes, ends decoding
                // with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // Example: all keys except "place" give mask 0x37, and 0x37 & 0x17 = 0x17, so the object
        // is built with place null.
        return new StoreEventRequest(mask, name, startsOn, endsOn, place, memberIds, shareMode);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final StoreEventRequest storeEventRequest = (StoreEventRequest) value;
        Intrinsics.checkNotNullParameter(storeEventRequest, "value");
        final SerialDescriptor descriptor = StoreEventRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = StoreEventRequest.lazySerializers;
        final String name = storeEventRequest.name;
        final String shareMode = storeEventRequest.shareMode;
        final String place = storeEventRequest.place;
        composite.encodeStringElement(descriptor, 0, name);
        composite.encodeStringElement(descriptor, 1, storeEventRequest.startsOn);
        composite.encodeStringElement(descriptor, 2, storeEventRequest.endsOn);
        // place is skipped only when it is null and defaults are not requested; a non-null place
        // is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || place != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, place);
        }
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), storeEventRequest.memberIds);
        // share_mode is left out when it equals "during_event" and defaults are not requested, so
        // decoding with this serializer restores it through the mask constructor's default.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(shareMode, "during_event")) {
            composite.encodeStringElement(descriptor, 5, shareMode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
