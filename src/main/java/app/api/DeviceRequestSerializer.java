/*
 * Converts DeviceRequest to and from a three-field form keyed platform, token and app_version. One
 * instance and one descriptor, both built in the static block, are shared by every call. Decoding
 * records which fields arrived as a bit mask that it passes to DeviceRequest. Encoding leaves out
 * platform when it is "android" and app_version when it is null, unless the encoder asks for
 * defaults.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRequestSerializer implements GeneratedSerializer {
    public static final DeviceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceRequestSerializer deviceRequestSerializer = new DeviceRequestSerializer();
        INSTANCE = deviceRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.DeviceRequest", deviceRequestSerializer, 3);
        // The true flag marks platform and app_version as optional, leaving token as the only
        // required field.
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("app_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element indices 0 to 2; the third entry, for app_version, goes
        // through q0.g_2.L.
        return new KSerializer[]{stringSerializer, stringSerializer, q0.g_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder r = decoder.beginStructure(descriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        while (z) {
            // Index -1 ends the loop, and each known index sets its own bit (1, 2 or 4). Input
            // carrying only token therefore yields mask 2, and any other index throws
            // UnknownFieldException.
            int d = r.decodeElementIndex(descriptor);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = r.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (d == 1) {
                str2 = r.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (d == 2) {
                str3 = (String) r.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                throw new UnknownFieldException(d);
            }
        }
        r.endStructure(descriptor);
        return new DeviceRequest(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceRequest deviceRequest = (DeviceRequest) obj;
        Intrinsics.checkNotNullParameter(deviceRequest, "value");
        String str = deviceRequest.platform;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder a = encoder.beginStructure(serialDescriptor);
        // platform is omitted when it equals "android" unless the encoder asks for defaults, while
        // token at index 1 is always written.
        if (a.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "android")) {
            a.encodeStringElement(serialDescriptor, 0, str);
        }
        String str2 = deviceRequest.token;
        String str3 = deviceRequest.appVersion;
        a.encodeStringElement(serialDescriptor, 1, str2);
        if (a.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        a.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
