/*
 * Builds a new DataEnvelopeSerializer around a payload serializer after checking that serializer
 * is non-null. Each call returns a fresh instance.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class DataEnvelopeCompanion {
    public final <T> KSerializer<DataEnvelope<T>> serializer(KSerializer<T> kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        return new DataEnvelopeSerializer(kSerializer);
    }
}
