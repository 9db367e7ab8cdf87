/*
 * Converts a group member record to and from eight named elements. The static block creates the
 * single instance and a descriptor that lists the elements in index order. deserialize collects
 * the elements in any order into a presence bitmask and passes it to the MemberDto constructor.
 * serialize writes id and name every time; role and status are omitted when they equal "member"
 * and "accepted" unless defaults are encoded. The descriptor order, childSerializers and the index
 * numbers in both methods must stay aligned.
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

public final class MemberDtoSerializer implements GeneratedSerializer {
    public static final MemberDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it.
        MemberDtoSerializer memberDtoSerializer = new MemberDtoSerializer();
        INSTANCE = memberDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.MemberDto", memberDtoSerializer, 8);
        // The flag marks optional elements. Only id and name are required. role (6) and status (7)
        // are optional but are decoded as non-null strings.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("color_hue", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Aligned by index with the descriptor. Entries 2, 3 and 5 are wrapped for the nullable
        // elements, and role and status use the plain string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, q0.g_2.L(stringSerializer), q0.g_2.L(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, q0.g_2.L(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, id, name and role give 1 | 2 | 64 =
        // 67.
        int seen = 0;
        // These placeholders reach MemberDto unchanged when an element is missing; the clear bit
        // records the absence.
        boolean online = false;
        long id = 0L;
        String name = null;
        String handle = null;
        Integer colorHue = null;
        String lastSeenAt = null;
        String role = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 when the object is
            // finished.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Each case uses break, which only leaves the switch; the while condition decides
                // whether to loop again.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null in the input is stored as null and still sets bit 4.
                    handle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handle);
                    seen |= 4;
                    break;
                case 3:
                    colorHue = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, colorHue);
                    seen |= 8;
                    break;
                case 4:
                    online = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastSeenAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSeenAt);
                    seen |= 32;
                    break;
                case 6:
                    // Uses a non-null string read, so a JSON null for role would not decode as
                    // null here.
                    role = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    status = composite.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The bitmask comes first, followed by the values in descriptor order.
        return new MemberDto(seen, id, name, handle, colorHue, online, lastSeenAt, role, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemberDto member = (MemberDto) value;
        // Fails before any output is started when value is null.
        Intrinsics.checkNotNullParameter(member, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        long id = member.memberId;
        String status = member.status;
        String role = member.role;
        String lastSeenAt = member.memberLastSeenAt;
        boolean online = member.memberOnline;
        Integer colorHue = member.memberColorHue;
        String handle = member.memberHandle;
        // The required elements are written unconditionally, first, in index order.
        composite.encodeLongElement(serialDescriptor, 0, id);
        composite.encodeStringElement(serialDescriptor, 1, member.memberName);
        // optional fields are written only when not default or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || handle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || colorHue != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, colorHue);
        }
        // The default is false. With defaults not encoded, false is skipped and true is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || online) {
            composite.encodeBooleanElement(serialDescriptor, 4, online);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || lastSeenAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSeenAt);
        }
        // The default for role is "member". With defaults not encoded, role "member" is skipped
        // and role "admin" is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(role, "member")) {
            composite.encodeStringElement(serialDescriptor, 6, role);
        }
        // The default for status is "accepted", so another status such as "pending" is always
        // written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(status, "accepted")) {
            composite.encodeStringElement(serialDescriptor, 7, status);
        }
        // Closes the structure opened by beginStructure; leaving it out leaves the output object
        // unclosed.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both directions use this same descriptor object.
        return descriptor;
    }
}
