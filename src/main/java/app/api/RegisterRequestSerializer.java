/*
 * Encodes and decodes a registration request with nine elements, of which handle, platform and
 * locale are optional. deserialize gathers each element into a local plus one presence bit and
 * passes them all to RegisterRequest's mask constructor. serialize always writes the required
 * elements, and skips an optional one that holds its default unless the format asks for defaults.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes used by childSerializers, deserialize and
        // serialize, so all of them must change together. The true flag marks an element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.RegisterRequest", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("device_name", false);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("app_version", false);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("terms_accepted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indexes. Handle and locale, the two elements read as
        // nullable, get their string serializer wrapped, and terms_accepted uses the boolean
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, q0.g_2.L(stringSerializer), stringSerializer, stringSerializer, stringSerializer, q0.g_2.L(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String email = null;
        String password = null;
        String handle = null;
        String deviceName = null;
        String platform = null;
        String appVersion = null;
        String locale = null;
        // n collects one bit per element index, from 1 for index 0 up to 256 for index 8.
        int n = 0;
        boolean termsAccepted = false;
        boolean z = true;
        while (z) {
            // -1 ends the object, and an index outside 0 to 8 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    break;
                case 1:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    break;
                case 2:
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n |= 4;
                    break;
                case 3:
                    // handle's current value is passed as the previous value. An explicit null in
                    // the input still sets bit 8 and leaves handle null.
                    handle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, handle);
                    n |= 8;
                    break;
                case 4:
                    deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    n |= 16;
                    break;
                case 5:
                    platform = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    n |= 32;
                    break;
                case 6:
                    appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    n |= 64;
                    break;
                case 7:
                    locale = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, locale);
                    n |= 128;
                    break;
                case 8:
                    termsAccepted = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    n |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before construction, so the decoder finishes the
        // object before any result exists.
        compositeDecoder.endStructure(serialDescriptor);
        // For input with only the six required keys, n is 1+2+4+16+64+256 = 343. That leaves bits
        // 8, 32 and 128, for handle, platform and locale, clear.
        return new RegisterRequest(n, name, email, password, handle, deviceName, platform, appVersion, locale, termsAccepted);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        Intrinsics.checkNotNullParameter(registerRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = registerRequest.name;
        String str2 = registerRequest.locale;
        String str3 = registerRequest.platform;
        String str4 = registerRequest.handle;
        // Required strings are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, registerRequest.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, registerRequest.password);
        // An optional element is written only when the format demands defaults or the value
        // differs from its default. A null handle is skipped; a non-null one is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 4, registerRequest.deviceName);
        // Under default settings a platform of "android" is left out, while any other value, such
        // as "web", is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str3, "android")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, str3);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 6, registerRequest.appVersion);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        // terms_accepted is required, so it is written even when false.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 8, registerRequest.termsAccepted);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
