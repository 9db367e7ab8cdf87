/*
 * Holds one immutable snapshot of the add-friend form: whether it is shown, the input mode, the
 * typed code and email, an optional error and a busy flag. New snapshots come from copy, which can
 * keep chosen fields of an older one. canSubmit decides from busy, the mode and the field that
 * mode uses whether submission is allowed. equals, hashCode and toString cover all six fields, and
 * two shared error messages are prepared once, for a bad code and for a bad email.
 */
package app.friends2;

import app.text.ErrorMessage;
import app.text.Membership;
import app.support.DataClassHelpers;

import com.lanretia.evdavia.R;

public final class AddFriendState {
    /**
     * Both messages are built once in the static block; the code message carries one format
     * argument and the email message carries none.
     */
    public static final Membership INVALID_CODE_ERROR;
    public static final Membership INVALID_EMAIL_ERROR;
    public final boolean visible;
    public final AddFriendMode mode;
    public final String code;
    public final String email;
    public final ErrorMessage error;
    public final boolean busy;

    static {
        // The invalid-code message shows the expected code format.
        Object[] formatArgs = {"FT-XXXX-XXXX"};
        INVALID_CODE_ERROR = new Membership(R.string.friends_add_error_invalid_code, m8.k_2.l0(formatArgs));
        Object[] noArgs = new Object[0];
        INVALID_EMAIL_ERROR = new Membership(R.string.auth_error_email_invalid, m8.k_2.l0(noArgs));
    }

    public AddFriendState(int mask) {
        // Only bit 0 of mask is read: mask 0 gives a visible form and mask 1 a hidden one. Every
        // other field starts as Code mode, empty code and email, no error and not busy.
        this((mask & 1) == 0, AddFriendMode.Code, "", "", null, false);
    }

    public AddFriendState(boolean visible, AddFriendMode mode, String code, String email, ErrorMessage error, boolean busy) {
        this.visible = visible;
        this.mode = mode;
        this.code = code;
        this.email = email;
        this.error = error;
        this.busy = busy;
    }

    /**
     * Copies {@code state}; set bits of {@code mask} take mode (2), code (4), email (8) and busy (0x20)
     * from {@code state} instead of the arguments. Visibility always comes from {@code state}.
     */
    public static AddFriendState copy(AddFriendState state, AddFriendMode mode, String code, String email, ErrorMessage error, boolean busy, int mask) {
        // The error is never taken from state, so the argument always wins and null clears it.
        // Example: mask 0x2E (bits 2, 4, 8 and 0x20) keeps mode, code, email and busy from state
        // and sets only the error.
        AddFriendMode newMode = mode;
        boolean visible = state.visible;
        if ((mask & 2) != 0) {
            newMode = state.mode;
        }
        if ((mask & 4) != 0) {
            code = state.code;
        }
        if ((mask & 8) != 0) {
            email = state.email;
        }
        boolean newBusy = (mask & 0x20) != 0 ? state.busy : busy;
        z8.j_2.e(newMode, "mode");
        z8.j_2.e(code, "code");
        z8.j_2.e(email, "email");
        return new AddFriendState(visible, newMode, code, email, error, newBusy);
    }

    /**
     * Busy blocks submission in every mode. Otherwise ordinal 0 needs the code, after q0.b_2.l, to
     * be non-empty, and ordinal 1 needs h9.k_2.g0 to be false for the email. Any other ordinal
     * throws h6.i_2 instead of returning.
     */
    public final boolean canSubmit() {
        boolean canSubmit = true;
        if (busy) {
            canSubmit = false;
        } else {
            switch (mode.ordinal()) {
                case 0:
                    if (q0.b_2.l(code).length() <= 0) {
                        canSubmit = false;
                    }
                    break;
                case 1:
                    if (h9.k_2.g0(email)) {
                        canSubmit = false;
                    }
                    break;
                default:
                    throw new h6.i_2();
            }
        }
        return canSubmit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddFriendState)) {
            return false;
        }
        AddFriendState other = (AddFriendState) o;
        if (visible != other.visible) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (!z8.j_2.a(code, other.code)) {
            return false;
        }
        if (!z8.j_2.a(email, other.email)) {
            return false;
        }
        if (!z8.j_2.a(error, other.error)) {
            return false;
        }
        return busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals with multiplier 31, and a null error counts as 0.
        // A field added to equals must be added here as well.
        int result = Boolean.hashCode(visible) * 31;
        int hash = DataClassHelpers.hashAppend(DataClassHelpers.hashAppend((mode.hashCode() + result) * 31, 31, code), 31, email);
        ErrorMessage error = this.error;
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(busy) + withError;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddFriendState(visible=");
        builder.append(visible);
        builder.append(", mode=");
        builder.append(mode);
        builder.append(", code=");
        q0.a_2.j(builder, code, ", email=", email, ", error=");
        return builder.append(error).append(", busy=").append(busy).append(")").toString();
    }
}
