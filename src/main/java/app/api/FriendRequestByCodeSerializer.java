/*
 * Encodes and decodes FriendRequestByCode as a structure with one required string key, "code". The
 * static block creates the single instance and descriptor. deserialize loops until the decoder
 * reports no more keys, tracking in bit 0x1 whether "code" was seen. serialize writes the code
 * unconditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FriendRequestByCodeSerializer implements GeneratedSerializer {
    public static final FriendRequestByCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final FriendRequestByCodeSerializer instance = new FriendRequestByCodeSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.FriendRequestByCode", instance, 1);
        // Index 0 is the only element, so any other index from the decoder is rejected.
        generated.addElement("code", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FriendRequestByCodeSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // If "code" never arrives, code stays null and the mask stays 0 when both are handed to
        // the constructor.
        String code = null;
        // each bit marks a field that was read
        int mask = 0;
        while (running) {
            // -1 ends the loop, any index but 0 throws UnknownFieldException, and a repeated
            // "code" key replaces the earlier value.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                code = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
            else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Unlike the other mask constructors here, this one takes the code first and the mask
        // second.
        return new FriendRequestByCode(code, mask);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final FriendRequestByCode friendRequestByCode = (FriendRequestByCode) value;
        Intrinsics.checkNotNullParameter(friendRequestByCode, "value");
        final SerialDescriptor descriptor = FriendRequestByCodeSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String code = friendRequestByCode.code;
        // Written without a default check, since the element is required.
        composite.encodeStringElement(descriptor, 0, code);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
