/*
 * Converts FriendRequestByEmail to and from kotlinx.serialization formats through one shared
 * instance and a descriptor with a single required email element. Decoding loops until the end
 * marker and remembers the last email read and whether any email was read. The
 * FriendRequestByEmail mask constructor then rejects input that had no email. Encoding writes the
 * email string every time.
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

public final class FriendRequestByEmailSerializer implements GeneratedSerializer {
    public static final FriendRequestByEmailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FriendRequestByEmailSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                // With only one element, the mask is set to 1 directly instead of OR-ing bits.
                i = 1;
            } else {
                // Any index other than 0 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Empty input yields str=null and i=0, so the constructor throws instead of storing a null
        // email.
        return new FriendRequestByEmail(str, i);
    }

    public final void serialize(Encoder encoder, Object obj) {
        FriendRequestByEmail friendRequestByEmail = (FriendRequestByEmail) obj;
        Intrinsics.checkNotNullParameter(friendRequestByEmail, "value");
        SerialDescriptor descriptor = FriendRequestByEmailSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // There is no default check: email is required and always written.
        beginStructure.encodeStringElement(descriptor, 0, friendRequestByEmail.email);
        beginStructure.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FriendRequestByEmailSerializer friendRequestByEmailSerializer = new FriendRequestByEmailSerializer();
        INSTANCE = friendRequestByEmailSerializer;
        // The count 1 must equal the number of addElement calls. false marks email as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.FriendRequestByEmail", friendRequestByEmailSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
