package app.api;

import app.text.ErrorMessage;
import app.text.Membership;
import app.text.TextLiteral;

/**
 * An API-layer failure with an optional server message and a fallback UI text.
 */

public abstract class ApiException extends Exception {
    public final String message;
    public final Membership fallback;

    public ApiException(String message, Membership fallback, Exception exception) {
        // When message is null the exception text falls back to the fallback's toString, while the
        // message field keeps the null.
        super(message == null ? fallback.toString() : message, exception);
        this.message = message;
        this.fallback = fallback;
    }

    /** Prefers the first field error, then the server message, then the fallback text. */
    public final ErrorMessage userMessage() {
        if (this instanceof ValidationError) {
            String first = (String) m8.l_2.d0((Iterable) ((ValidationError) this).fieldErrors.values());
            // With no field error this falls through to the server message, then the fallback.
            if (first != null) {
                return new TextLiteral(first);
            }
            String str = this.message;
            if (str != null) {
                return new TextLiteral(str);
            }
            return this.fallback;
        }
        String str2 = this.message;
        if (str2 != null) {
            return new TextLiteral(str2);
        }
        return this.fallback;
    }
}
