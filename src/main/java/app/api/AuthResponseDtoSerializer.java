/*
 * Converts AuthResponseDto, a token string plus a MeDto user, to and from kotlinx.serialization
 * formats through one shared INSTANCE. Both elements are required, and the nested user is handled
 * by MeDtoSerializer, so that serializer's field rules apply inside this object.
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

public final class AuthResponseDtoSerializer implements GeneratedSerializer {
    public static final AuthResponseDtoSerializer INSTANCE = new AuthResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.AuthResponseDto", INSTANCE, 2);
        // Both flags are false, so if either key is missing from the input, only part of the mask
        // passed to the constructor is set.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, MeDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        // Bit 0 marks the token and bit 1 the user; a complete payload gives 3.
        int seen = 0;
        MeDto meDto = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous meDto is passed back, so a repeated user key is decoded with the
                // earlier value available.
                meDto = (MeDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, MeDtoSerializer.INSTANCE, meDto);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AuthResponseDto(seen, token, meDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthResponseDto authResponseDto = (AuthResponseDto) obj;
        Intrinsics.checkNotNullParameter(authResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time with no default check, since neither is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, authResponseDto.token);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, MeDtoSerializer.INSTANCE, authResponseDto.user);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
