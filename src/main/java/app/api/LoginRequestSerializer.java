/*
 * Reads and writes LoginRequest as six string elements, email through locale, using
 * kotlinx.serialization. A shared instance owns a descriptor built at class load whose element
 * indices are shared by childSerializers, the deserialize switch and serialize. Decoding gathers
 * the strings in any order and passes a bitmask of those seen to the LoginRequest constructor.
 * Encoding always writes the four required strings, and writes platform and locale only when they
 * differ from their defaults or the format asks for defaults.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is given this instance.
     */
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.LoginRequest", INSTANCE, 6);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("device_name", false);
        // platform (index 3) and locale (index 5) are the only optional elements; the other four
        // must be present.
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("app_version", false);
        serialDescriptor.addElement("locale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five plain string serializers line up with indices 0 to 4; only locale, the one nullable
        // element, goes through q0.g_2.L.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q0.g_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bit n marks element n; a request with every key except locale gives 1+2+4+8+16 = 31.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop; an index above 5 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // locale is the only element read as nullable, with its earlier value passed
                    // in.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the six values in index order.
        return new LoginRequest(i, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = loginRequest.email;
        String str2 = loginRequest.locale;
        String str3 = loginRequest.platform;
        // email, password and device_name are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, loginRequest.password);
        beginStructure.encodeStringElement(serialDescriptor, 2, loginRequest.deviceName);
        // platform is omitted when it equals "android", so only other values reach the output
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str3, "android")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str3);
        }
        // app_version is written after platform because writes follow descriptor index, not
        // whether an element is required.
        beginStructure.encodeStringElement(serialDescriptor, 4, loginRequest.appVersion);
        // locale is omitted when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
