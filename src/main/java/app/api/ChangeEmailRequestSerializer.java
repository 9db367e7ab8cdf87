/*
 * Maps ChangeEmailRequest to and from a structure with the required string keys "email" and
 * "current_password". The static block builds the single instance and the descriptor, whose
 * element order both directions rely on. deserialize accepts the keys in any order and records
 * each one in a mask that the ChangeEmailRequest mask constructor checks. serialize always writes
 * both keys in descriptor order.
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

public final class ChangeEmailRequestSerializer implements GeneratedSerializer {
    public static final ChangeEmailRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ChangeEmailRequestSerializer instance = new ChangeEmailRequestSerializer();
        INSTANCE = instance;
        // Both elements are added as required, so neither has a default to fall back to.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.ChangeEmailRequest", instance, 2);
        generated.addElement("email", false);
        generated.addElement("current_password", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[2];
        // Both slots hold the same StringSerializer: index 0 for the email and index 1 for the
        // password.
        array[1] = array[0] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChangeEmailRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These start null. If a key never arrives, its mask bit stays clear and the constructor
        // throws rather than keeping the null.
        String currentPassword = null;
        String email = null;
        int running = 1;
        // each bit marks a field that was read
        int mask = 0;
        while (running != 0) {
            // -1 ends the loop, any index other than 0 or 1 throws UnknownFieldException, and a
            // repeated key overwrites the earlier value.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    currentPassword = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                } else {
                    email = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // Example: a body with only "current_password" leaves mask 2, and because 2 & 3 is not 3,
        // construction fails.
        return new ChangeEmailRequest(mask, email, currentPassword);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ChangeEmailRequest changeEmailRequest = (ChangeEmailRequest) value;
        Intrinsics.checkNotNullParameter(changeEmailRequest, "value");
        final SerialDescriptor descriptor = ChangeEmailRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String email = changeEmailRequest.email;
        final String currentPassword = changeEmailRequest.currentPassword;
        // No default check is made for either element, so both are written on every call.
        composite.encodeStringElement(descriptor, 0, email);
        composite.encodeStringElement(descriptor, 1, currentPassword);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
