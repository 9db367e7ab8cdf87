/*
 * Turns an HTTP status and an optional response body into one ApiException subtype carrying either
 * the server's message or a localized fallback. The body is parsed into ErrorBodyDto on a
 * best-effort basis, and its message is dropped when it matches authMessages. The status then
 * picks the exception class and fallback string resource, checking 401, 403, 404, 422 and 429
 * first, then the 5xx range, then a catch-all.
 */
package app.api;

import com.lanretia.evdavia.R;

import app.text.Membership;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Maps an HTTP status and the raw response body onto an ApiException.
 * 422 with field errors -> ValidationError.
 */

public abstract class ErrorMapper {
    /** Generic server messages that are replaced by the local fallback text. */
    public static final Set authMessages = m8.z_2.M(new String[]{"This action is unauthorized.", "Too Many Attempts.", "Unauthenticated."});

    /**
     * body may be null; json is required and is what decodes the body.
     */
    public static final ApiException fromResponse(int status, String body, Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Object m;
        if (h9.k_2.g0(body)) {
            body = null;
        }
        ErrorBodyDto code = null;
        if (body != null) {
            // A parse failure is caught and its result discarded, so a malformed or non-JSON body
            // leaves code null and the status alone decides the outcome.
            try {
                m = (ErrorBodyDto) json.decodeFromString((KSerializer) ErrorBodyDto.Companion.serializer(), body);
            } catch (Throwable th) {
                m = d6.a_2.p(th);
            }
            if (!(m instanceof Result.Failure)) {
                code = (ErrorBodyDto) m;
            }
        }
        String str = null;

        if (code != null) {
            str = (String) code.message;
            if (str != null) {
                if (h9.k_2.g0(str)) {
                    str = null;
                }
                // A generic auth or throttle message is cleared so the local fallback text is
                // shown instead.
                if (str != null && authMessages.contains(str)) {
                    str = null;
                }
            }
        }

        // 401 and 404 pass no server message; 403 keeps it ahead of the fallback.
        if (status == 401) {
            List k = m8.k_2.l0(new Object[0]);
            Membership membership = new Membership(R.string.error_session_expired, k);
            return new ClientError(null, membership, null);
        }
        if (status == 403) {
            List k2 = m8.k_2.l0(new Object[0]);
            Membership membership2 = new Membership(R.string.error_forbidden, k2);
            return new ApiError(str, membership2, null);
        }
        if (status == 404) {
            List k3 = m8.k_2.l0(new Object[0]);
            Membership membership3 = new Membership(R.string.error_not_found, k3);
            return new ServerError(null, membership3, null);
        }
        if (status == 422) {
            Map<String, List<String>> errorFieldMap = code != null ? code.errors : null;
            if (errorFieldMap == null) {
                errorFieldMap = MapsKt.emptyMap();
            }
            ArrayList arrayList = new ArrayList<>();
            // A field is kept only when m8.l_2.e0 yields a non-null string for its message list;
            // other fields are left out of fieldErrors.
            for (Map.Entry<String, List<String>> entry : errorFieldMap.entrySet()) {
                String key = (String) entry.getKey();
                List<String> value = entry.getValue();
                Pair pair = null;
                String str2 = (String) m8.l_2.e0(value);
                if (str2 != null) {
                    pair = new Pair(key, str2);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            Map flatFieldMap = m8.x_2.Z(arrayList);
            String str3 = str;
            // Without a usable server message, the ValidationError message comes from m8.l_2.d0
            // over the flattened field messages.
            if (str3 == null) {
                str3 = (String) m8.l_2.d0((Iterable) flatFieldMap.values());
            }
            return new ValidationError(str3, flatFieldMap);
        }
        if (status == 429) {
            return new RateLimitError(str);
        }
        // For 5xx the server message is discarded, so a 503 yields a null message and
        // error_server_code formatted with 503.
        if (status >= 500) {
            str = null;
        }
        if (status >= 500) {
            List k4 = m8.k_2.l0(new Object[]{status});
            Membership membership4 = new Membership(R.string.error_server_code, k4);
            return new NetworkDecodeError(str, membership4, null);
        }
        // Any other status, such as 400 or 409, keeps the server message and formats error_code
        // with the status.
        List k5 = m8.k_2.l0(new Object[]{status});
        Membership membership5 = new Membership(R.string.error_code, k5);
        return new NetworkDecodeError(str, membership5, null);
    }
}
