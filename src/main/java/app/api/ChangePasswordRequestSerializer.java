/*
 * Converts ChangePasswordRequest to and from kotlinx.serialization formats through one shared
 * instance and a three-element descriptor with snake_case keys. Decoding reads elements in
 * whatever order the format reports and sets one bit per field in a mask. It then passes the mask
 * and values to the ChangePasswordRequest constructor, which throws if any bit is missing.
 * Encoding writes all three strings every time, in descriptor order.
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

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangePasswordRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Mask bits are 1 current_password, 2 password and 4 password_confirmation. A field read
        // twice keeps its last value and sets the same bit again.
        int i = 0;
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the format has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index above 2 is an error and is not skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str3 = beginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only current_password and password gives i=3, which fails the
        // constructor's check against 7.
        return new ChangePasswordRequest(i, str, str2, str3);
    }

    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        Intrinsics.checkNotNullParameter(changePasswordRequest, "value");
        SerialDescriptor descriptor = ChangePasswordRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // No element is optional, so there is no default check. Each index must match the
        // descriptor order.
        beginStructure.encodeStringElement(descriptor, 0, changePasswordRequest.currentPassword);
        beginStructure.encodeStringElement(descriptor, 1, changePasswordRequest.password);
        beginStructure.encodeStringElement(descriptor, 2, changePasswordRequest.passwordConfirmation);
        beginStructure.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChangePasswordRequestSerializer changePasswordRequestSerializer = new ChangePasswordRequestSerializer();
        INSTANCE = changePasswordRequestSerializer;
        // All three elements pass false for optional, which matches the constructor's full mask of
        // 7. The addElement order defines indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.ChangePasswordRequest", changePasswordRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("current_password", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("password_confirmation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
