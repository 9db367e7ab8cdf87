/*
 * Wraps one required data payload of any type, with equality, hash and text taken from that
 * payload alone.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DataEnvelope<T> {
    public static final DataEnvelopeCompanion Companion = new DataEnvelopeCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T data;

    static {
        // The serializer argument is null here, and the descriptor, with its one required element
        // "data", is kept as a public static on this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.DataEnvelope", null, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bit 0 of i must be set, or the missing-field exception is thrown. The cast to T is unchecked
     * under erasure, so a payload of the wrong type only fails where data is used.
     */
    public DataEnvelope(int i, Object data) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, descriptor);
            throw null;
        }
        this.data = (T) data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DataEnvelope) && Intrinsics.areEqual(this.data, ((DataEnvelope) obj).data);
    }

    /**
     * A null payload hashes to 0, which matches areEqual treating two nulls as equal.
     */
    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "DataEnvelope(data=" + this.data + ")";
    }
}
