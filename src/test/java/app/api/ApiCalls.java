package app.api;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;

/** Calls ApiClient.request and blocks for its answer (Kotlin's compiler can't read its signature from the class file). */
final class ApiCalls {
    static Object request(ApiClient api, String method, String path, String body, KSerializer<?> serializer) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.request(method, path, body, serializer, continuation));
    }
}
