package app.api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the serializer that a DTO reads lazily, chosen by kind. Kind 1 is ErrorBodyDto's errors:
 * field names mapped to their messages.
 */
public final class ApiLambda implements y8.a_2 {
    public final int kind;

    public ApiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
    }

    @Override
    public Object a() {
        return invoke();
    }
}
