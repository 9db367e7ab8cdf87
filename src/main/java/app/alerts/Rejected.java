/*
 * An Outcome that carries one ErrorMessage; two instances are equal exactly when their messages
 * are equal, and the hash and text form come from that message alone.
 */
package app.alerts;

import app.text.ErrorMessage;

public final class Rejected implements Outcome {
    public final ErrorMessage message;

    public Rejected(ErrorMessage message) {
        z8.j_2.e(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Rejected)) {
            return false;
        } else {
            Rejected that = (Rejected)other;
            return z8.j_2.a(this.message, that.message);
        }
    }

    @Override
    public int hashCode() {
        // Calls message.hashCode with no null check, so message must be non-null; the constructor
        // requires this.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        ErrorMessage message = this.message;
        StringBuilder builder = new StringBuilder("Rejected(message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }
}
