/*
 * Exception subtype that forwards its message, Membership and cause unchanged to ApiException.
 */
package app.api;

import app.text.Membership;

public final class ClientError extends ApiException {
    public ClientError(String message, Membership membership, Exception exc) {
        super(message, membership, exc);
    }
}
