/*
 * Checks a session token against the clock and returns true when its text is empty or when its
 * expiry, issuedAt plus expiresIn in seconds, falls before one hour from now.
 */
package app.auth;

import android.text.TextUtils;

import app.friends.SessionStore;
import app.session.SessionToken;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SessionValidator {
    public static SessionValidator instance;
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public final SessionStore store;

    public SessionValidator(SessionStore store) {
        this.store = store;
    }

    /** Returns true when the token is missing or expires within the next hour. */
    public final boolean isValid(SessionToken token) {
        // Everything is compared in whole seconds. With issuedAt 1000 and expiresIn 3600 the
        // expiry is 4600, so at now = 1000 the test 4600 < 1000 + 3600 is false, and at now = 1001
        // it is true. An empty token returns true before the time sum is computed.
        return (TextUtils.isEmpty(token.token) || (token.issuedAt + token.expiresIn) < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS);
    }
}
