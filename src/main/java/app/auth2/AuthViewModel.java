/*
 * Holds the auth form state and the forgot-password dialog state, validates the form on submit and
 * starts the request only when no field error is found. submitSignIn and submitSignUp build a map
 * from field key to message and pass it, with an AuthSubmitTask, to reportErrors; clearFieldError
 * applies form edits. Both form writers read the current value and repeat until the holder's i
 * call accepts the new one, recomputing it from a fresh read on each pass.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lanretia.evdavia.R;

import java.util.Map;

import app.alerts.AuthRepository;
import app.text.Membership;
import app.tracker.SuspendBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends ViewModel {
    /**
     * The pattern text accepts 2 to 30 characters drawn from lowercase letters, digits, dot and
     * underscore, anchored at both ends. For example "jo.doe_1" passes, while "Jo", "a" and
     * "jo-doe" fail.
     */
    public static final h9.i_2 HANDLE_PATTERN = new h9.i_2("^[a-z0-9._]{2,30}$");
    public static final Membership TOO_MANY_ATTEMPTS_ERROR = new Membership(R.string.auth_error_too_many_attempts, m8.k_2.l0(new Object[0]));
    public static final Membership TERMS_REQUIRED_ERROR = new Membership(R.string.auth_register_terms_required, m8.k_2.l0(new Object[0]));
    public final AuthRepository session;
    public final n9.t0_2 state = n9.i0_2.c(new AuthFormState("", "", "", "", false, m8.t_2.d, null, false));
    public final n9.d0_2 stateFlow;
    public final n9.t0_2 errors;
    public final n9.d0_2 errorFlow;

    public AuthViewModel(AuthRepository authRepository) {
        this.session = authRepository;
        this.stateFlow = new n9.d0_2(this.state);
        // Mask 31 builds the dialog state hidden with an empty email, so nothing shows until a
        // forgot-password action replaces it.
        this.errors = n9.i0_2.c(new ForgotPasswordState(null, 31));
        this.errorFlow = new n9.d0_2(this.errors);
    }

    /** Applies the edit and drops the stored error for the given field. */
    public final void clearFieldError(String str, Function1 function1) {
        AuthFormState authFormState;
        Map map;
        n9.t0_2 mutableStateFlow;
        Object value;
        // Mask 159 leaves bits 32 and 64 clear, so the copy keeps the edited state and replaces
        // only the error map and the seventh slot, the latter with null.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            AuthFormState authFormState2 = (AuthFormState) value;
            // The edit runs on the freshly read value on every pass, so it may be called more than
            // once and should not have side effects.
            authFormState = (AuthFormState) function1.invoke(authFormState2);
            Map map2 = authFormState2.errors;
            Intrinsics.checkNotNullParameter(map2, "<this>");
            map = m8.x_2.b0(map2);
            map.remove(str);
            int size = map.size();
            // After removal, an empty map becomes m8.t_2.d, the value the initial state uses. A
            // single-entry map is passed through m8.x_2.d0, and larger maps stay as built.
            if (size == 0) {
                map = m8.t_2.d;
            } else if (size == 1) {
                map = m8.x_2.d0(map);
            }
        } while (!mutableStateFlow.i(
                value,
                AuthFormState.copy(
                        authFormState,
                        null,
                        null,
                        null,
                        null,
                        false,
                        map,
                        null,
                        false,
                        159)));
    }

    /** Shows the validation errors, or marks the form busy and runs the request when there are none. */
    public final void reportErrors(n8.e_2 map, Function1 function1) {
        n9.t0_2 mutableStateFlow = this.state;
        Object value;
        // A submit while the busy flag is set returns at once, leaving the stored errors as they
        // are.
        if (((AuthFormState) mutableStateFlow.getValue()).busy) {
            return;
        }
        // With errors, mask 159 stores the map and leaves the last flag as it was, so no request
        // starts. With none, mask 31 sets the map to m8.t_2.d and the last flag to true before the
        // request is handed to k9.x_2.t.
        if (!map.isEmpty()) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(
                    value,
                    AuthFormState.copy(
                            (AuthFormState) value,
                            null,
                            null,
                            null,
                            null,
                            false,
                            map,
                            null,
                            false,
                            159)));
        } else {
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(
                    value2,
                    AuthFormState.copy(
                            (AuthFormState) value2,
                            null,
                            null,
                            null,
                            null,
                            false,
                            m8.t_2.d,
                            null,
                            true,
                            31)));
            k9.x_2.t(
                    ViewModelKt.getViewModelScope(this), null, new SuspendBlock(function1, this, null), 3);
        }
    }

    public final void submitSignIn() {
        AuthFormState authFormState = (AuthFormState) this.state.getValue();
        n8.e_2 fieldErrors = new n8.e_2(8);
        if (h9.k_2.g0(authFormState.email)) {
            fieldErrors.put(
                    "email",
                    new Membership(
                            R.string.auth_error_email_required, m8.k_2.l0(new Object[0])));
        }
        if (authFormState.password.length() == 0) {
            fieldErrors.put(
                    "password",
                    new Membership(
                            R.string.auth_error_password_required, m8.k_2.l0(new Object[0])));
        }
        reportErrors(m8.x_2.i(fieldErrors), new AuthSubmitTask(this, authFormState, null, 0));
    }

    public final void submitSignUp() {
        AuthFormState authFormState = (AuthFormState) this.state.getValue();
        Intrinsics.checkNotNullParameter(authFormState, "f");
        String str = authFormState.email;
        n8.e_2 fieldErrors = new n8.e_2(8);
        if (h9.k_2.g0(authFormState.name)) {
            fieldErrors.put(
                    "name",
                    new Membership(
                            R.string.auth_error_name_required, m8.k_2.l0(new Object[0])));
        }
        // Each field gets at most one message: a missing email reports required, and only a
        // present one is checked with h9.k_2.Y against '@'.
        if (h9.k_2.g0(str)) {
            fieldErrors.put(
                    "email",
                    new Membership(
                            R.string.auth_error_email_required, m8.k_2.l0(new Object[0])));
        } else if (!h9.k_2.Y(h9.k_2.r0(str).toString(), '@')) {
            fieldErrors.put(
                    "email",
                    new Membership(
                            R.string.auth_error_email_invalid, m8.k_2.l0(new Object[0])));
        }
        // Eight is both the limit and the argument stored with the message, so a 7-character
        // password gets the too-short error carrying 8.
        if (authFormState.password.length() < 8) {
            fieldErrors.put(
                    "password",
                    new Membership(
                            R.string.auth_error_password_too_short,
                            m8.k_2.l0(new Object[] {8})));
        }
        // The handle is optional: when the processed handle is empty no error is added, otherwise
        // it must match HANDLE_PATTERN, so "ab" passes and "A" fails.
        String handle = h9.k_2.k0(h9.k_2.r0(authFormState.handle).toString(), "@");
        if (handle.length() > 0 && !HANDLE_PATTERN.c(handle)) {
            fieldErrors.put(
                    "handle",
                    new Membership(
                            R.string.auth_error_handle_invalid, m8.k_2.l0(new Object[0])));
        }
        if (!authFormState.termsAccepted) {
            fieldErrors.put("terms_accepted", TERMS_REQUIRED_ERROR);
        }
        reportErrors(m8.x_2.i(fieldErrors), new AuthSubmitTask(this, authFormState, null, 1));
    }
}
