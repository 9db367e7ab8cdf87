/*
 * Converts FriendRequestDto to and from a six-element structure whose wire names are snake case,
 * such as created_at and to_email. deserialize takes elements in whatever order the decoder
 * reports them, sets one mask bit per element read, and builds the object through the mask
 * constructor, which applies the defaults and rejects a missing id. serialize always writes id and
 * writes each other element only when it differs from its default or the encoder asks for
 * defaults, so both directions agree on what absence means. The from and to elements go through
 * UserDtoSerializer both ways.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FriendRequestDtoSerializer implements GeneratedSerializer {
    public static final FriendRequestDtoSerializer INSTANCE = new FriendRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 and the order of the addElement calls fix the indices 0 to 5 used
        // below; every element except id is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.FriendRequestDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("to_email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in index order; the nullable wrappers match the nullable
        // fields, and status uses the plain string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(UserDtoSerializer.INSTANCE), SerializerHelpers.nullable(UserDtoSerializer.INSTANCE), SerializerHelpers.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Nullable elements start as null and are typed Object because
        // decodeNullableSerializableElement returns Object; they are cast when the object is
        // built.
        Object createdAt = null;
        Object from = null;
        Object to = null;
        Object toEmail = null;
        String status = null;
        // id starts at 0, but the constructor only accepts it if bit 1 is set, and throws
        // otherwise.
        long id = 0;
        // bit mask of the fields read from the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current value is passed back as the previous value for this element.
                createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                seen |= 4;
            } else if (index == 3) {
                from = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, UserDtoSerializer.INSTANCE, from);
                seen |= 8;
            } else if (index == 4) {
                to = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, UserDtoSerializer.INSTANCE, to);
                seen |= 16;
            } else {
                // An index outside 0 to 5 aborts with UnknownFieldException.
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                toEmail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, toEmail);
                seen |= 32;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first; unread fields still hold their initial null or 0 here, and the
        // constructor replaces them with defaults.
        return new FriendRequestDto(seen, id, status, (String) createdAt, (UserDto) from, (UserDto) to, (String) toEmail);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FriendRequestDto value = (FriendRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is required, so it is written without a default check.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        // status is written only when shouldEncodeElementDefault(...) is true or it differs from "pending". "pending" is
        // the value the constructor restores when status is absent, so it survives a round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "pending")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
        }
        // The nullable elements share one rule: skipped when null unless the encoder asks for
        // defaults, and a skipped element decodes back to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.from != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, UserDtoSerializer.INSTANCE, value.from);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.to != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, UserDtoSerializer.INSTANCE, value.to);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.toEmail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.toEmail);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
