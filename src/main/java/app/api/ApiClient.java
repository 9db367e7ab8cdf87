package app.api;

import app.dispatch.DispatchingTask;
import app.i18n.LanguageTags;
import app.push.StateSupplier;
import java.util.concurrent.TimeUnit;
import l8.Unit;
import q8.CoroutineSingletons;
import t9.KSerializer;
import y8.Function0;
import z8.Intrinsics;

public final class ApiClient {
    public static final ba.q_2 jsonMediaType = ja.d_2.q("application/json; charset=utf-8");
    public volatile DispatchingTask cachedService;
    public final StateSupplier authTokenStore;
    public final String baseUrl;
    public final y9.c_2 json;
    public final ba.s_2 httpClient;
    public final Function0 languageProvider;

    public ApiClient(StateSupplier authTokenStore, DispatchingTask languageProvider) {
        y9.q_2 json = JsonConfig.json;
        ba.r_2 client = new ba.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.e(unit, "unit");
        // Values are in seconds: 10 for r, and 15 for s and t. They are set before the client is
        // built.
        client.r = ca.b_2.b(10L);
        client.s = ca.b_2.b(15L);
        client.t = ca.b_2.b(15L);
        ba.s_2 httpClient = new ba.s_2(client);
        Intrinsics.e(json, "json");
        this.authTokenStore = authTokenStore;
        this.json = json;
        this.httpClient = httpClient;
        this.languageProvider = languageProvider;
        // The trailing slash is required, because request paths are appended after their leading
        // slashes are stripped.
        this.baseUrl = "https://backend.example/api/v1/";
    }

    public final String getLanguage() {
        String str = (String) this.languageProvider.a();
        Intrinsics.e(str, "language");
        // Unsupported languages fall back to "en", so Accept-Language always carries a supported
        // tag.
        if (!LanguageTags.supported.contains(str)) {
            str = null;
        }
        return str == null ? "en" : str;
    }

    public final Object request(String method, String path, String body, KSerializer serializer, r8.c_2 continuation) {
        // Argument order matters: the lambda reads path from first and method from second.
        return k9.x_2.C(r9.d_2.f, new ApiCallSuspendLambda(this, path, method, body, serializer, null, 0), continuation);
    }

    public final Object postJson(String method, String path, r8.c_2 continuation) {
        // Sends "{}" and discards the response. A suspension marker is passed straight back, and
        // otherwise Unit is returned.
        Object result = this.request(method, path, "{}", null, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
