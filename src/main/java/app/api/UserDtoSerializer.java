/*
 * Converts UserDto to and from a six-element structure: required id and name, then optional
 * handle, color_hue, online and last_seen_at. deserialize gathers elements in whatever order the
 * decoder reports them, builds a presence mask bit by bit, and passes the mask first to the
 * UserDto constructor along with the collected values. serialize always writes id and name and
 * writes each optional element only when it differs from its default or the encoder asks for
 * defaults. FriendRequestDtoSerializer reuses INSTANCE for its from and to elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 5 follow this addElement order, and the deserialize branches and encode
        // calls below use the same numbers; reordering here alone would mix up fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.UserDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("color_hue", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order; online is a plain boolean, while handle, color_hue
        // and last_seen_at are wrapped as nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, SerializerHelpers.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The nullable elements are held as Object because the nullable decode returns Object, and
        // they are cast when the UserDto is built.
        Object handle = null;
        Object colorHue = null;
        Object lastSeenAt = null;
        String name = null;
        long id = 0;
        // bit mask of the fields read from the input
        int seen = 0;
        // online starts false, the value that stays in place when the element is absent.
        boolean online = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                handle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handle);
                seen |= 4;
            } else if (index == 3) {
                // color_hue is decoded as a nullable Integer and may be null even when present.
                colorHue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, colorHue);
                seen |= 8;
            } else if (index == 4) {
                online = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                if (index != 5) {
                    // An index outside 0 to 5 aborts the decode.
                    throw new UnknownFieldException(index);
                }
                lastSeenAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSeenAt);
                seen |= 32;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order; the casts restore the types of
        // the Object-typed locals.
        return new UserDto(seen, id, name, (String) handle, (Integer) colorHue, online, (String) lastSeenAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserDto value = (UserDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = value.lastSeenAt;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        // id and name are required by the descriptor, so both are written without a default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        // handle and color_hue are left out when null unless defaults are requested, and decoding
        // then sees them as absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.handle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.handle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.colorHue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.colorHue);
        }
        // online is written only when it is true or shouldEncodeElementDefault(...) returns true. A false value is omitted
        // and reads back as false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.online) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.online);
        }
        // last_seen_at follows the same null rule, using the value read before the structure was
        // opened.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
