/*
 * Serializes a generic wrapper whose only element, data, is encoded by the payload serializer
 * given at construction. Each instance builds its own one-element descriptor and reports the
 * payload serializer both as its child serializer and as its type-parameter serializer. Decoding
 * collects the data value with a seen flag and passes both to the DataEnvelope constructor.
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

public final class DataEnvelopeSerializer implements GeneratedSerializer {
    public final KSerializer dataSerializer;
    private final SerialDescriptor descriptor;

    public DataEnvelopeSerializer(KSerializer kSerializer) {
        // The descriptor is created with this instance as its owner, so envelopes over different
        // payload types each get their own descriptor object.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanretia.evdavia.data.api.DataEnvelope", this, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.dataSerializer = kSerializer;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // obj is passed back so that a repeated data key can merge with or replace the
                // earlier value.
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, this.dataSerializer, obj);
                // With a single element, the flag is set to 1 outright. The constructor receives 0
                // when no data key appeared.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DataEnvelope(i, obj);
    }

    /**
     * Reports the payload serializer as the serializer for the type argument; it is the same one
     * childSerializers returns.
     */
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    public final void serialize(Encoder encoder, Object obj) {
        DataEnvelope dataEnvelope = (DataEnvelope) obj;
        Intrinsics.checkNotNullParameter(dataEnvelope, "value");
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        DataEnvelopeCompanion companion = DataEnvelope.Companion;
        // data is always written through the payload serializer, with no default check.
        beginStructure.encodeSerializableElement(descriptor2, 0, this.dataSerializer, dataEnvelope.data);
        beginStructure.endStructure(descriptor2);
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
