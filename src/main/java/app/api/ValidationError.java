/*
 * Carries per-field messages from a 422 response, as built by ErrorMapper, with
 * error_validation_fallback as the fallback text passed to ApiException.
 */
package app.api;

import com.lanretia.evdavia.R;

import app.text.Membership;
import java.util.Map;

/** 422 with per-field messages. */
public final class ValidationError extends ApiException {
    public final Map<String, String> fieldErrors;

    public ValidationError(String message, Map<String, String> fieldErrors) {
        super(message, new Membership(R.string.error_validation_fallback, m8.k_2.l0(new Object[0])), null);
        this.fieldErrors = fieldErrors;
    }
}
