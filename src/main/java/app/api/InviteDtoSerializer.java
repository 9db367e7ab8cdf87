/*
 * Encodes and decodes InviteDto through one static instance and descriptor. Elements 0 and 1, url
 * and token, are required strings, and element 2, expires_at, is an optional nullable string.
 * Decoding collects the values and a presence mask, then lets the InviteDto constructor reject
 * missing required fields. Encoding always writes url and token.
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

public final class InviteDtoSerializer implements GeneratedSerializer {

    public static final InviteDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        InviteDtoSerializer inviteDtoSerializer = new InviteDtoSerializer();
        INSTANCE = inviteDtoSerializer;
        // The count 3 must match the three addElement calls. Element names are the wire keys, so
        // the expiresAt field appears as expires_at.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.InviteDto", inviteDtoSerializer, 3);
        // The false flag makes url and token required, which matches the mask 3 check in
        // InviteDto.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element order is url, token, then expires_at. Only the expires_at serializer is passed
        // through q0.g_2.L; the two required strings use StringSerializer as is.
        return new KSerializer[]{stringSerializer, stringSerializer, q0.g_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        String url = null;
        String token = null;
        String expiresAt = null;
        while (running) {
            // Keys arrive in input order. The loop ends at -1, and any index above 2 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // decodeStringElement reads a non-null string. The expires_at branch below uses
                // the nullable element call instead, so an explicit null is accepted there.
                url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Required fields are checked inside the constructor. Input holding only url gives mask 1,
        // and the constructor throws a missing-field exception for token.
        return new InviteDto(mask, url, token, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InviteDto inviteDto = (InviteDto) obj;
        Intrinsics.checkNotNullParameter(inviteDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String url = inviteDto.url;
        String expiresAt = inviteDto.expiresAt;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, url);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, inviteDto.token);
        // A null expiresAt is skipped unless shouldEncodeElementDefault(...) is true, and decoding then restores null from
        // the unset bit 4.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expiresAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
