/*
 * Converts FriendRequestsDto to and from a structure with two optional list elements, incoming and
 * outgoing. The list serializers come from FriendRequestsDto.cachedSerializers through getValue()
 * each time they are needed, so this class and FriendRequestsDto must agree on the order: slot 0
 * for incoming and slot 1 for outgoing. deserialize records each list it reads in a two-bit mask
 * and passes the mask to the FriendRequestsDto constructor. serialize leaves out an empty list
 * unless defaults are requested.
 */
package app.api;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class FriendRequestsDtoSerializer implements GeneratedSerializer {
    public static final FriendRequestsDtoSerializer INSTANCE = new FriendRequestsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, so the input may omit either or both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.FriendRequestsDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("incoming", true);
        pluginGeneratedSerialDescriptor.addElement("outgoing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Element serializers are taken from the data class's cached entries rather than built
        // here; entry i of this array must match element i of the descriptor.
        return new KSerializer[]{(KSerializer) FriendRequestsDto.cachedSerializers[0].getValue(), (KSerializer) FriendRequestsDto.cachedSerializers[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seen gets bit 1 for incoming and bit 2 for outgoing; for an empty object it stays 0 and
        // both lists reach the constructor as null.
        int seen = 0;
        Object incoming = null;
        Object outgoing = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value for this element.
                incoming = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) FriendRequestsDto.cachedSerializers[0].getValue(), incoming);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; anything else fails the decode.
                    throw new UnknownFieldException(index);
                }
                outgoing = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) FriendRequestsDto.cachedSerializers[1].getValue(), outgoing);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The raw List casts are unchecked; element types are enforced only by the serializers
        // used above.
        return new FriendRequestsDto(seen, (List) incoming, (List) outgoing);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FriendRequestsDto value = (FriendRequestsDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Both lists are read once, then used in the default checks and the writes.
        List incoming = value.incoming;
        List outgoing = value.outgoing;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // areEqual calls incoming.equals(EmptyList.INSTANCE), and under the List equality contract
        // any empty list matches. So an empty list is omitted unless shouldEncodeElementDefault(...) returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(incoming, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FriendRequestsDto.cachedSerializers[0].getValue(), incoming);
        }
        // outgoing follows the same rule: an empty list is left out and any non-empty list is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(outgoing, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) FriendRequestsDto.cachedSerializers[1].getValue(), outgoing);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
