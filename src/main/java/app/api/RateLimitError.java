/*
 * Carries the retryAfter value with a fixed rate-limited string resource, a null message and no
 * cause.
 */
package app.api;

import app.text.Membership;
import com.lanretia.evdavia.R;

public final class RateLimitError extends ApiException {
    public final String retryAfter;

    public RateLimitError(String retryAfter) {
        super(null, new Membership(R.string.error_rate_limited, m8.k_2.l0(new Object[0])), null);
        this.retryAfter = retryAfter;
    }
}
