/*
 * Exception subtype that passes its message, Membership and cause unchanged to ApiException.
 */
package app.api;

import app.text.Membership;

public final class ServerError extends ApiException {
    public ServerError(String message, Membership membership, Exception exc) {
        super(message, membership, exc);
    }
}
