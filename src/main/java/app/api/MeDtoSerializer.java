package app.api;

import java.util.List;

import app.navigation.SerializerHelpers;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeDtoSerializer implements GeneratedSerializer {
    public static final MeDtoSerializer INSTANCE = new MeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.MeDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("friend_code", false);
        pluginGeneratedSerialDescriptor.addElement("color_hue", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("app_version", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("email_verified_at", true);
        pluginGeneratedSerialDescriptor.addElement("muted_alert_senders", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MeDto.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerHelpers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, SerializerHelpers.nullable(IntSerializer.INSTANCE), SerializerHelpers.nullable(StringSerializer.INSTANCE), SerializerHelpers.nullable(StringSerializer.INSTANCE), SerializerHelpers.nullable(StringSerializer.INSTANCE), SerializerHelpers.nullable(StringSerializer.INSTANCE), SerializerHelpers.nullable((KSerializer) lazySerializers[10].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MeDto.childSerializers;
        String name = null;
        String email = null;
        String handle = null;
        String friendCode = null;
        Integer colorHue = null;
        String platform = null;
        String appVersion = null;
        String createdAt = null;
        String emailVerifiedAt = null;
        List mutedAlertSenders = null;
        int seen = 0;
        long id = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    handle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, handle);
                    seen |= 8;
                    break;
                case 4:
                    friendCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    colorHue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, colorHue);
                    seen |= 32;
                    break;
                case 6:
                    platform = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, platform);
                    seen |= 64;
                    break;
                case 7:
                    appVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appVersion);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                    seen |= 256;
                    break;
                case 9:
                    emailVerifiedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, emailVerifiedAt);
                    seen |= 512;
                    break;
                case 10:
                    mutedAlertSenders = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), mutedAlertSenders);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MeDto(seen, id, name, email, handle, friendCode, colorHue, platform, appVersion, createdAt, emailVerifiedAt, mutedAlertSenders);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MeDto meDto = (MeDto) obj;
        Intrinsics.checkNotNullParameter(meDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MeDto.childSerializers;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, meDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, meDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, meDto.email);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || meDto.handle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, meDto.handle);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 4, meDto.friendCode);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || meDto.colorHue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, meDto.colorHue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || meDto.platform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, meDto.platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || meDto.appVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, meDto.appVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || meDto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, meDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(meDto.emailVerifiedAt, "\u0000absent")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, meDto.emailVerifiedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || meDto.mutedAlertSenders != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), meDto.mutedAlertSenders);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
