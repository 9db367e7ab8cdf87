/*
 * Pairs a title and a body Membership for one alert status notification; AlertNotifier builds one
 * per response state and resolves both halves to strings before posting.
 */
package app.push2;

import app.text.Membership;

public final class AlertHandledText {
    public final Membership title;
    public final Membership body;

    public AlertHandledText(Membership title, Membership body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlertHandledText) {
                AlertHandledText text = (AlertHandledText) other;
                // Both fields are dereferenced here and in hashCode, so title and body must be
                // non-null.
                if (title.equals(text.title) && body.equals(text.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        return body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AlertHandledText(title=" + title + ", body=" + body + ")";
    }
}
