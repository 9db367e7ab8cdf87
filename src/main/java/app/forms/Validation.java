package app.forms;

import android.util.Patterns;

/**
 * The forms' email check (missing from the first commit; written from its callers, the email
 * change and forgot-password actions of MuteActionReference): the trimmed address must be a
 * well-formed email address.
 */
public final class Validation {
    private Validation() {
    }

    public static boolean isValidEmail(String email) {
        String trimmed = email == null ? "" : email.trim();
        return !trimmed.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(trimmed).matches();
    }
}
