/*
 * Converts a friend record to and from seven named elements. The static block creates the single
 * instance and a descriptor that lists the elements in index order. deserialize accepts the
 * elements in any order and records each one in a presence bitmask, which it passes to the
 * FriendDto constructor. serialize always writes the two required elements and writes each
 * optional one only when it differs from its default. The descriptor order, the childSerializers
 * array and the index numbers in both methods must stay aligned.
 */
package app.api;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class FriendDtoSerializer implements GeneratedSerializer {
    public static final FriendDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor constructor
        // takes the serializer itself.
        FriendDtoSerializer friendDtoSerializer = new FriendDtoSerializer();
        INSTANCE = friendDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.FriendDto", friendDtoSerializer, 7);
        // The second argument marks the element optional. id and name are required and the other
        // five are optional. Indexes follow the call order (id 0 through events_together 6).
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("color_hue", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        pluginGeneratedSerialDescriptor.addElement("events_together", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Aligned by index with the descriptor. Entries 2, 3 and 5 are wrapped, matching the three
        // elements that deserialize reads as nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, q0.g_2.L(StringSerializer.INSTANCE), q0.g_2.L(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, q0.g_2.L(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this decoder, and it must be closed with endStructure
        // once the loop ends.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, input with only id, name and online
        // yields 1 | 2 | 16 = 19.
        int seen = 0;
        // These placeholders are passed on unchanged when an element is missing; the clear bit in
        // seen records that it was missing.
        boolean online = false;
        int eventsTogether = 0;
        long friendId = 0L;
        String friendName = null;
        String handle = null;
        Integer colorHue = null;
        String lastSeenAt = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element found in the input, or -1 when the object has
            // no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    friendId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    friendName = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // An explicit null in the input is stored as null and still sets bit 4.
                    handle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handle);
                    seen |= 4;
                    continue;
                case 3:
                    colorHue = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, colorHue);
                    seen |= 8;
                    continue;
                case 4:
                    online = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lastSeenAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSeenAt);
                    seen |= 32;
                    continue;
                case 6:
                    eventsTogether = composite.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside 0..6 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The bitmask comes first, followed by the values in descriptor order.
        return new FriendDto(seen, friendId, friendName, handle, colorHue, online, lastSeenAt, eventsTogether);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FriendDto friend = (FriendDto) value;
        // Fails before anything is written when value is null.
        Intrinsics.checkNotNullParameter(friend, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        long friendId = friend.friendId;
        int eventsTogether = friend.eventsTogether;
        String lastSeenAt = friend.lastSeenAt;
        boolean online = friend.online;
        Integer colorHue = friend.colorHue;
        String handle = friend.handle;
        // The required elements are written first and unconditionally, in index order.
        composite.encodeLongElement(serialDescriptor, 0, friendId);
        composite.encodeStringElement(serialDescriptor, 1, friend.friendName);
        // optional fields are written only when not default or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || handle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || colorHue != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, colorHue);
        }
        // The default is false. With defaults not encoded, online = false is skipped and online =
        // true is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || online) {
            composite.encodeBooleanElement(serialDescriptor, 4, online);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || lastSeenAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSeenAt);
        }
        // Written through an inline element encoder. With defaults not encoded, 0 is skipped and a
        // count such as 3 is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || eventsTogether != 0) {
            composite.encodeInlineElement(serialDescriptor, 6).encodeInt(eventsTogether);
        }
        // Closes the structure opened by beginStructure; without this call the output object stays
        // unclosed.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both directions use this same descriptor object built in the static block.
        return descriptor;
    }
}
