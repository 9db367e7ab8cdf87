/*
 * Exception subtype that hands its message, Membership and cause unchanged to ApiException.
 */
package app.api;

import app.text.Membership;

public final class ApiError extends ApiException {
    public ApiError(String message, Membership membership, Exception exc) {
        super(message, membership, exc);
    }
}
