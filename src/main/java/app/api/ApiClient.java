/*
 * Holds the shared setup for backend calls: an OkHttp client with fixed timeouts, the JSON
 * configuration, the base URL, a token source and a language source. request wraps a state-0
 * ApiCallSuspendLambda, which reads these fields on every call. postJson sends an empty JSON
 * object and ignores the response body.
 */
package app.api;

import app.i18n.LanguageTags;
import app.push.StateSupplier;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClient {
    /** The system property that points the app at another backend; tests and the start command set it. */
    public static final String BASE_URL_SETTING = "evdavia.api.base_url";
    public static final MediaType jsonMediaType = MediaType.get("application/json; charset=utf-8");
    /**
     * Read by the request lambda after a ClientError on a request whose token is still current. It
     * is volatile so that a value set on another thread is seen there.
     */
    public volatile Function0 cachedService;
    public final StateSupplier authTokenStore;
    public final String baseUrl;
    public final Json json;
    public final OkHttpClient httpClient;
    public final Function0 languageProvider;

    public ApiClient(StateSupplier authTokenStore, Function0 languageProvider) {
        Json json = JsonConfig.json;
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Values are in seconds: 10 to connect, and 15 to read and to write. They are set before the
        // client is built.
        client.connectTimeout(10L, unit);
        client.readTimeout(15L, unit);
        client.writeTimeout(15L, unit);
        OkHttpClient httpClient = client.build();
        Intrinsics.checkNotNullParameter(json, "json");
        this.authTokenStore = authTokenStore;
        this.json = json;
        this.httpClient = httpClient;
        this.languageProvider = languageProvider;
        this.baseUrl = System.getProperty(BASE_URL_SETTING, "https://backend.example/api/v1/");
    }

    public final String getLanguage() {
        // Asked for on every request. Any tag outside LanguageTags.supported becomes "en", and a
        // null from the provider fails the non-null check.
        String str = (String) this.languageProvider.invoke();
        Intrinsics.checkNotNullParameter(str, "language");
        if (!LanguageTags.supported.contains(str)) {
            str = null;
        }
        return str == null ? "en" : str;
    }

    public final <T> Object request(String method, String path, String body, KSerializer<T> serializer, Continuation<? super T> continuation) {
        // The path goes into the lambda's first slot and the method into its second, matching how
        // state 0 reads them.
        return k9.x_2.C(r9.d_2.f, new ApiCallSuspendLambda(this, path, method, body, serializer, null, 0), continuation);
    }

    public final Object postJson(String method, String path, Continuation continuation) {
        Object result = this.request(method, path, "{}", null, continuation);
        // A suspended marker is passed back unchanged so that the caller suspends; any finished
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
