/*
 * Runs one of three coroutine bodies, chosen by the state number given at construction. State 0
 * performs a JSON HTTP call for ApiClient: it builds the URL, headers and body, executes the
 * request on the calling thread, maps any non-2xx status to an ApiException and decodes the body
 * with the given serializer. State 1 turns a selected epoch-millisecond value into formatted date
 * text and stores it in a text state. State 2 makes two calls using the scope it receives. invoke
 * always goes through create, so each run works on a fresh copy that carries the same state and
 * fields.
 */
package app.api;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

public final class ApiCallSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in both create and invokeSuspend: 0 performs the HTTP call, 1 formats a
     * date, and any other value takes the default branch, which the five-argument constructor sets
     * up as 2.
     */
    public final int state;
    /**
     * Its type depends on state: an ApiClient for 0, a nullable Long of epoch millis for 1, and
     * for 2 the scope that create stores. It is not final because create assigns it after
     * construction.
     */
    public Object receiver;
    /**
     * For state 0, first through fourth hold, in order, the path, the HTTP method, the body or
     * null, and the result serializer or null.
     */
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    public ApiCallSuspendLambda(Object receiver, Object first, Object second, Serializable third, Object fourth, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This state-2 constructor leaves receiver null; create fills it in with the scope value.
     */
    public ApiCallSuspendLambda(z.f_2 first, m2.f1_2 second, e4.a_2 third, f1.b_2 fourth, Continuation completion) {
        super(2, completion);
        this.state = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((ApiCallSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ApiCallSuspendLambda lambda = (ApiCallSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                return ((ApiCallSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.state) {
            case 0:
                return new ApiCallSuspendLambda((ApiClient) receiver, (String) first, (String) second, (String) third, (KSerializer) fourth, completion, 0);
            case 1:
                return new ApiCallSuspendLambda((Long) receiver, (u0.u_2) first, (u0.a0_2) second, (Locale) third, (x0.u0_2) fourth, completion, 1);
            default:
                ApiCallSuspendLambda lambda = new ApiCallSuspendLambda((z.f_2) first, (m2.f1_2) second, (e4.a_2) third, (f1.b_2) fourth, completion);
                lambda.receiver = value;
                return lambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.state) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    d6.a_2.I(result);
                    ApiClient client = (ApiClient) receiver;
                    String token = (String) client.authTokenStore.provide();
                    Request.Builder requestBuilder = new Request.Builder();
                    String path = (String) this.first;
                    // Strip leading slashes so the path is appended to the base URL
                    int start = 0;
                    while (start < path.length() && path.charAt(start) == '/') {
                        start++;
                    }
                    // With a base URL ending in "/v1/" and the path "//me", start becomes 2 and
                    // the URL ends in "/v1/me". A path made only of slashes yields the base URL
                    // alone.
                    String url = client.baseUrl + path.substring(start);
                    if (h9.r_2.U(url, "ws:", true)) {
                        url = "http:".concat(url.substring(3));
                    } else if (h9.r_2.U(url, "wss:", true)) {
                        url = "https:".concat(url.substring(4));
                    }
                    requestBuilder.url(url);
                    requestBuilder.header("Accept", "application/json");
                    // getLanguage falls back to "en" when the provided tag is not supported. The
                    // Authorization header is added only when a token exists.
                    requestBuilder.header("Accept-Language", client.getLanguage());
                    if (token != null) {
                        requestBuilder.header("Authorization", "Bearer ".concat(token));
                    }
                    String method = (String) this.second;
                    String body = (String) this.third;
                    RequestBody requestBody;
                    // A null body sends the method with no request body; a non-null body is
                    // encoded to bytes in the charset chosen below.
                    if (body != null) {
                        MediaType mediaType = ApiClient.jsonMediaType;
                        Charset charset = h9.a_2.a;
                        // jsonMediaType already declares utf-8, so the declared charset is used.
                        // For a type with no charset, the code appends "; charset=utf-8" and drops
                        // the media type if that string fails to parse.
                        if (mediaType != null) {
                            Charset declared = mediaType.charset(null);
                            if (declared == null) {
                                String withCharset = mediaType + "; charset=utf-8";
                                mediaType = null;
                                try {
                                    mediaType = MediaType.get(withCharset);
                                } catch (IllegalArgumentException ignored) {
                                }
                            } else {
                                charset = declared;
                            }
                        }
                        byte[] bytes = body.getBytes(charset);
                        int length = bytes.length;
                        long size = bytes.length;
                        Util.checkOffsetAndCount(size, 0, length);
                        requestBody = RequestBody.create(bytes, mediaType, 0, length);
                    } else {
                        requestBody = null;
                    }
                    requestBuilder.method(method, requestBody);
                    Request request = requestBuilder.build();
                    Response response;
                    try {
                        // lets javac accept the IOException that the call may throw
                        if (false) {
                            throw (IOException) null;
                        }
                        // An I/O failure while sending is wrapped in NetworkDecodeError, as are
                        // failures while reading the body and decoding it below.
                        response = client.httpClient.newCall(request).execute();
                    } catch (IOException e) {
                        throw new NetworkDecodeError(e);
                    }
                    KSerializer serializer = (KSerializer) this.fourth;
                    // Starts empty so that a missing body reaches the error mapper and the decoder
                    // as "" rather than null.
                    String responseText = "";
                    Object value;
                    try {
                        String text;
                        try {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                text = responseBody.string();
                            } else {
                                text = null;
                            }
                        } catch (IOException e) {
                            throw new NetworkDecodeError(e);
                        }
                        if (text != null) {
                            responseText = text;
                        }
                        int code = response.code();
                        // Only 200 to 299 counts as success. For example, 204 goes on to decoding,
                        // while 404 is turned by ErrorMapper into the ApiException that is thrown.
                        if (!(200 <= code && code < 300)) {
                            ApiException error = ErrorMapper.fromResponse(code, responseText, client.json);
                            // A ClientError on a request that carried the stored token also calls
                            // cachedService (one that carried a token since replaced ends no session).
                            // The volatile field is read once into a local.
                            if (error instanceof ClientError && token != null && token.equals(client.authTokenStore.provide())) {
                                Function0 cachedService = client.cachedService;
                                if (cachedService != null) {
                                    cachedService.invoke();
                                }
                            }
                            throw error;
                        }
                        // A null serializer, as postJson passes, skips decoding and yields Unit
                        // whatever the body holds.
                        if (serializer == null) {
                            value = Unit.INSTANCE;
                        } else {
                            try {
                                value = client.json.decodeFromString(serializer, responseText);
                            } catch (SerializationException e) {
                                throw new NetworkDecodeError(e);
                            } catch (IllegalArgumentException e) {
                                throw new NetworkDecodeError(e);
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure after the response arrives, including the mapped
                        // ApiException, runs q0.f_2.f with the response and the error before the
                        // error propagates unchanged.
                        try {
                            throw e;
                        } finally {
                            q0.f_2.f(response, e);
                        }
                    }
                    // On success the response is closed here, after its body has been read into
                    // responseText.
                    response.close();
                    return value;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    d6.a_2.I(result);
                    // A null selection leaves the text state untouched; the branch returns Unit in
                    // both cases.
                    Long selectedMillis = (Long) receiver;
                    if (selectedMillis != null) {
                        u0.u_2 calendarModel = (u0.u_2) this.first;
                        u0.a0_2 dateFormat = (u0.a0_2) this.second;
                        Locale locale = (Locale) this.third;
                        x0.u0_2 textState = (x0.u0_2) this.fourth;
                        long millis = selectedMillis.longValue();
                        String pattern = dateFormat.c;
                        DateTimeFormatter formatter = u0.e_2.i(pattern, locale, ((u0.w_2) calendarModel).b);
                        // The millis become an Instant, then a local date in the zone u0.w_2.e,
                        // formatted with the pattern from dateFormat.c and the locale.
                        String text = Instant.ofEpochMilli(millis).atZone(u0.w_2.e).toLocalDate().format(formatter);
                        // The second argument is x2.l0_2.b for empty text; otherwise it is
                        // x2.d0_2.b called with the text length twice, for example b(10, 10) for a
                        // 10-character date.
                        c3.z_2 fieldValue = new c3.z_2(4,
                                text.length() == 0 ? x2.l0_2.b : x2.d0_2.b(text.length(), text.length()), text);
                        textState.setValue(fieldValue);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    d6.a_2.I(result);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    z.f_2 node = (z.f_2) this.first;
                    // Makes two calls to k9.x_2.t on the receiver scope: the first with a t6.b_2
                    // built from node, second and third, then one with an o9.z_2 built from node
                    // and fourth. Only the second call's result is returned.
                    k9.x_2.t(scope, null, new t6.b_2(node, (m2.f1_2) this.second, (e4.a_2) this.third, null, 10), 3);
                    return k9.x_2.t(scope, null, new o9.z_2(node, (f1.b_2) this.fourth, null, 23), 3);
                }
            }
        } catch (Throwable thrown) {
            // This catch covers every branch, so exceptions from the network, error mapping and
            // decoding leave invokeSuspend as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, as Kotlin code does
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
