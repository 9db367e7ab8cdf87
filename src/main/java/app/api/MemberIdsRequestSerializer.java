/*
 * Converts MemberIdsRequest to and from a structure holding one required list under "member_ids".
 * The list's serializer is not built here; each method reads it from the first Lazy slot of
 * MemberIdsRequest.childSerializers. deserialize collects the list and a presence bit for the
 * MemberIdsRequest mask constructor. serialize writes the list unconditionally.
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
import java.util.List;

public final class MemberIdsRequestSerializer implements GeneratedSerializer {
    public static final MemberIdsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MemberIdsRequestSerializer instance = new MemberIdsRequestSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.MemberIdsRequest", instance, 1);
        generated.addElement("member_ids", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue on the Lazy entry produces the list serializer on first use.
        final Lazy[] childSerializers = MemberIdsRequest.childSerializers;
        return new KSerializer[] { (KSerializer) childSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MemberIdsRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = MemberIdsRequest.childSerializers;
        int running = 1;
        // each bit marks a field that was read
        int mask = 0;
        // If "member_ids" is absent, this stays null and the mask stays 0; both are still handed
        // to the constructor.
        List memberIds = null;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed back in, so a repeated key is decoded with the
                // earlier list supplied as its previous value.
                memberIds = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), memberIds);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // Example: one "member_ids" key yields mask 1, and an empty object yields mask 0.
        return new MemberIdsRequest(mask, memberIds);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final MemberIdsRequest memberIdsRequest = (MemberIdsRequest) value;
        Intrinsics.checkNotNullParameter(memberIdsRequest, "value");
        final SerialDescriptor descriptor = MemberIdsRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = MemberIdsRequest.childSerializers;
        final List memberIds = memberIdsRequest.memberIds;
        // The list is written with the serializer from the same Lazy slot that decoding uses,
        // which keeps both directions in step.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), memberIds);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
